// Stand-in for an R8 group of Compose/lifecycle DisposableEffect results under its minified name (R8 moved it to
// app.care): kinds 3 and 6 remove a lifecycle observer from its owner.
package app.care;

public final class i2 implements s0.f0_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public i2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 3:
            case 6:
                ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
