// Stand-in for Compose's LayoutWeightElement under the made-up name foundation.LayoutWeight: a subclass of v.h1_2.
package foundation;

public final class LayoutWeight extends v.h1_2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
