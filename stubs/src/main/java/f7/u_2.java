// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name; it extends every other name the app gives a
// scope, and real scopes reach app code through Bridge.scope.
package f7;

public interface u_2 extends kotlinx.coroutines.CoroutineScope, CoroutineScope, coroutines.CoroutineScope,
        scope.CoroutineScope, scope.TaskScope, coroutine.CoroutineScope {
}
