// Stand-in for DataStore's PreferencesFileSerializer under its minified name: a reads preferences from a stream, blocking
// until the real serializer's suspending readFrom returns.
package z3;

import androidx.datastore.preferences.core.PreferencesFileSerializer;
import java.io.IOException;
import java.io.InputStream;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class f_2 {
    private f_2() {
    }

    public static Object a(InputStream stream) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2<Object, Continuation<? super Object>, Object>) (scope, continuation) -> {
            try {
                return PreferencesFileSerializer.INSTANCE.readFrom(stream, continuation);
            } catch (IOException e) {
                throw rethrow(e);
            }
        });
    }

    // Passes the serializer's IOException on unwrapped, as Kotlin does.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
