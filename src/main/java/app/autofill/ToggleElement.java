/*
 * Value object describing a toggle modifier: checked state, optional interaction source and
 * indication, two boolean flags, an optional role and the change callback. create builds a
 * ToggleNode from these fields. update refreshes an existing node and invalidates it only when the
 * checked state changes. equals and hashCode read the same seven fields, and a null source,
 * indication or role is equal only to null.
 */
package app.autofill;

import androidx.room.w0_2;

import app.clickable.ActiveQuiz;

import app.interaction.ContentHolder;

import app.modifier.ModifierNode;

import app.node.NodeElement;
import app.node.ScopeUtils;

import app.semantics.ClickHandlerState;

import kotlin.jvm.internal.Intrinsics;

final class ToggleElement extends NodeElement {

    public final boolean checked;

    public final ContentHolder interactionSource;

    public final ActiveQuiz indication;

    public final boolean enabled;

    /**
     * Passed unchanged into the node's fourth constructor slot and into updateParams.
     */
    public final boolean interactionCount;

    public final ClickHandlerState role;

    public final t6.a_2 onCheckedChange;

    public ToggleElement(boolean checked, ContentHolder interactionSource, ActiveQuiz indication, boolean enabled, boolean interactionCount, ClickHandlerState role, t6.a_2 onCheckedChange) {
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.interactionCount = interactionCount;
        this.role = role;
        this.onCheckedChange = onCheckedChange;
    }

    @Override // app.node.NodeElement
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        ToggleElement toggleElement = (ToggleElement) other;
        // onCheckedChange is compared by reference, so a callback rebuilt as a new instance makes
        // elements unequal.
        if (this.checked != toggleElement.checked || !Intrinsics.areEqual(this.interactionSource, toggleElement.interactionSource) || !Intrinsics.areEqual(this.indication, toggleElement.indication) || this.enabled != toggleElement.enabled || this.interactionCount != toggleElement.interactionCount || !Intrinsics.areEqual(this.role, toggleElement.role) || this.onCheckedChange != toggleElement.onCheckedChange) {
            return false;
        }
        return true;
    }

    @Override // app.node.NodeElement
    public final ModifierNode create() {
        t6.a_2 function0 = this.onCheckedChange;
        ContentHolder contentHolder = this.interactionSource;
        ActiveQuiz activeQuiz = this.indication;
        boolean enabled = this.enabled;
        // ToggleNode's constructor takes no checked argument, so checked is assigned right after
        // construction and is false until then.
        ToggleNode toggleNode = new ToggleNode(contentHolder, activeQuiz, enabled, this.interactionCount, null, this.role, function0);
        toggleNode.checked = this.checked;
        return toggleNode;
    }

    @Override // app.node.NodeElement
    public final void update(ModifierNode node) {
        ToggleNode toggleNode = (ToggleNode) node;
        boolean checked = this.checked;
        // A real change of checked triggers invalidation, so the node applies its checked
        // semantics again; the other parameters go through updateParams on every update.
        if (toggleNode.checked != checked) {
            toggleNode.checked = checked;
            ScopeUtils.invalidate(toggleNode);
        }
        toggleNode.updateParams(this.interactionSource, this.indication, this.enabled, this.interactionCount, null, this.role, this.onCheckedChange);
    }

    @Override // app.node.NodeElement
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.checked) * 31;
        ContentHolder contentHolder = this.interactionSource;
        int sourceHash = (hashCode + (contentHolder != null ? contentHolder.hashCode() : 0)) * 31;
        ActiveQuiz activeQuiz = this.indication;
        int combined = w0_2.f(w0_2.f((sourceHash + (activeQuiz != null ? activeQuiz.hashCode() : 0)) * 31, 31, this.enabled), 31, this.interactionCount);
        ClickHandlerState clickHandlerState = this.role;
        // A null role adds 0, otherwise the hash of its value field counts; the callback's hash is
        // added last with no multiplier.
        return this.onCheckedChange.hashCode() + ((combined + (clickHandlerState != null ? Integer.hashCode(clickHandlerState.value) : 0)) * 31);
    }
}
