// Stand-in for kotlin.coroutines.Continuation under the name j6.Continuation; j6.c_2 extends it.
package j6;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
