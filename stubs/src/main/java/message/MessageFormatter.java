// Stand-in for R8's outlined string concatenation under the made-up name message.MessageFormatter: format is a + first + b + second.
package message;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(int first, int second, String a, String b) {
        return a + first + b + second;
    }
}
