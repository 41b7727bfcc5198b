// Stand-in for Compose's text toolbar close signal under its minified name: a_3 completes when the menu closes, c awaits that.
package h0;

public final class e_2 {
    public final Deferred a_3 = new Deferred();

    public static final class Deferred {
        private final kotlinx.coroutines.CompletableDeferred<Object> done = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

        public Object c(j6.c_2 continuation) {
            return done.await(continuation);
        }

        public void complete() {
            done.complete(kotlin.Unit.INSTANCE);
        }
    }
}
