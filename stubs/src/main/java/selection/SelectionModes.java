// Stand-in for Compose's SelectionAdjustment under the made-up name selection.SelectionModes: standard is None.
package selection;

public final class SelectionModes {
    public static final Object standard = "None";

    private SelectionModes() {
    }
}
