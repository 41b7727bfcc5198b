// Stand-in for Compose graphics' Color under the made-up name nutrition.NutrientValue: a Color.
package nutrition;

public final class NutrientValue extends n1.s_2 {
    public NutrientValue(long value) {
        super(value);
    }
}
