// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its minified name.
package k7;

public class q_2 extends kotlinx.coroutines.internal.ScopeCoroutine implements f7.x0_2 {
    public q_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation continuation) {
        super(context, continuation);
    }

    @Override
    public final Object join(j6.c_2 continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }
}
