// Stand-in for kotlin.time.Clock.System under its minified name: the static a is the instance, a() is Clock.System.now().
package d7;

import kotlin.time.Clock;
import kotlin.time.Instant;

public class h_2 implements b_2 {
    public static final h_2 a = new h_2();

    h_2() {
    }

    @Override
    public Instant a() {
        return Clock.System.INSTANCE.now();
    }
}
