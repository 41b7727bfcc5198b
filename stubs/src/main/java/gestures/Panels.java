// Stand-in for Compose foundation's ScrollableKt under the made-up name gestures.Panels: scrollable is Modifier.scrollable.
// The stand-in views scroll themselves, so it adds nothing to the modifier.
package gestures;

public final class Panels {
    private Panels() {
    }

    public static modifier.Modifier2 scrollable(SyncRequest state, Orientation orientation, boolean enabled, boolean reverseDirection,
            interaction.ContentHolder interactionSource) {
        return g1.o_2.a;
    }
}
