// Stand-in for kotlin.time.Clock under its minified name: a is now(); the real now hands on to it.
package d7;

import kotlin.time.Instant;

public interface b_2 extends kotlin.time.Clock {
    Instant a();

    @Override
    default Instant now() {
        return a();
    }
}
