// Stand-in for kotlin.time.Clock.System under its minified name: the static a is the instance, a() is Clock.System.now().
// The wall clock is read once, when the class loads; later readings add the time SystemClock.elapsedRealtime() has gone
// on since, which on a device keeps to the wall clock and under Robolectric follows the shadow clock a test advances.
package d7;

import android.os.SystemClock;
import kotlin.time.Instant;

public class h_2 implements b_2 {
    public static final h_2 a = new h_2();
    private static final long startWallMillis = java.lang.System.currentTimeMillis();
    private static final long startElapsedMillis = SystemClock.elapsedRealtime();

    h_2() {
    }

    @Override
    public Instant a() {
        return Instant.Companion.fromEpochMilliseconds(startWallMillis + SystemClock.elapsedRealtime() - startElapsedMillis);
    }
}
