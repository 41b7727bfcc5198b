// Stand-in for Compose ui's EditProcessor under the made-up name runtime.StateStore: value the last TextFieldValue, layout
// the editing buffer over it.
package runtime;

public final class StateStore {
    public input.TextValue value;
    public input.LayoutHolder layout;
}
