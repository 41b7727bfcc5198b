// Stand-in for Compose material's DraggableAnchors (MapDraggableAnchors) under its minified name: each state's offset.
package q0;

import java.util.Map;

public final class d0_2 {
    public final Map anchors;

    public d0_2(Map anchors) {
        this.anchors = anchors;
    }
}
