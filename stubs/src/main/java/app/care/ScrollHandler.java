// Stand-in for the ScrollableState Compose foundation's textFieldScroll wraps around a text field's scroll state, under a
// made-up name: deltas go to the wrapped state; position is the field's scroller position.
package app.care;

public final class ScrollHandler implements gestures.SyncRequest {
    private final gestures.SyncRequest state;
    public final Status position;

    public ScrollHandler(gestures.SyncRequest state, Status position) {
        this.state = state;
        this.position = position;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return state.dispatchRawDelta(delta);
    }
}
