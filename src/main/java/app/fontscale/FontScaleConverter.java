/*
 * Maps font sizes between sp and dp through two parallel tables of equal, nonzero length, and
 * compares converters by table contents.
 */
package app.fontscale;

import a4.d_2;

import java.util.Arrays;

import o1.n_2;

public final class FontScaleConverter implements FontScaleMapping {

    public final float[] fromSpValues;
    public final float[] toDpValues;

    /**
     * Construction fails on mismatched or empty tables; the arrays are kept as given, not copied,
     * so later writes by the caller change conversions and equality.
     */
    public FontScaleConverter(float[] values, float[] valuesOut) {
        if (values.length != valuesOut.length || values.length == 0) {
            n_2.f("Array lengths must match and be nonzero");
            throw null;
        }
        this.fromSpValues = values;
        this.toDpValues = valuesOut;
    }

    @Override
    public float convertSpToDp(float value) {
        // Both directions pass the same two tables to d_2.f with their order swapped, so sp to dp
        // and dp to sp read one mapping in opposite ways.
        return d_2.f(value, this.toDpValues, this.fromSpValues);
    }

    @Override
    public float convertDpToSp(float value) {
        return d_2.f(value, this.fromSpValues, this.toDpValues);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter that = (FontScaleConverter) other;
        return Arrays.equals(this.fromSpValues, that.fromSpValues)
                && Arrays.equals(this.toDpValues, that.toDpValues);
    }

    @Override
    public int hashCode() {
        // Uses content hashes, like equals, so equal tables hash alike; hashes 2 and 3 give 2*31+3
        // = 65.
        return (Arrays.hashCode(this.fromSpValues) * 31) + Arrays.hashCode(this.toDpValues);
    }

    @Override
    public String toString() {
        return "FontScaleConverter{fromSpValues="
                + Arrays.toString(this.fromSpValues)
                + ", toDpValues="
                + Arrays.toString(this.toDpValues)
                + "}";
    }
}
