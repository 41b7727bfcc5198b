// Stand-in for Compose text's StringAnnotation under the made-up name app.codec.Icon.
package app.codec;

public final class Icon {
    public final String value;

    public Icon(String value) {
        this.value = value;
    }
}
