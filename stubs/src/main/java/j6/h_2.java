// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name: d is the instance, a view of the real one.
package j6;

import kotlin.coroutines.EmptyCoroutineContext;

public final class h_2 extends b_2 {
    public static final h_2 d = new h_2();

    private h_2() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
