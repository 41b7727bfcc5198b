// Stand-in for Compose's TextFieldScrollerPosition under the made-up name textfield.Status: offset and its maximum.
package textfield;

public final class Status {
    public final state.FloatState offset;
    public final state.FloatState maximum;

    public Status(state.FloatState offset, state.FloatState maximum) {
        this.offset = offset;
        this.maximum = maximum;
    }
}
