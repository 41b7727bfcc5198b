package misc;

/**
 * Semantics that capture nothing: kind 8 marks a heading; 4 and 9 mark a tappable text as a button.
 */
public final class SemanticsBlock implements t6.l_2 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        if (this.kind == 8) {
            n2.x_2.b((n2.z_2) receiver);
        } else {
            n2.x_2.d((n2.z_2) receiver, 0);
        }
        return f6.y_2.a;
    }
}
