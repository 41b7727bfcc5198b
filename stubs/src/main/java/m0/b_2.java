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
}
