// Stand-in for Compose foundation's IndicationKt under the made-up name app.clickable.Anchor: of is Modifier.indication.
// The stand-in renderer draws no indication, so the modifier is handed back as it is.
package app.clickable;

public final class Anchor {
    private Anchor() {
    }

    public static app.modifier.Modifier2 of(app.modifier.Modifier2 modifier, app.interaction.ContentHolder interactionSource, ActiveQuiz indication) {
        return modifier;
    }
}
