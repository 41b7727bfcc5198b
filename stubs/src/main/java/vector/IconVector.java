// Stand-in for Compose's ImageVector under the made-up name vector.IconVector, in the chain of ImageVector names.
package vector;

public class IconVector extends vector.Icon {
    protected IconVector(String name, float defaultWidth, float defaultHeight, t1.d_2 root) {
        super(name, defaultWidth, defaultHeight, root);
    }
}
