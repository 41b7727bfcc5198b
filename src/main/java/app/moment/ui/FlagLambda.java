package app.moment.ui;

/**
 * Transition specs by kind; flag is whether animations are off (then every step is a snap). Kind 4 is the home's
 * main screen: the new screen fades in as the old one fades out. The other kinds are not written yet.
 */
public final class FlagLambda implements t6.l_2 {
    public final int kind;
    public final boolean flag;

    public FlagLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object j(Object scope) {
        switch (kind) {
            case 4:
                return new n.ContentTransform(n.o0_2.b(app.ui.Motion.tween(220, flag), 2),
                        n.o0_2.c(app.ui.Motion.tween(90, flag), 2));
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
