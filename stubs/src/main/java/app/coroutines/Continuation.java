// Stand-in for kotlin.coroutines.Continuation under the name app.coroutines.Continuation; j6.c_2 extends it.
package app.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
