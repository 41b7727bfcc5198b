/*
 * Value object for a toggle-click modifier. It holds the checked state, an optional interaction
 * source, focusable and enabled flags, a role and a click callback, and create turns them into an
 * AutofillToggleTile. update reuses an existing tile and refreshes its fields instead of building
 * a new one. equals and hashCode both read the same six fields.
 */
package app.autofill;

import androidx.room.w0_2;

import app.functions.ContentLambda;

import app.interaction.ContentHolder;

import app.modifier.ModifierNode;

import app.node.NodeElement;
import app.node.ScopeUtils;

import app.semantics.ClickHandlerState;

import kotlin.jvm.internal.Intrinsics;

final class ToggleClickElement extends NodeElement {

    public final boolean checked;

    public final ContentHolder interactionSource;

    public final boolean focusable;

    public final boolean enabled;

    public final ClickHandlerState role;

    public final ContentLambda onClick;

    public ToggleClickElement(boolean checked, ContentHolder contentHolder, boolean focusable, boolean enabled, ClickHandlerState clickHandlerState, ContentLambda contentLambda) {
        this.checked = checked;
        this.interactionSource = contentHolder;
        this.focusable = focusable;
        this.enabled = enabled;
        this.role = clickHandlerState;
        this.onClick = contentLambda;
    }

    @Override // app.node.NodeElement
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ToggleClickElement toggleClickElement = (ToggleClickElement) obj;
        // onClick is compared by reference, so a new lambda instance makes two elements unequal;
        // role is compared with its own equals, so it must not be null here.
        return this.checked == toggleClickElement.checked && Intrinsics.areEqual(this.interactionSource, toggleClickElement.interactionSource) && this.focusable == toggleClickElement.focusable && this.enabled == toggleClickElement.enabled && this.role.equals(toggleClickElement.role) && this.onClick == toggleClickElement.onClick;
    }

    @Override // app.node.NodeElement
    public final ModifierNode create() {
        return new AutofillToggleTile(this.checked, this.interactionSource, this.focusable, this.enabled, this.role, this.onClick);
    }

    @Override // app.node.NodeElement
    public final void update(ModifierNode modifierNode) {
        AutofillToggleTile autofillToggleTile = (AutofillToggleTile) modifierNode;
        boolean checked = this.checked;
        // The tile is invalidated only when checked changes; the other fields are copied without
        // invalidation.
        if (autofillToggleTile.toggleOn != checked) {
            autofillToggleTile.toggleOn = checked;
            ScopeUtils.invalidate(autofillToggleTile);
        }
        // The callback and the other parameters are pushed on every update, and the tile's own
        // handler is passed back so it is kept; null fills the second and fifth slots.
        autofillToggleTile.content = this.onClick;
        autofillToggleTile.updateParams(this.interactionSource, null, this.focusable, this.enabled, null, this.role, autofillToggleTile.handler);
    }

    @Override // app.node.NodeElement
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.checked) * 31;
        ContentHolder contentHolder = this.interactionSource;
        // 961 is 31 squared. focusable and enabled are folded in through w0_2.f, and role.value
        // through w0_2.b, before onClick's hash is added; a null interactionSource adds 0.
        int combined = w0_2.f(w0_2.f((hashCode + (contentHolder != null ? contentHolder.hashCode() : 0)) * 961, 31, this.focusable), 31, this.enabled);
        int withRole = w0_2.b(this.role.value, combined, 31);
        return this.onClick.hashCode() + withRole;
    }
}
