/*
 * Static helpers that append toggle behaviour to a modifier chain. applyToggle and
 * applyToggleDefaults build a ToggleElement, which produces a ToggleNode. toggleOnSemantics and
 * toggleSimple build a ToggleClickElement, which produces an AutofillToggleTile. The helpers
 * differ in which parameters they fix to defaults.
 */
package app.autofill;

import app.clickable.ActiveQuiz;
import app.clickable.Anchor;

import app.functions.ContentLambda;

import app.interaction.ContentHolder;

import app.modifier.ColorValue;
import app.modifier.Layouts;
import app.modifier.Modifier2;

import app.ripple.ModifierCompanion;
import app.ripple.RippleColor;

import app.semantics.ClickHandlerState;

public abstract class ToggleModifiers {

    public static final Modifier2 applyToggle(
            Modifier2 modifier, boolean checked, ContentHolder interactionSource,
            RippleColor indication, boolean enabled, ClickHandlerState role, t6.a_2 onCheckedChange) {
        Modifier2 factory;

        if (indication != null) {
            factory = new ToggleElement(checked, interactionSource, indication, false, enabled, role, onCheckedChange);
        } else if (indication == null) {
            factory = new ToggleElement(checked, interactionSource, null, false, enabled, role, onCheckedChange);
        } else {
            final ActiveQuiz indication2 = indication;
            final boolean checked2 = checked;
            final boolean enabled2 = enabled;
            final ClickHandlerState role2 = role;
            final t6.a_2 onCheckedChange2 = onCheckedChange;
            factory = ColorValue.Default;
            if (interactionSource != null) {
                factory = Anchor.of(factory, interactionSource, indication2).then(new ToggleElement(checked2, interactionSource, null, false, enabled2, role2, onCheckedChange2));
            } else {
                factory = Layouts.composed(factory, new ToggleComposableFactory(indication2, checked2, enabled2, role2, onCheckedChange2));
            }
        }
        // The chosen element goes after the incoming modifier, so modifiers already in the chain
        // stay first.
        return modifier.then(factory);
    }

    public static Modifier2 applyToggleDefaults(
            Modifier2 modifier, boolean checked, boolean enabled, ClickHandlerState role,
            t6.a_2 onCheckedChange, int mask) {
        // The bit with value 2 in mask marks enabled as defaulted: with mask 2, enabled becomes
        // true whatever was passed; with mask 0, the argument is kept.
        if ((mask & 2) != 0) {
            enabled = true;
        }
        // Source and indication are both null here, and true fills the fourth slot.
        return modifier.then(new ToggleElement(checked, null, null, true, enabled, role, onCheckedChange));
    }

    public static final Modifier2 toggleOnSemantics(
            boolean checked, ContentHolder interactionSource,
            boolean enabled, ClickHandlerState role,
            ContentLambda onClick) {
        // Starts a new chain from ModifierCompanion.INSTANCE instead of extending a caller's
        // modifier, and fixes focusable to false.
        ToggleClickElement element = new ToggleClickElement(checked, interactionSource, false, enabled, role, onClick);
        return ModifierCompanion.INSTANCE.then(element);
    }

    public static Modifier2 toggleSimple(
            Modifier2 modifier, boolean checked,
            ClickHandlerState role, ContentLambda onClick) {
        // Defaults: no interaction source, and focusable and enabled both true.
        return modifier.then(new ToggleClickElement(checked, null, true, true, role, onClick));
    }
}
