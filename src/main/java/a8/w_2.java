package a8;

/**
 * R8 lambda group: the kind fixed at construction picks the lambda a() runs. Kind 9 is the Today
 * screen's scene option: it selects its scene. The other kinds belong to later issues.
 */
public final class w_2 implements t6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public w_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9:
                ((s0.v0_2) this.second).setValue(this.first);
                return f6.y_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
