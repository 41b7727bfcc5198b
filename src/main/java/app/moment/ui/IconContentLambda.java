package app.moment.ui;

import app.advice.PanelComposables;

/**
 * Icon-button contents by kind. Kind 21 is the profile wizard's back arrow: on the first step it
 * leaves the wizard and is described by the caller's text, on later steps it goes one step back.
 */
public final class IconContentLambda implements t6.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IconContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String backDescription = (String) this.first;
            s0.c1_2 currentStep = (s0.c1_2) this.second;
            String description = currentStep.g() > 0 ? "\u4e0a\u4e00\u6b65" : backDescription;
            p0.j1_2.a(PanelComposables.asPainter((t1.f_2) q5.c_2.a.getValue(), composer, 0), description, null, 0L, composer, 0, 12);
        } else {
            composer.V();
        }
        return f6.y_2.a;
    }
}
