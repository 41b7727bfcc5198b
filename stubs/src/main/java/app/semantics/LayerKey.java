// Stand-in for Compose's SemanticsPropertyKey under the made-up name app.semantics.LayerKey.
package app.semantics;

public final class LayerKey extends n2.y_2 {
    LayerKey(String name) {
        super(name);
    }
}
