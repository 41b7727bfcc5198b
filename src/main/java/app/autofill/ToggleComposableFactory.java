/*
 * Builds a toggle modifier inside composition. It keeps one ContentHolder in the composer's slot
 * so the same source survives recomposition, then chains the indication from Anchor.of with a
 * ToggleElement that shares that holder.
 */
package app.autofill;

import app.clickable.ActiveQuiz;
import app.clickable.Anchor;

import app.composer.ComposerEmpty;

import app.interaction.ContentHolder;

import app.modifier.ColorValue;
import app.modifier.Modifier2;

import app.semantics.ClickHandlerState;

public final class ToggleComposableFactory implements t6.q_2 {
    public final ActiveQuiz $indication;
    public final boolean $checked;
    public final boolean $enabled;
    public final ClickHandlerState $role;
    public final t6.a_2 $onCheckedChange;

    public ToggleComposableFactory(ActiveQuiz indication,
                                   boolean checked, boolean enabled,
                                   ClickHandlerState role,
                                   t6.a_2 onCheckedChange) {
        $indication = indication;
        $checked = checked;
        $enabled = enabled;
        $role = role;
        $onCheckedChange = onCheckedChange;
    }

    @Override // t6.q_2
    public final Object e(Object modifier, Object composer, Object changed) {
        final Modifier2 modifier2 = (Modifier2) modifier;
        final s0.p_2 composer2 = (s0.p_2) composer;
        ((Number) changed).intValue();
        composer2.b0(-1525724089);
        Object localObject = composer2.P();
        // ComposerEmpty.Empty means no holder is stored yet, so a new ContentHolder is created and
        // written back with l0; later passes read the stored one from P().
        if (localObject == ComposerEmpty.Empty) {
            localObject = new ContentHolder();
            composer2.l0(localObject);
        }
        final ContentHolder holder = (ContentHolder) localObject;
        // The ToggleElement gets null for its indication because Anchor.of already applies the
        // indication with the same holder.
        final Modifier2 toggle = Anchor.of(ColorValue.Default, holder, $indication).then(new ToggleElement($checked, holder, null, false, $enabled, $role, $onCheckedChange));
        composer2.p(false);
        return toggle;
    }
}
