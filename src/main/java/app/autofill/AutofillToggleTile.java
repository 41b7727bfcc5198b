/*
 * A tile that reports a two-state toggle to the autofill framework. When fields are filled, it
 * writes its on/off state, a toggle content type, an autofill toggle value and a click action into
 * the given scope. The constructor passes the superclass a ToggleAction built from the same
 * callback and initial state. It also keeps a SwitchTask of kind 0, which on invoke hands the
 * negated toggleOn to content.
 */
package app.autofill;

import android.view.autofill.AutofillValue;

import app.functions.ContentLambda;

import app.interaction.ContentHolder;

import selection.SelectionLoader;

import semantics.ActionKeys;
import app.semantics.ChartScope;
import semantics.LabeledAction;
import app.semantics.ClickHandlerState;
import semantics.NoopLogger;

import toggle.ToggleState;

public final class AutofillToggleTile extends SelectionLoader {
    public ContentLambda content;
    public final SwitchTask handler;
    public boolean toggleOn;

    public AutofillToggleTile(boolean checked, ContentHolder modifier, boolean localIndication, boolean enabled,
            ClickHandlerState onDraw, ContentLambda content) {
        super(modifier, null, localIndication, enabled, null, onDraw, new ToggleAction(content, checked, 0));
        // Holds the state that fillAutofillFields reports; the superclass's ToggleAction got its
        // own copy of checked at construction.
        this.toggleOn = checked;
        this.content = content;
        this.handler = new SwitchTask(0, this);
    }

    @Override
    public final void fillAutofillFields(ChartScope chartScope) {
        ToggleState toggleState;
        if (this.toggleOn) {
            toggleState = ToggleState.On;
        } else {
            toggleState = ToggleState.Off;
        }
        chartScope.set(NoopLogger.toggleState, toggleState);
        chartScope.set(NoopLogger.contentType, fill.ContentKind.TOGGLE);
        boolean toggled = this.toggleOn;
        // The autofill value is read from toggleOn at fill time, so it matches the toggle state
        // written above in the same call.
        chartScope.set(NoopLogger.contentValue, new fill.FillValue(AutofillValue.forToggle(toggled)));
        AutofillToggle autofillToggle = new AutofillToggle(chartScope, 0);
        chartScope.set(ActionKeys.onClick, new LabeledAction(null, autofillToggle));
    }
}
