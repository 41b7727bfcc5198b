/*
 * Holds a name, a callback and a provider and, when g is called, passes them with the first
 * argument (cast to s0.p_2) to one of two render functions chosen by mode. Mode 0 calls
 * ReviewComposablesKt.showMessageList and mode 1 calls PetPageKt.IconLabelButton; the second
 * argument of g is not read.
 */
package app.compose.content;

import app.pet.profile.PetPageKt;

public final class ContentRenderLambda implements t6.p_2 {

    public final int mode;

    public final String name;

    public final t6.a_2 callback;

    public final g1.r_2 provider;

    /**
     * Name-first argument order selects mode 0, the showMessageList branch.
     */
    public ContentRenderLambda(String name, t6.a_2 callback, g1.r_2 provider, int mode) {
        this.mode = 0;
        this.name = name;
        this.callback = callback;
        this.provider = provider;
    }

    /**
     * Callback-first argument order selects mode 1, the IconLabelButton branch.
     */
    public ContentRenderLambda(t6.a_2 callback, String name, g1.r_2 provider, int mode) {
        this.mode = 1;
        this.callback = callback;
        this.name = name;
        this.provider = provider;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                s0.p_2 composer = (s0.p_2) obj;
                ReviewComposablesKt.showMessageList(s0.q_2.K(385), this.provider, this.name, composer, this.callback);
                break;
            default:
                s0.p_2 composer2 = (s0.p_2) obj;
                PetPageKt.IconLabelButton(s0.q_2.K(1), this.provider, this.name, (runtime.ComposeContext) composer2, this.callback);
                break;
        }
        return f6.y_2.a;
    }
}
