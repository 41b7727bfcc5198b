// Stand-in for Compose's SemanticsProperties keys under the made-up name app.semantics.SemanticsKeys.
package app.semantics;

public final class SemanticsKeys {
    public static final LayerKey checkedKey = new LayerKey("ToggleableState");
    public static final LayerKey flagKey = new LayerKey("Flag");
    public static final LayerKey markerKey = new LayerKey("Marker");
    public static final LayerKey toggleStateKey = new LayerKey("ToggleableState");

    private SemanticsKeys() {
    }
}
