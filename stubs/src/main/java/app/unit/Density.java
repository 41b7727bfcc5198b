// Stand-in for Compose's Density under the made-up name app.unit.Density: c3.c_2 extends it, so every Density is one.
package app.unit;

public interface Density {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }
}
