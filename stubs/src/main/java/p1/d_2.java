// Stand-in for Compose graphics' DrawScope under its minified name: B is toPx, d() the packed size, L the DrawContext,
// T drawPath, i drawRect, e drawCircle$default, g0 drawRect$default with a brush, M drawPath$default with a brush,
// O and S drawLine$default; placeholder, the stand-in views never draw.
package p1;

public interface d_2 {
    float B(float dp);

    long d();

    void T(n1.h_2 path, long color, h_2 style);

    default a1.r_2 L() {
        return new a1.r_2(new a2.a0_2(), null);
    }

    default void i(long color, long topLeft, long size, e_2 style) {
    }

    static void e(d_2 scope, long color, float radius, long center, e_2 style, int mask) {
    }

    static void g0(d_2 scope, n1.o_2 brush, long topLeft, long size, float alpha, e_2 style, int mask) {
    }

    static void M(d_2 scope, n1.h_2 path, n1.o_2 brush, float alpha, e_2 style, int mask) {
    }

    static void O(d_2 scope, long color, long start, long end, float strokeWidth, n1.i_2 pathEffect, int mask) {
    }

    static void S(d_2 scope, long color, long start, long end, float strokeWidth, n1.i_2 pathEffect, int mask) {
    }
}
