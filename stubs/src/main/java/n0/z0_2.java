// Stand-in for Compose foundation's TextSelectionColors under its minified name: a the handle colour, b the selection
// background colour (packed Compose colours).
package n0;

public final class z0_2 {
    public final long a;
    public final long b;

    public z0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
