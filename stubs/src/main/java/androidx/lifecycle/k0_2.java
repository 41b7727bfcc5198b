// Stand-in for androidx.lifecycle.SavedStateHandle under its minified name: b (and set) is set(key, value). The real class is final, so this wraps it.
package androidx.lifecycle;

public final class k0_2 {
    private final SavedStateHandle handle;

    public k0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public void b(String key, Object value) {
        handle.set(key, value);
    }

    public void set(String key, Object value) {
        handle.set(key, value);
    }
}
