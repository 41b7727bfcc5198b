// Stand-in for Compose's WithAlignmentLineElement under the made-up name layout.ContentModifier: a subclass of v.q2_2.
package layout;

public final class ContentModifier extends v.q2_2 {
    public ContentModifier(Object alignmentLine) {
        super(alignmentLine);
    }
}
