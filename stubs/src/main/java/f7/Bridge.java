// Adapters where the real kotlinx.coroutines hands its objects to app code typed with stand-ins (receivers, continuations, jobs).
package f7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class Bridge {
    private Bridge() {
    }

    /** A real scope as every CoroutineScope stand-in name sees it; anything else is returned as it is. */
    public static Object scope(Object receiver) {
        // A receiver that already implements u_2 comes back unwrapped, so passing a scope through
        // here twice leaves one ScopeView layer rather than nesting them.
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof u_2)) {
            return new ScopeView((kotlinx.coroutines.CoroutineScope) receiver);
        }
        return receiver;
    }

    public static j6.c_2 continuation(Continuation continuation) {
        return (j6.c_2) j6.c_2.adapt(continuation);
    }

    public static x0_2 job(Job job) {
        // A job that already implements x0_2 is returned as it is; any other job gets a new
        // JobView on each call, and since JobView does not override equals, two views of one job
        // are not equal.
        return job instanceof x0_2 ? (x0_2) job : new JobView(job);
    }

    /** An app block of the form (scope receiver, continuation) as the real library calls it. */
    public static Function2 scoped(Function2 block) {
        return (receiver, continuation) -> block.invoke(scope(receiver), continuation((Continuation) continuation));
    }

    /** An app block of the form (value, continuation) as the real library calls it. */
    public static Function2 suspending(Function2 block) {
        return (value, continuation) -> block.invoke(value, continuation((Continuation) continuation));
    }

    /** The decompiled flow code's own FlowCollector as a real one. */
    public static kotlinx.coroutines.flow.FlowCollector collector(app.flow.sharing.FlowCollector collector) {
        return (value, continuation) -> collector.emit(value, continuation(continuation));
    }

    static final class ScopeView implements u_2 {
        private final kotlinx.coroutines.CoroutineScope scope;

        ScopeView(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }

    static final class JobView implements x0_2 {
        private final Job job;

        JobView(Job job) {
            this.job = job;
        }

        @Override public Job getParent() { return job.getParent(); }
        @Override public boolean isActive() { return job.isActive(); }
        @Override public boolean isCompleted() { return job.isCompleted(); }
        @Override public boolean isCancelled() { return job.isCancelled(); }
        @Override public java.util.concurrent.CancellationException getCancellationException() { return job.getCancellationException(); }
        @Override public boolean start() { return job.start(); }
        @Override public void cancel(java.util.concurrent.CancellationException cause) { job.cancel(cause); }
        @Override public kotlin.sequences.Sequence getChildren() { return job.getChildren(); }
        @Override public kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob child) { return job.attachChild(child); }
        @Override public Object join(Continuation continuation) { return job.join(continuation); }
        @Override public Object join(j6.c_2 continuation) { return job.join(continuation); }
        @Override public kotlinx.coroutines.selects.SelectClause0 getOnJoin() { return job.getOnJoin(); }
        @Override public kotlinx.coroutines.DisposableHandle invokeOnCompletion(Function1 handler) { return job.invokeOnCompletion(handler); }
        @Override public kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) { return job.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
        @Override public Job plus(Job other) { return job.plus(other); }
        @Override public CoroutineContext.Key getKey() { return job.getKey(); }
        @Override public CoroutineContext.Element get(CoroutineContext.Key key) { return job.get(key); }
        @Override public Object fold(Object initial, Function2 operation) { return job.fold(initial, operation); }
        @Override public CoroutineContext minusKey(CoroutineContext.Key key) { return job.minusKey(key); }
        @Override public CoroutineContext plus(CoroutineContext context) { return job.plus(context); }
        @Override public String toString() { return job.toString(); }
    }
}
