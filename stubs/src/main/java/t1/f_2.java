// Stand-in for Compose's ImageVector under its minified name: its name and sizes, and the paths of its root group (the views show a placeholder for it).
package t1;

public class f_2 {
    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final d_2 root;

    protected f_2(String name, float defaultWidth, float defaultHeight, d_2 root) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.root = root;
    }
}
