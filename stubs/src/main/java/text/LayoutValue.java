// Stand-in for the empty AnnotatedString constant under the made-up name text.LayoutValue: EMPTY has no text and no ranges.
package text;

public final class LayoutValue {
    public static final app.codec.AnnotatedText EMPTY = new app.codec.AnnotatedText("", java.util.Collections.emptyList()) {
    };

    private LayoutValue() {
    }
}
