package i5;

/**
 * R8 lambda group: the kind fixed at construction picks the lambda j() runs. Kind 4 is a text context-menu item's
 * click: it runs the item's action, then closes the menu (given as the argument) unless the second lambda, when there
 * is one, answers false. The other kinds belong to later issues.
 */
public final class e2_2 implements t6.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object menu) {
        switch (this.kind) {
            case 4: {
                ((t6.a_2) this.first).a();
                Object close = this.second != null ? ((t6.a_2) this.second).a() : Boolean.TRUE;
                if (!Boolean.FALSE.equals(close) && menu instanceof f0.g_2) {
                    ((f0.g_2) menu).close();
                }
                return f6.y_2.a;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
