// Stand-in for R8 outlines of Kotlin data-class toString under the made-up name text.MessageFormatter.
package text;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static void appendInts(StringBuilder builder, int a, String b, int c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String appendAndBuild(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
