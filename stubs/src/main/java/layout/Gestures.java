// Stand-in for Compose's onGloballyPositioned (detectTaps, callback takes LayoutCoordinates) and onSizeChanged (detectDrags, callback takes IntSize) under the made-up name layout.Gestures: nothing is laid out here, so neither callback is called.
package layout;

public final class Gestures {
    private Gestures() {
    }

    public static ui.Modifier2 detectTaps(ui.Modifier2 modifier, functions.ContentLambda onGloballyPositioned) {
        return modifier;
    }

    public static ui.Modifier2 detectDrags(ui.Modifier2 modifier, functions.ContentLambda onSizeChanged) {
        return modifier;
    }
}
