/*
 * Holds the arguments for one of two composable calls and replays them when g is invoked with a
 * composer. The constructor used sets kind: the seven-argument one gives 0, so g draws
 * PetPageKt.SettingRow, and the six-argument one gives 1, so g draws
 * MeasureComposablesKt.MeasureCard. The state and content slots change type with kind, and g casts
 * them back to match.
 */
package app.pet.profile;

import app.measure.MeasureComposablesKt;

import f6.y_2;

import g1.r_2;

import s0.q_2;

import t6.a_2;
import t6.l_2;
import t6.p_2;

public final class ContentLambda implements p_2 {

    public final int kind;
    /**
     * Holds the icon for kind 0 and the l_2 for kind 1; content likewise holds the a_2 click
     * action or the r_2 argument.
     */
    public final Object state;
    public final String title;
    public final String subtitle;
    public final Object content;
    public final boolean enabled;
    public final int flags;

    public ContentLambda(int index, int flags, String title, String subtitle, t1.f_2 icon, a_2 onClick, boolean enabled) {
        this.kind = 0;
        this.state = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.content = onClick;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        kotlin.Unit unit = y_2.a;
        switch (this.kind) {
            case 0:
                s0.p_2 composer = (s0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                PetPageKt.SettingRow(
                        q_2.K(49),
                        flags,
                        title,
                        subtitle,
                        (runtime.ComposeContext) composer,
                        (vector.IconVector) state,
                        (a_2) content,
                        enabled
                );
                return unit;

            // Only kind 1 reaches here, because kind is final and the two constructors set it only
            // to 0 or 1. Bit 1 is ORed into flags before q_2.K, while the kind 0 branch passes
            // flags raw and q_2.K(49) as a separate argument.
            default:
                ((Integer) changedArg).intValue();
                MeasureComposablesKt.MeasureCard(
                        title,
                        (l_2) state,
                        subtitle,
                        (r_2) content,
                        enabled,
                        (s0.p_2) composerArg,
                        q_2.K(flags | 1)
                );
                return unit;
        }
    }


    public ContentLambda(String title, l_2 state, String subtitle, r_2 modifier, boolean enabled, int flags) {
        this.kind = 1;
        this.title = title;
        this.state = state;
        this.subtitle = subtitle;
        this.content = modifier;
        this.enabled = enabled;
        this.flags = flags;
    }

}
