package app.action;

/** Function objects. Kind 4 is a frame callback that only marks that a frame has passed. */
public final class CaseFunction implements t6.l_2 {
    private final int kind;

    public CaseFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        if (kind != 4) {
            throw new IllegalStateException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
