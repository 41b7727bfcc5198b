// Stand-in for Compose's ImageVector under the made-up name t1.IconImage, in the chain of ImageVector names.
package t1;

public class IconImage extends f_2 {
    protected IconImage(String name, float defaultWidth, float defaultHeight, d_2 root) {
        super(name, defaultWidth, defaultHeight, root);
    }
}
