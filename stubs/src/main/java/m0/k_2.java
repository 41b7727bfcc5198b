// Stand-in for the R8 grab-bag m0.k_2: p is kotlinx-datetime's TimeZone.currentSystemDefault(), m is Compose foundation's collectIsFocusedAsState,
// l is Kotlin's AutoCloseable.closeFinally, k its Closeable.closeFinally (a stream), x is Room's
// SQLiteConnectionUtil.getTotalChangedRows, J is DataStore's file error for a data file whose directory cannot be read, j is
// androidx.core's bundleOf (handed on to the real one). Its
// other member (a: Rect) belongs to another library.
package m0;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZone;
import androidx.room.util.SQLiteConnectionUtil;
import kotlin.jdk7.AutoCloseableKt;

public final class k_2 {
    private k_2() {
    }

    public static android.os.Bundle j(f6.i_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].d, pairs[i].e);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }

    /** collectIsFocusedAsState: the views report no focus to the interaction source, so it stays false. */
    public static s0.v0_2 m(t.j_2 interactionSource, s0.p_2 composer, int changed) {
        Object state = composer.P();
        if (state == s0.l_2.a) {
            state = s0.q_2.x(false);
            composer.l0(state);
        }
        return (s0.v0_2) state;
    }

    /** Rect(offset, size): both packed as two float bit patterns (x or width high, y or height low). */
    public static m1.d_2 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new m1.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public static p7.w_2 p() {
        return new p7.w_2(ConvertersKt.toJavaZoneId(TimeZone.Companion.currentSystemDefault()));
    }

    public static void l(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static void k(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static java.io.IOException J(String parentPath, java.io.FileNotFoundException cause) {
        return new java.io.IOException("Unable to read the data file; its directory is " + parentPath, cause);
    }

    public static int x(s4.a_2 connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
