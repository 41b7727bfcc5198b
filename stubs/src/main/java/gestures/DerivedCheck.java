// Stand-in for Compose foundation's DefaultScrollableState under the made-up name gestures.DerivedCheck: each delta goes
// through onDelta, which answers the part consumed.
package gestures;

public final class DerivedCheck implements SyncRequest {
    private final kotlin.jvm.functions.Function1 onDelta;

    public DerivedCheck(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }
}
