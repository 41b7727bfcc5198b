// Stand-in for the Lifecycle that androidx.lifecycle.v_2.g() returns (the code never names its type): d is the current state when g() was called, a is addObserver.
package androidx.lifecycle;

public final class LifecycleHandle {
    public final Lifecycle.State d;
    private final Lifecycle lifecycle;

    LifecycleHandle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.d = lifecycle.getCurrentState();
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }
}
