/*
 * Adds a mutable checked flag to SelectionLoader and writes it as a Boolean under
 * SemanticsKeys.checkedKey whenever semantics are applied. ToggleElement sets the flag in create
 * and update, and invalidates the node when the flag changes.
 */
package app.autofill;

import app.clickable.ActiveQuiz;
import app.clickable.SelectionLoader;

import app.interaction.ContentHolder;

import app.semantics.ChartScope;
import app.semantics.ChartTextRenderer;
import app.semantics.ClickHandlerState;
import app.semantics.LayerKey;
import app.semantics.SemanticsKeys;

public final class ToggleNode extends SelectionLoader {

    /**
     * Defaults to false; ToggleElement.create sets it right after construction, and update sets it
     * again when it changes.
     */
    public boolean checked;

    @Override
    public final void applySemantics(ChartScope chartScope) {
        boolean checked = this.checked;
        a7.e_2[] properties = ChartTextRenderer.properties;
        LayerKey layerKey = SemanticsKeys.checkedKey;
        a7.e_2 property = ChartTextRenderer.properties[22];
        chartScope.set(layerKey, Boolean.valueOf(checked));
    }

    /**
     * Every argument goes straight to SelectionLoader; checked is not one of them.
     */
    public ToggleNode(ContentHolder contentHolder, ActiveQuiz activeQuiz, boolean enabled, boolean interactionCount, String str, ClickHandlerState clickHandlerState, t6.a_2 function0) {
        super(contentHolder, activeQuiz, enabled, interactionCount, str, clickHandlerState, function0);
    }
}
