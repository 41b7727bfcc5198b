// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name app.coroutines.ContextElement; j6.e_2 extends it.
package app.coroutines;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
