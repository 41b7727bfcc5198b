// Stand-in for a saved MutableState (value and policy) under the made-up name state.StateValue.
package state;

public final class StateValue {
    public final Object value;
    public final StatePolicy policy;

    public StateValue(Object value, StatePolicy policy) {
        this.value = value;
        this.policy = policy;
    }
}
