// Stand-in for Compose's ParcelableSnapshotMutableState under its minified name: the state mutableStateOf makes, also the receiver of produceState's producer; writing a different value recomposes.
package s0;

import java.util.Objects;

public final class f1_2 implements v0_2, androidx.compose.runtime.ProduceStateScope, y.z_2 {
    private volatile Object value;

    f1_2(Object value) {
        this.value = value;
    }

    /** mutableStateOf(value, policy): the stand-in keeps its own equality policy. */
    public f1_2(Object value, e_2 policy) {
        this(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composition.stateWritten();
        }
    }
}
