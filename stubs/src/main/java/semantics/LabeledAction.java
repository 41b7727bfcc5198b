// Stand-in for Compose's AccessibilityAction under the made-up name semantics.LabeledAction.
package semantics;

public final class LabeledAction extends n2.a_2 {
    public LabeledAction(String label, kotlin.Function action) {
        super(label, action);
    }
}
