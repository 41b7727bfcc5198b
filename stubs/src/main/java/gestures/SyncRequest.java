// Stand-in for Compose foundation's ScrollableState under the made-up name gestures.SyncRequest: dispatchRawDelta hands a
// scroll delta to the state and answers the part it consumed.
package gestures;

public interface SyncRequest {
    float dispatchRawDelta(float delta);
}
