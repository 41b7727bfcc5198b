// Stand-in for Compose foundation's SelectionAdjustment under the made-up name selection.SelectionAdjustments: DEFAULT is
// its companion's default adjustment.
package selection;

public final class SelectionAdjustments {
    public static final SelectionAdjustments DEFAULT = new SelectionAdjustments();

    private SelectionAdjustments() {
    }
}
