// Stand-in for the R8 grab-bag m0.b_2, its Kotlin member: t is kotlin.io's InputStream.copyTo(out) with the default buffer.
package m0;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

public final class b_2 {
    private b_2() {
    }

    public static long t(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** Compose's awaitEachGesture: the stand-in views never run pointerInput blocks, so no gesture comes and it ends at once. */
    public static Object m(a2.e0_2 pointerScope, Object block, j6.c_2 continuation) {
        return f6.y_2.a;
    }

    /** d(modifier, onClick, enabled): a merged composable R8 left here, restarted only by app.compose.content.DispatchSlot variant 1; a clickable leaf. */
    public static void d(g1.r_2 modifier, t6.a_2 onClick, boolean enabled, s0.p_2 composer, int changed) {
        f2.ViewNode.leaf(composer, f2.ViewNode.BUTTON, modifier == null ? g1.o_2.a : modifier, f2.ViewNode.ON_CLICK, onClick,
                f2.ViewNode.ENABLED, enabled);
    }
}
