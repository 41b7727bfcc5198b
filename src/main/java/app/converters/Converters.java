package app.converters;

import java.util.Set;

/**
 * Stores a tag set as one text value, the tags joined with commas; TagSetConverter.fromString reads it back.
 */
public final class Converters {
    private Converters() {
    }

    public static String joinStringsWithCommas(Set tags) {
        return String.join(",", tags);
    }
}
