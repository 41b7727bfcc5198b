// Stand-in for Compose text's VerbatimTtsAnnotation under the made-up name app.codec.FontFamily.
package app.codec;

public final class FontFamily {
    public final String value;

    public FontFamily(String value) {
        this.value = value;
    }
}
