// Stand-in for kotlinx.coroutines.flow.SharedFlow under a made-up name, as the decompiled sharing code collects it.
package app.flow.sharing;

public interface SharedSource extends FlowSource {
}
