// Stand-in for Compose's KeyboardActions under its minified name: onDone with the other actions left to their defaults.
package c0;

import kotlin.jvm.functions.Function1;

public class j1_2 {
    public final Function1 onDone;

    public j1_2(Function1 onDone, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
    }
}
