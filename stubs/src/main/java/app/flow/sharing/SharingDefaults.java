// Stand-in for kotlinx.coroutines.channels.Channel.Factory under a made-up name: value is CHANNEL_DEFAULT_CAPACITY.
package app.flow.sharing;

public final class SharingDefaults {
    public static final int value = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private SharingDefaults() {
    }
}
