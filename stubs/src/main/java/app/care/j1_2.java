// Stand-in for Compose's KeyboardActions under the name app.care.j1_2: a subclass of c0.j1_2.
package app.care;

import kotlin.jvm.functions.Function1;

public final class j1_2 extends c0.j1_2 {
    public j1_2(Function1 onDone, int mask) {
        super(onDone, mask);
    }
}
