// Stand-in for Compose's Density under the made-up name unit.Density: c3.c_2 extends it, so every Density is one. toSp
// turns px into an sp TextUnit, toPx an sp TextUnit into px.
package unit;

public interface Density {
    float getDensity();

    float getFontScale();

    default long toSp(float px) {
        return 4294967296L | (Float.floatToRawIntBits(px / (getFontScale() * getDensity())) & 0xffffffffL);
    }

    default float toPx(long sp) {
        return UnitUtils.getValue(sp) * getFontScale() * getDensity();
    }
}
