/*
 * Implements a one-argument function whose branch is chosen by classId and which works on the
 * ChartScope given at construction. Variant 0 reads an AutofillEvent carrying a toggle value and
 * stores the matching ToggleState under SemanticsKeys.toggleStateKey. Every other variant treats
 * its argument as a CallbackNode: it runs that node's block on the scope and then invalidates the
 * node.
 */
package app.autofill;

import android.view.autofill.AutofillValue;

import app.callback.CallbackNode;

import app.events.AutofillEvent;

import app.functions.ContentLambda;

import app.node.FlowTarget;
import app.node.ScopeUtils;

import app.semantics.ChartScope;
import app.semantics.ChartTextRenderer;
import app.semantics.LayerKey;
import app.semantics.SemanticsKeys;

import app.toggle.ToggleState;

public final class AutofillToggle implements t6.l_2 {

    /**
     * Selects the branch in invoke: 0 handles autofill, and any other value runs the callback.
     */
    public final int classId;

    public final ChartScope semantics;

    public AutofillToggle(ChartScope chartScope, int classId) {
        this.classId = classId;
        this.semantics = chartScope;
    }

    @Override // app.functions.ContentLambda
    public final Object invoke(Object obj) {
        ChartScope chartScope = this.semantics;
        switch (this.classId) {
            case 0: {
                ToggleState toggleState = ToggleState.Off;
                AutofillEvent autofillEvent = (AutofillEvent) obj;
                AutofillValue autofillValue = autofillEvent.value;
                Boolean toggleValue = null;
                // Only toggle-type autofill values are read; any other kind leaves toggleValue
                // null, so nothing is written to the scope.
                if (autofillValue.isToggle()) {
                    toggleValue = Boolean.valueOf(autofillValue.getToggleValue());
                }
                if (toggleValue != null) {
                    if (toggleValue.booleanValue()) {
                        toggleState = ToggleState.On;
                    }
                    a7.e_2[] properties = ChartTextRenderer.properties;
                    LayerKey layerKey = SemanticsKeys.toggleStateKey;
                    a7.e_2 property = ChartTextRenderer.properties[25];
                    chartScope.set(layerKey, toggleState);
                }
                // Returns true only when a toggle value was found and stored. Example: a toggle
                // value of false stores ToggleState.Off and still returns true.
                return Boolean.valueOf(toggleValue != null);
            }
            default: {
                FlowTarget flowTarget = (FlowTarget) obj;
                CallbackNode callbackNode = (CallbackNode) flowTarget;
                // The node is marked applied before its block runs, and it is invalidated only
                // after the block has written to the scope.
                callbackNode.applied = true;
                callbackNode.block.invoke(chartScope);
                ScopeUtils.invalidate(callbackNode);
                return Boolean.FALSE;
            }
        }
    }
}
