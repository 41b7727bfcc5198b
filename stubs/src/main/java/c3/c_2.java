// Stand-in for Compose's Density under its minified name; it extends the readable Density names the app uses.
package c3;

public interface c_2 extends unit.Density, app.unit.Density, unit.DensityHolder, units.Density, unit.DensityScale {
    float getDensity();

    float getFontScale();

    /** getDensity under its minified name. */
    default float c() {
        return getDensity();
    }

    /** Dp.roundToPx. */
    default int W(float dp) {
        return Math.round(dp * getDensity());
    }
}
