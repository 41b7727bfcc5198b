// The app's own code: an R8 lambda group under the minified name c6.b_2 (app transition specs merged into a library package); kind 6 is the onboarding page change: the new page fades in as the old one fades out (snaps when animations are off).
package c6;

public final class b_2 implements t6.l_2 {
    private final int kind;
    private final boolean animationsDisabled;

    public b_2(int kind, boolean animationsDisabled) {
        this.kind = kind;
        this.animationsDisabled = animationsDisabled;
    }

    // Kind 11, the profile wizard's step change (CardScreensKt.showProfileStep), takes the same crossfade.
    @Override
    public Object j(Object scope) {
        return new n.ContentTransform(n.o0_2.b(app.ui.Motion.tween(220, animationsDisabled), 2),
                n.o0_2.c(app.ui.Motion.tween(90, animationsDisabled), 2));
    }
}
