// Stand-in for a kotlinx.coroutines.flow.internal.ChannelFlow subclass (merge) under a made-up name: another name of j7.ChannelFlowBase.
package j7;

public interface MergedFlow extends ChannelFlowBase {
}
