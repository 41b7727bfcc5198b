// Stand-in for kotlinx.coroutines.sync.Mutex under its minified name: a subinterface of sync.Mutex (the suspend frames keep the
// lock they hold in a field of this type).
package o7;

public interface a_2 extends sync.Mutex {
}
