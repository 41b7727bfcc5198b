// Stand-in for Compose's MutableIntState as a progress counter under the made-up name state.ProgressSink: update is setIntValue.
package state;

public interface ProgressSink extends IntState {
    default void update(int value) {
        setIntValue(value);
    }
}
