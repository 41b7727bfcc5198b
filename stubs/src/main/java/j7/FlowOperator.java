// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under a made-up name: flowCollect, with an explicit j6.c_2 continuation.
package j7;

public interface FlowOperator extends ChannelFlowBase {
    Object flowCollect(app.flow.sharing.FlowCollector collector, j6.c_2 continuation);
}
