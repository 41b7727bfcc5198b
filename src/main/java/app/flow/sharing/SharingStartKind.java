/*
 * Start policy selected by an int kind. Kind 0 yields an EagerStart, and any other value yields a
 * LazyStart built over the scope. toString names the two cases Eagerly and Lazily.
 */
package app.flow.sharing;

public final class SharingStartKind implements SharingStartPolicy {
    public final int kind;

    public SharingStartKind(int kind) {
        this.kind = kind;
    }

    @Override
    public Collectable create(j7.v_2 scope) {
        switch (this.kind) {
            case 0:
                return new EagerStart();
            default:
                // Every kind other than 0 lands here, so kinds 1 and 7 both start lazily.
                return new LazyStart(new androidx.lifecycle.d0_2(scope, null, 11));
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "SharingStarted.Eagerly";
            default:
                return "SharingStarted.Lazily";
        }
    }
}
