// Stand-in for kotlinx.coroutines.sync's MutexImpl under its minified name: a subinterface of o7.a_2 (Mutex); the real
// Mutex() is the implementation.
package o7;

public interface c_2 extends a_2 {
}
