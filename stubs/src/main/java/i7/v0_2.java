// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its minified name: another name of app.flow.sharing.v0_2; j is updateState.
package i7;

public interface v0_2 extends app.flow.sharing.v0_2 {
    /** updateState: with no expected value it sets the value, otherwise it is compareAndSet. */
    default boolean j(Object expected, Object update) {
        if (expected == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expected, update);
    }
}
