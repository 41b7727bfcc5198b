// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under a made-up name: EAGERLY and LAZILY.
package flow;

public final class SharingStartedDefaults {
    public static final kotlinx.coroutines.flow.SharingStarted EAGERLY = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
    public static final kotlinx.coroutines.flow.SharingStarted LAZILY = kotlinx.coroutines.flow.SharingStarted.Companion.getLazily();

    private SharingStartedDefaults() {
    }
}
