package app.updater;

/**
 * The check got no usable answer: no connection, an error status or an unreadable body.
 */
public final class NetworkFailed implements UpdateState {
    public static final NetworkFailed INSTANCE = new NetworkFailed();

    private NetworkFailed() {
    }
}
