// Stand-in for Compose's ImageVector.Builder.GroupParams under its minified name: j the children (paths and groups).
package t1;

import java.util.ArrayList;

public final class d_2 {
    public final ArrayList j = new ArrayList();

    d_2() {
    }
}
