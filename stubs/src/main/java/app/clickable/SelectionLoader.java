// Stand-in for Compose foundation's AbstractClickableNode under the made-up name app.clickable.SelectionLoader: the node
// behind clickable, selectable and toggleable. It tells the views one click (onClick while enabled); applySemantics is
// applyAdditionalSemantics, for subclasses.
package app.clickable;

public abstract class SelectionLoader extends app.modifier.ModifierNode {
    public app.interaction.ContentHolder interactionSource;
    public ActiveQuiz indication;
    public boolean useLocalIndication;
    public boolean enabled;
    public String onClickLabel;
    public app.semantics.ClickHandlerState role;
    public t6.a_2 onClick;

    protected SelectionLoader(app.interaction.ContentHolder interactionSource, ActiveQuiz indication, boolean useLocalIndication,
            boolean enabled, String onClickLabel, app.semantics.ClickHandlerState role, t6.a_2 onClick) {
        updateParams(interactionSource, indication, useLocalIndication, enabled, onClickLabel, role, onClick);
    }

    public final void updateParams(app.interaction.ContentHolder interactionSource, ActiveQuiz indication, boolean useLocalIndication,
            boolean enabled, String onClickLabel, app.semantics.ClickHandlerState role, t6.a_2 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public void applySemantics(app.semantics.ChartScope scope) {
    }

    @Override
    public g1.Element viewData() {
        // Only onClick and enabled reach the view; interactionSource, indication, role and
        // onClickLabel are stored but unused, whereas Compose's clickable node emits press
        // interactions and click semantics from them.
        return new g1.Element(g1.Element.CLICK, onClick, enabled);
    }
}
