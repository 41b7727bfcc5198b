// Stand-in for R8's grab-bag androidx.room.l0_2 (several libraries): N is kotlin.coroutines.intrinsics.intercepted.
package androidx.room;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class l0_2 {
    private l0_2() {
    }

    public static Continuation N(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
