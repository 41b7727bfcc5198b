// Stand-in for Compose's FocusEventModifierNode under the made-up name focus.FocusNodeListener: told when the focus state around it changes.
package focus;

public interface FocusNodeListener {
    void onFocusChanged(ComparableState state);
}
