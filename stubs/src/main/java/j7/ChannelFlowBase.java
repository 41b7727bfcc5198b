// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under a made-up name, as the decompiled flow lambdas call it with an explicit j6.c_2 continuation.
package j7;

public interface ChannelFlowBase {
    Object collect(Object collector, j6.c_2 continuation);

    Object collectTo(kotlinx.coroutines.channels.ProducerScope scope, j6.c_2 continuation);
}
