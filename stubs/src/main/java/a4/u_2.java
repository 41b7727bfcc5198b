// Stand-in for an R8 group of Compose Runnables under its minified name: kind 6 finishes the toolbar's floating menu.
package a4;

public final class u_2 implements Runnable {
    private final int kind;
    private final Object target;

    public u_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        android.view.ActionMode mode = ((h0.f_2) target).h;
        if (mode != null) {
            mode.finish();
        }
    }
}
