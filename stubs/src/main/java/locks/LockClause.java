// Stand-in for kotlinx.coroutines.selects.SelectInstance as the mutex onLock clause sees it.
package locks;

public interface LockClause extends kotlinx.coroutines.selects.SelectInstance {
}
