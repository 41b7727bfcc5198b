// Stand-in for Compose foundation's InsetsPaddingValues under its minified name: window insets as padding (dp) for a
// density; c is the top, b the bottom.
package v;

public final class z0_2 implements o1_2 {
    private final n2_2 insets;
    private final c3.c_2 density;

    public z0_2(n2_2 insets, c3.c_2 density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public float a(c3.m_2 layoutDirection) {
        return insets.c(density, layoutDirection) / density.getDensity();
    }

    @Override
    public float d(c3.m_2 layoutDirection) {
        return insets.d(density, layoutDirection) / density.getDensity();
    }

    public float c() {
        return insets.b(density) / density.getDensity();
    }

    public float b() {
        return insets.a(density) / density.getDensity();
    }

    @Override
    public float top() {
        return c();
    }

    @Override
    public float bottom() {
        return b();
    }
}
