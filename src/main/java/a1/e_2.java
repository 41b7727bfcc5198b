// The app's own code: an R8 lambda group under the minified name a1.e_2 (app restart lambdas merged into a library package); kind 3 recomposes the phone sign-in screen, kind 4 the diet screens' ShowSheet search field.
package a1;

public final class e_2 implements t6.p_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int changed;
    private final int kind;

    public e_2(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        if (kind == 4) {
            app.diet.AdviceScreenKt.ShowSheet((String) a, (t6.l_2) b, (String) c, (g1.r_2) d, (s0.p_2) composer, s0.q_2.K(changed | 1));
            return f6.y_2.a;
        }
        if (kind != 3) {
            throw new IllegalStateException("kind " + kind);
        }
        app.privovan.LoginScreenKt.PhoneLoginScreen((app.care2.AccountState) a, (t6.l_2) b, (t6.l_2) c, (g1.r_2) d, (s0.p_2) composer,
                s0.q_2.K(changed | 1));
        return f6.y_2.a;
    }
}
