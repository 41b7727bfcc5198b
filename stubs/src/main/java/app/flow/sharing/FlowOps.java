// Stand-in for kotlinx.coroutines.flow.FlowKt under a made-up name: another name of app.flow.sharing.FlowKt (collectLatest).
package app.flow.sharing;

public final class FlowOps extends FlowKt {
    private FlowOps() {
    }
}
