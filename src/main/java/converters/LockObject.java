package converters;

import java.util.Set;

/**
 * The tag-set reader under another name: parseSet is app.converter.TagSetConverter.fromString.
 */
public final class LockObject {
    private LockObject() {
    }

    public static Set parseSet(String value) {
        return app.converter.TagSetConverter.fromString(value);
    }
}
