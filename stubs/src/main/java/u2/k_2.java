// Stand-in for Compose text's FontWeight under its minified name: a is the weight (1..1000); the statics are the companion's weights.
package u2;

public class k_2 {
    /** Light (W300). */
    public static final k_2 e = new k_2(300);
    /** Normal (W400). */
    public static final k_2 f = new k_2(400);
    /** Medium (W500). */
    public static final k_2 g = new k_2(500);
    /** SemiBold (W600). */
    public static final k_2 h = new k_2(600);
    /** Bold (W700). */
    public static final k_2 i = new k_2(700);

    public final int a;

    public k_2(int weight) {
        a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
