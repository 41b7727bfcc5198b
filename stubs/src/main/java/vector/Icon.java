// Stand-in for Compose's ImageVector under the made-up name vector.Icon, in the chain of ImageVector names.
package vector;

public class Icon extends t1.IconImage {
    protected Icon(String name, float defaultWidth, float defaultHeight, t1.d_2 root) {
        super(name, defaultWidth, defaultHeight, root);
    }
}
