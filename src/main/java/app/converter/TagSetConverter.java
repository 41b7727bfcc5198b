package app.converter;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Reads a tag set stored as one comma-joined text value (see Converters.joinStringsWithCommas).
 * Empty pieces are dropped, so "" gives an empty set.
 */
public final class TagSetConverter {
    private TagSetConverter() {
    }

    public static Set fromString(String value) {
        LinkedHashSet tags = new LinkedHashSet();
        for (String tag : value.split(",")) {
            if (!tag.isEmpty()) {
                tags.add(tag);
            }
        }
        return tags;
    }
}
