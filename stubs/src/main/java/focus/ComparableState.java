// Stand-in for Compose's FocusStateImpl under the made-up name focus.ComparableState: the focus state of a focus target.
package focus;

public enum ComparableState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** Active and Captured are focused; ActiveParent only has a focused child. */
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
