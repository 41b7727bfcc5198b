package util;

import app.converter.TagSetConverter;

import java.util.Set;

/**
 * The tag-set reader under another name: toTagSet is TagSetConverter.fromString.
 */
public final class LockObject {
    private LockObject() {
    }

    public static Set toTagSet(String value) {
        return TagSetConverter.fromString(value);
    }
}
