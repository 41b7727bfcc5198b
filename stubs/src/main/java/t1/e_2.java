// Stand-in for Compose's ImageVector.Builder under its minified name: i the open groups (root first), k set once built; a() builds.
package t1;

import java.util.ArrayList;

public final class e_2 implements app.graphics.DrawScope {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    public final ArrayList i = new ArrayList();
    public boolean k;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with the defaults mask. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        i.add(new d_2());
    }

    /** build(). */
    public f_2 a() {
        if (k) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        k = true;
        return new vector.ImageVectorData(name, defaultWidth, defaultHeight, (d_2) i.get(0));
    }
}
