/*
 * Returns a new n1.e0_2 wrapping the stored path on each call, ignoring size, layout direction and
 * density.
 */
package app.care;

public final class DataSourceFactory implements n1.m0_2 {
    public final n1.h_2 path;

    public DataSourceFactory(n1.h_2 path) {
        this.path = path;
    }

    @Override
    public final n1.y_2 a(long size, c3.m_2 layoutDirection, c3.c_2 density) {
        return new n1.e0_2(this.path);
    }
}
