// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under a made-up name: dispatcher is Dispatchers.Main.
package coroutinesinternal;

public final class MainDispatcherLoader {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcherLoader() {
    }
}
