package app.care;

// Dispose callbacks of the animation effects in app.daily.DispatchLambda (kinds 5 and 7 to 9): each takes back out
// what its effect put into a transition.
public final class DisposeCallback implements s0.f0_2 {
    /**
     * 7: a is an o.e0_2 and b the o.c0_2 animation it was given; 8: a is an o.j1_2 and b its child transition; 9: a is
     * an o.j1_2 and b an o.c1_2; 10: a is an o.j1_2 and b one of its animations (o.f1_2).
     */
    public final int kind;
    public final Object a;
    public final Object b;

    public DisposeCallback(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 7:
                ((o.e0_2) a).a.j((o.c0_2) b);
                return;
            case 8:
                ((o.j1_2) a).j.remove((o.j1_2) b);
                return;
            case 9:
                // The stand-in deferred animation (o.c1_2) never put an animation into the transition, so there is
                // nothing of it in ((o.j1_2) a).i to take out.
                return;
            default:
                ((o.j1_2) a).i.remove((o.f1_2) b);
                return;
        }
    }
}
