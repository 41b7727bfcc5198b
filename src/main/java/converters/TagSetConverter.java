package converters;

import java.util.Set;

/**
 * The tag-set reader under another name: fromText is app.converter.TagSetConverter.fromString.
 */
public final class TagSetConverter {
    private TagSetConverter() {
    }

    public static Set fromText(String value) {
        return app.converter.TagSetConverter.fromString(value);
    }
}
