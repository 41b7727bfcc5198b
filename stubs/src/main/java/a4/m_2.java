// Stand-in for an R8 group of Compose text toolbar Runnables under its minified name: kind 1 shows the floating menu on the
// toolbar's view; when none can be shown the signal completes at once.
package a4;

public final class m_2 implements Runnable {
    private final h0.f_2 toolbar;
    private final h0.d_2 callback;
    private final h0.e_2 signal;
    private final int kind;

    public m_2(h0.f_2 toolbar, h0.d_2 callback, h0.e_2 signal, int kind) {
        this.toolbar = toolbar;
        this.callback = callback;
        this.signal = signal;
        this.kind = kind;
    }

    @Override
    public void run() {
        toolbar.h = toolbar.a.startActionMode(new h0.l_2(callback), 1);
        if (toolbar.h == null) {
            signal.a_3.complete();
        }
    }
}
