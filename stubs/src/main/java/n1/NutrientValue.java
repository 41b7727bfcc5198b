// Stand-in for Compose graphics' Color under the made-up name n1.NutrientValue: a Color; sameColor is Color.equals.
package n1;

public final class NutrientValue extends s_2 {
    public NutrientValue(long value) {
        super(value);
    }

    public static boolean sameColor(long first, long second) {
        return s_2.c(first, second);
    }
}
