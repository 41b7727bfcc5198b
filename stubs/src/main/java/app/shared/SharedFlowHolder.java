// Stand-in for kotlinx.coroutines.flow.MutableStateFlow holding a shared flow, under a made-up name: another name of app.flow.sharing.v0_2; current is its value.
package app.shared;

public interface SharedFlowHolder extends app.flow.sharing.v0_2 {
    default app.flow.sharing.SharedCollectable current() {
        return (app.flow.sharing.SharedCollectable) getValue();
    }
}
