// Stand-in for kotlinx.coroutines.flow.Flow under a made-up name: another name of app.flow.sharing.Flow.
package app.flow.sharing;

public interface FlowSource extends Flow {
}
