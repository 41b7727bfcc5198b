// Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation; j6.c_2 extends it.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
