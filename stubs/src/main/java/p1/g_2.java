// Stand-in for Compose graphics' Fill (the DrawStyle that fills) under its minified name: a is the instance.
package p1;

public class g_2 extends drawing.DrawStyle {
    public static final g_2 a = new g_2();

    protected g_2() {
    }
}
