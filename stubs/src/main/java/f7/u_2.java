// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name; real scopes reach app code through Bridge.scope.
package f7;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
