// Stand-in for Compose graphics' Color under the made-up name paint.NutrientValue: a Color; withAlpha is copy(alpha), transparent Color.Transparent.
package paint;

public final class NutrientValue extends n1.s_2 {
    public static final long transparent = n1.s_2.f;

    public NutrientValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return n1.s_2.b(alpha, color);
    }
}
