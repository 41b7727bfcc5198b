// Stand-in for Compose graphics' DrawScope under its minified name: B is toPx, d() the packed size, T drawPath,
// e drawCircle$default, g0 drawRect$default with a brush; placeholder, the stand-in views never draw.
package p1;

public interface d_2 {
    float B(float dp);

    long d();

    void T(n1.h_2 path, long color, h_2 style);

    static void e(d_2 scope, long color, float radius, long center, h_2 style, int mask) {
    }

    static void g0(d_2 scope, n1.o_2 brush, long topLeft, long size, float alpha, h_2 style, int mask) {
    }
}
