// Stand-in for kotlinx.coroutines.android.HandlerContext under its minified name: f is its Handler; dispatches through the real HandlerDispatcher for it.
package g7;

public final class d_2 extends m7.e_2 {
    public final android.os.Handler f;

    public d_2(android.os.Handler handler) {
        super(kotlinx.coroutines.android.HandlerDispatcherKt.from(handler));
        f = handler;
    }
}
