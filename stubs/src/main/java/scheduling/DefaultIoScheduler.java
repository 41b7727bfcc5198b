// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under a made-up name: INSTANCE is Dispatchers.IO (m7.d_2.f).
package scheduling;

public final class DefaultIoScheduler {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = m7.d_2.f;

    private DefaultIoScheduler() {
    }
}
