// Stand-in for kotlin.coroutines.Continuation under the name coroutinesbase.Continuation; j6.c_2 extends it.
package coroutinesbase;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
