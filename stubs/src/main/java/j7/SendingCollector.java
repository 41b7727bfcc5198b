// Stand-in for kotlinx.coroutines.flow.internal.SendingCollector under a made-up name.
package j7;

public interface SendingCollector extends kotlinx.coroutines.flow.FlowCollector {
}
