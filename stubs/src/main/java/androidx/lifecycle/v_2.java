// Stand-in for androidx.lifecycle.LifecycleOwner under its minified name: g is getLifecycle, seen through LifecycleHandle.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    default LifecycleHandle g() {
        return new LifecycleHandle(getLifecycle());
    }
}
