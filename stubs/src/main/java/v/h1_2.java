// Stand-in for Compose's LayoutWeightElement under its minified name: Modifier.weight in a Row or Column.
package v;

public class h1_2 extends g1.Element {
    public h1_2(float weight, boolean fill) {
        super(WEIGHT, weight, fill);
    }
}
