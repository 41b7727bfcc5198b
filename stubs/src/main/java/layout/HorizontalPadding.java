// Stand-in for Compose's LayoutWeightElement under the made-up name layout.HorizontalPadding: a subclass of v.h1_2.
package layout;

public final class HorizontalPadding extends v.h1_2 {
    public HorizontalPadding(float weight, boolean fill) {
        super(weight, fill);
    }
}
