// Stand-in for Compose's ImageVector under the made-up name graphics.ImageVector, in the chain of ImageVector names.
package graphics;

public class ImageVector extends vector.ImageVector {
    protected ImageVector(String name, float defaultWidth, float defaultHeight, t1.d_2 root) {
        super(name, defaultWidth, defaultHeight, root);
    }
}
