// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under a made-up name: LAUNCH is Dispatchers.IO (m7.d_2.f).
package m7;

public final class DispatchKind {
    public static final kotlinx.coroutines.CoroutineDispatcher LAUNCH = d_2.f;

    private DispatchKind() {
    }
}
