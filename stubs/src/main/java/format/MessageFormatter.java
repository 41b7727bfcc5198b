// Stand-in for Kotlin data-class outlines under the made-up name format.MessageFormatter: concat and format join three
// parts of a toString, combineHash folds one field into a hash ((hash + field.hashCode()) * factor), as androidx.room.w0_2.
package format;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static int combineHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
