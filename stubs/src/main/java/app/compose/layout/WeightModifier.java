// Stand-in for Compose's LayoutWeightElement under the made-up name app.compose.layout.WeightModifier: a subclass of v.h1_2.
package app.compose.layout;

public final class WeightModifier extends v.h1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
