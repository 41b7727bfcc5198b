// Stand-in for kotlinx.coroutines.channels.ChannelResult (a value class whose holder Kotlin callers cannot read) under a made-up name.
package channels;

public final class ChannelResult {
    public final Object holder;

    public ChannelResult(Object holder) {
        this.holder = holder;
    }
}
