// Stand-in for kotlin.io.CloseableKt.closeFinally under a made-up name.
package streams;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public class Closeables {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
