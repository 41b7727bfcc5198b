package lambdas;

/**
 * One-argument blocks of the profile card: kind 5 marks the "name it" text as a button, kind 7
 * names an avoided action.
 */
public final class LambdaHolder implements t6.l_2 {
    public final int kind;

    public LambdaHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 5:
                n2.x_2.d((n2.z_2) value, 0);
                return f6.y_2.a;
            default:
                String key = (String) value;
                return key.equals("AVOID_JUMPING") ? "跳跃" : key.equals("AVOID_CHASING") ? "追逐" : key;
        }
    }
}
