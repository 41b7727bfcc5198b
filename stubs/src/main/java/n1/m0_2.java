// Stand-in for Compose graphics' Shape under its minified name: createOutline(size, layoutDirection, density).
package n1;

public interface m0_2 {
    y_2 a(long size, c3.m_2 layoutDirection, c3.c_2 density);
}
