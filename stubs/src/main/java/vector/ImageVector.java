// Stand-in for Compose's ImageVector under the made-up name vector.ImageVector, in the chain of ImageVector names.
package vector;

public class ImageVector extends vector.IconVector {
    protected ImageVector(String name, float defaultWidth, float defaultHeight, t1.d_2 root) {
        super(name, defaultWidth, defaultHeight, root);
    }
}
