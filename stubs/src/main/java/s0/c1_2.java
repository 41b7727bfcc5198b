// Stand-in for Compose's ParcelableSnapshotMutableIntState under its minified name: g reads, h writes; it is also every MutableIntState name the app uses.
package s0;

public final class c1_2 implements MutableIntState, IntState, runtime.MutableIntState, androidx.compose.runtime.MutableIntState,
        state.IntState {
    private volatile int value;

    public c1_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            Composition.stateWritten();
        }
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }

    @Override
    public int getInt() {
        return value;
    }

    @Override
    public void setInt(int value) {
        h(value);
    }
}
