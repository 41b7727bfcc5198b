package app.repository;

/**
 * Function objects selected by kind. Kind 1 configures the Json that SnapshotDecoder checks content
 * with: unknown keys are not ignored.
 */
public final class JsonConfigLambda implements t6.l_2 {
    public final int kind;

    public JsonConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        if (this.kind == 1) {
            ((b8.f_2) arg).b = false;
            return f6.y_2.a;
        }
        throw new IllegalStateException("kind " + this.kind);
    }
}
