// Stand-in for Compose foundation's text selection magnifier under the made-up name selection.SelectionMagnifier: KEY is the
// magnifier position semantics key.
package selection;

public final class SelectionMagnifier {
    public static final magnifier.MagnifierKey KEY = new magnifier.MagnifierKey("MagnifierPositionInRoot");

    private SelectionMagnifier() {
    }
}
