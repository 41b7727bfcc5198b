// Stand-in for Compose's ImageVector under the made-up name layout.ElementModifier (the app passes it as a chip's icon),
// in the chain of ImageVector names after vector.ImageVector.
package layout;

public class ElementModifier extends vector.ImageVector {
    protected ElementModifier(String name, float defaultWidth, float defaultHeight, t1.d_2 root) {
        super(name, defaultWidth, defaultHeight, root);
    }
}
