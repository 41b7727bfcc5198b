// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a made-up name: another name of app.flow.sharing.v0_2.
package flow;

public interface StateFlowHolder extends app.flow.sharing.v0_2 {
}
