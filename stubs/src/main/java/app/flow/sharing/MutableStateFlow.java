// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a made-up name: another name of v0_2, collected by the decompiled flow code's own FlowCollector.
package app.flow.sharing;

public interface MutableStateFlow extends v0_2 {
    default Object collect(FlowCollector collector, j6.c_2 continuation) {
        return collect(f7.Bridge.collector(collector), continuation);
    }
}
