/*
 * Holds the arguments for one of two screen calls and makes that call later from g. Kind 0 is set
 * by the first constructor and calls AdviceScreenKt.DietSummaryCard; kind 1 is set by the second
 * and calls ImageSectionKt.CropPreview. The fields target and argument are shared by both forms
 * with different types, so the casts in g hold only because kind always matches the constructor
 * that filled them.
 */
package app.diet;

import app.daily.CardMode;

import app.ui.image.ImageSectionKt;

import f6.y_2;

public final class DeferredAction implements t6.p_2 {

    public final int kind;

    public final Object target;

    public final Object argument;

    public final boolean checked;

    public final boolean selected;

    public final t6.a_2 onAction;

    public final int flags;

    public DeferredAction(app.daily.CardMode uiCardMode, String str, boolean z, boolean z2, t6.a_2 function0, int i, int i2) {
        this.kind = 0;
        this.target = uiCardMode;
        this.argument = str;
        this.checked = z;
        this.selected = z2;
        this.onAction = function0;
        this.flags = i2;
    }

    public DeferredAction(boolean z, n1.f_2 bitmap, t6.a_2 function0, t6.l_2 function1, boolean z2, int i) {
        this.kind = 1;
        this.checked = z;
        this.target = bitmap;
        this.onAction = function0;
        this.argument = function1;
        this.selected = z2;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                AdviceScreenKt.DietSummaryCard((app.daily.CardMode) this.target, (String) this.argument, this.checked, this.selected, this.onAction, (s0.p_2) obj, s0.q_2.K(55), this.flags);
                return y_2.a;
            default:
                ((Integer) obj2).intValue();
                // Kind 0 passes flags unchanged beside a fixed K(55), but this path passes flags |
                // 1 to K, so flags 4 becomes 5.
                ImageSectionKt.CropPreview(this.checked, (n1.f_2) this.target, this.onAction, (t6.l_2) this.argument, this.selected, (s0.p_2) obj, s0.q_2.K(this.flags | 1));
                return y_2.a;
        }
    }
}
