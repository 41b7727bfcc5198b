// Stand-in for Compose foundation's WindowInsets under its minified name: a getBottom, b getTop, c getLeft, d getRight
// (px for a density and layout direction). The stand-in host has no system bars: every side is 0.
package v;

public interface n2_2 {
    default int a(c3.c_2 density) {
        return 0;
    }

    default int b(c3.c_2 density) {
        return 0;
    }

    default int c(c3.c_2 density, c3.m_2 layoutDirection) {
        return 0;
    }

    default int d(c3.c_2 density, c3.m_2 layoutDirection) {
        return 0;
    }
}
