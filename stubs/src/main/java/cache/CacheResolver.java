// Stand-in for the draw-cache lookup of Compose's CacheDrawModifierNode under a made-up name. The stand-in renderer
// draws nothing, so there is no cached drawing to hand back.
package cache;

public final class CacheResolver {
    private CacheResolver() {
    }

    public static resource.Handle resolve(node.BaseNode node) {
        return resource.Handles.EMPTY;
    }
}
