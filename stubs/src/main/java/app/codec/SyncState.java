// Stand-in for Compose's TextLinkStyles under the made-up name app.codec.SyncState; the stand-in keeps the value it stands for.
package app.codec;

public final class SyncState {
    public final Object value;

    public SyncState(Object value) {
        this.value = value;
    }
}
