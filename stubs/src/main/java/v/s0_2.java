// Stand-in for Compose's HorizontalAlignElement (align(Alignment.Horizontal) in a Column) under its minified name.
package v;

public final class s0_2 extends g1.Element {
    public s0_2(g1.h_2 alignment) {
        super(ALIGN, alignment.gravity());
    }
}
