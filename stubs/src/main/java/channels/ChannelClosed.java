// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (final in the library) under a made-up name.
package channels;

public final class ChannelClosed extends ChannelFailed {
    public final Throwable cause;

    public ChannelClosed(Throwable cause) {
        this.cause = cause;
    }
}
