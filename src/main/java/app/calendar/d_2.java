package app.calendar;

/**
 * Composable lambdas of MomentScreens selected by kind: kind 1 calls ScreenStatus(message) again, kind 2 is the card's
 * art (the bundled picture at the path, 4:3 across the card).
 */
public final class d_2 implements t6.p_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public d_2(int changed, int kind, String message) {
        this.changed = changed;
        this.kind = kind;
        this.text = message;
    }

    public d_2(String artPath, int kind) {
        this(0, kind, artPath);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        if (this.kind == 1) {
            MomentScreens.ScreenStatus(this.text, composer, s0.q_2.K(this.changed | 1));
            return f6.y_2.a;
        }
        int flags = (Integer) changedArg;
        if (!composer.S(flags & 1, (flags & 3) != 2)) {
            composer.V();
            return f6.y_2.a;
        }
        app.advice.AdviceComposeKt.showAnimatedContent(this.text, null, v.c_2.i(v.b2_2.f(g1.o_2.a, 1.0F), 1.3333334F), null,
                null, composer, 0, 24);
        return f6.y_2.a;
    }
}
