package app.action;

/**
 * A button's label, shown in the button's own text style. Kinds 16 and 18 are a dialog's cancel,
 * 17 the clear-data dialog's confirm, 21 the onboarding skip; kind 15 (ComposableLambdas.lambda15) is shown
 * nowhere, so its label is not known.
 */
public final class s_2 implements t6.q_2 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        int changed = (Integer) obj2;
        String label;
        switch (this.kind) {
            case 16:
            case 18:
                label = "取消";
                break;
            case 17:
                label = "清除";
                break;
            case 21:
                label = "跳过";
                break;
            default:
                throw new IllegalStateException("app.action.s_2 kind " + this.kind);
        }
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            p0.e5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return f6.y_2.a;
    }
}
