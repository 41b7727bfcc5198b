// Stand-in for Compose text's TextMotion under its minified name: a the linearity, b whether subpixel positioning is on.
package b3;

public final class s_2 {
    public final int a;
    public final boolean b;

    public s_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }
}
