// Stand-in for Compose's ToggleableState under the made-up name app.toggle.ToggleState.
package app.toggle;

public enum ToggleState {
    On,
    Off,
    Indeterminate
}
