// Stand-in for Compose text's PlatformParagraphStyle-like pair (value, flag) under the made-up name app.codec.Decoration.
package app.codec;

public final class Decoration {
    public final int value;
    public final boolean flag;

    public Decoration(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
