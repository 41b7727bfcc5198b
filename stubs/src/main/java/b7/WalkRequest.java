// Stand-in for kotlin.io.FileTreeWalk under a made-up name: start and direction, read by the app's own copy of the walk (app.filewalk). The real class keeps both private.
package b7;

import app.filewalk.TraversalOrder;
import java.io.File;

public final class WalkRequest {
    public final File start;
    public final TraversalOrder direction;

    public WalkRequest(File start) {
        this.start = start;
        this.direction = TraversalOrder.TOP_DOWN;
    }
}
