// Stand-in for Compose graphics' Color under the made-up name app.color.NutrientValue: a Color; value is its packed value.
package app.color;

public final class NutrientValue extends n1.s_2 {
    public static final long UNSPECIFIED = n1.s_2.g;

    public final long value;

    public NutrientValue(long value) {
        super(value);
        this.value = value;
    }
}
