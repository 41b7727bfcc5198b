// Stand-in for Compose foundation's path-based link Shape under its minified name; placeholder, never reached.
package c0;

public final class s2_2 implements n1.m0_2 {
    public final n1.h_2 path;

    public s2_2(n1.h_2 path) {
        this.path = path;
    }

    @Override
    public n1.y_2 a(long size, c3.m_2 layoutDirection, c3.c_2 density) {
        return null;
    }
}
