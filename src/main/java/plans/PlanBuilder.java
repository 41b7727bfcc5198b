package plans;

/**
 * First value of a remembered-saveable state, by kind. Kinds 3 to 5 are the body-condition answers, 9, 10 and 17
 * the diet screens' nothing-selected ids, 8, 11, 14, 15 and 18 their empty text fields, 16 the recipe's empty
 * ingredient list; every other kind (the dialog and fold flags, 23 and 24 among them) starts closed.
 */
public final class PlanBuilder implements t6.a_2 {
    public final int kind;

    public PlanBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3:
            case 4:
            case 5:
            case 9:
            case 10:
            case 17:
                return s0.q_2.x(null);
            case 8:
            case 11:
            case 14:
            case 15:
            case 18:
                return s0.q_2.x("");
            case 16:
                return s0.q_2.x(g6.s_2.d);
            default:
                break;
        }
        return s0.q_2.x(Boolean.FALSE);
    }
}
