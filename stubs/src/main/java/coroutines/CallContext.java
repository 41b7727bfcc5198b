// Stand-in for kotlin.coroutines.CoroutineContext under the name coroutines.CallContext; j6.g_2 extends it.
package coroutines;

public interface CallContext extends kotlin.coroutines.CoroutineContext {
}
