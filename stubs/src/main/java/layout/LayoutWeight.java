// Stand-in for Compose's LayoutWeightElement under the made-up name layout.LayoutWeight: a subclass of v.h1_2.
package layout;

public final class LayoutWeight extends v.h1_2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
