package plans;

/**
 * First value of a saveable dialog flag: kinds 23 and 24 start closed.
 */
public final class PlanBuilder implements t6.a_2 {
    public final int kind;

    public PlanBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return s0.q_2.x(Boolean.FALSE);
    }
}
