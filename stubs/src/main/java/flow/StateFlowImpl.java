// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under a made-up name: another name of app.flow.sharing.v0_2.
package flow;

public interface StateFlowImpl extends i7.v0_2 {
    default boolean updateState(Object expected, Object update) {
        return j(expected, update);
    }
}
