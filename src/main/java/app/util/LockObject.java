package app.util;

import java.util.Collection;

/**
 * Stores a tag set as one text value, the tags joined with commas (read back by
 * app.converter.TagSetConverter.fromString).
 */
public final class LockObject {
    private LockObject() {
    }

    /** An instance serves only as a monitor; kind tells the merged uses apart and is not kept. */
    public LockObject(int kind) {
    }

    public static String joinTags(Collection tags) {
        return String.join(",", (Iterable<String>) tags);
    }
}
