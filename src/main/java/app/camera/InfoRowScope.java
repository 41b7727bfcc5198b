/*
 * Reruns PetPageKt.InfoItem with the label, value and modifier captured at construction, so each
 * restart composes the same row with the composer it is given.
 */
package app.camera;

import app.pet.profile.PetPageKt;

/** The restart lambda of PetPageKt.InfoItem (kind 18): composes the same label and value again. */
public final class InfoRowScope implements t6.p_2 {
    public final String label;
    public final String value;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public InfoRowScope(String label, String value, Object modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The captured changed flags go on with their lowest bit set; the second argument of g is
        // not read, and the modifier must be a ui.Modifier2 or the cast throws.
        PetPageKt.InfoItem(this.label, this.value, (ui.Modifier2) this.modifier, (runtime.ComposeContext) composer,
                s0.q_2.K(this.changed | 1));
        return f6.y_2.a;
    }
}
