// Stand-in for Compose foundation's KeyCommand under its minified name: d is editsText (the command changes the text).
package c0;

public final class d1_2 {
    public final boolean d;

    public d1_2(boolean editsText) {
        this.d = editsText;
    }
}
