// Stand-in for Compose's WithAlignmentLineElement (alignBy(alignmentLine)) under its minified name; the views leave it out.
package v;

public class q2_2 extends g1.Element {
    public q2_2(Object alignmentLine) {
        super("alignBy");
    }

    @Override
    public g1.Element viewData() {
        return null;
    }
}
