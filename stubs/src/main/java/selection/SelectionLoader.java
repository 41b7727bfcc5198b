// Stand-in for Compose foundation's AbstractClickableNode under a second made-up name, selection.SelectionLoader: a
// subclass of app.clickable.SelectionLoader whose applyAdditionalSemantics is called fillAutofillFields.
package selection;

public abstract class SelectionLoader extends app.clickable.SelectionLoader {
    protected SelectionLoader(app.interaction.ContentHolder interactionSource, app.clickable.ActiveQuiz indication, boolean useLocalIndication,
            boolean enabled, String onClickLabel, app.semantics.ClickHandlerState role, t6.a_2 onClick) {
        super(interactionSource, indication, useLocalIndication, enabled, onClickLabel, role, onClick);
    }

    public void fillAutofillFields(app.semantics.ChartScope scope) {
    }

    @Override
    public final void applySemantics(app.semantics.ChartScope scope) {
        fillAutofillFields(scope);
    }
}
