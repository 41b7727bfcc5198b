// Stand-in for Compose text's UrlAnnotation under the made-up name app.codec.Typeface.
package app.codec;

public final class Typeface {
    public final String value;

    public Typeface(String value) {
        this.value = value;
    }
}
