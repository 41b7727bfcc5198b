// Stand-in for Room's InvalidationTracker observer registry under its minified name: d maps each observer to its
// s_2 wrapper, and e guards d.
package androidx.room;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class i_2 {
    public final Map d = new LinkedHashMap();
    public final ReentrantLock e = new ReentrantLock();
}
