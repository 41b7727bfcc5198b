// Stand-in for kotlin.coroutines.Continuation under its minified name; it extends the other names the app casts continuations to.
package j6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object>, j6.Continuation, coroutines.Continuation, coroutinesbase.Continuation,
        app.coroutines.Continuation, tasks.Completer, callbacks.TaskCallback {

    // The real library hands app code its own continuations; wrapped, they pass the app's casts. Anything else is
    // returned as it is.
    static Object adapt(Object value) {
        if (!(value instanceof Continuation) || value instanceof c_2) {
            return value;
        }
        Continuation continuation = (Continuation) value;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
