// Stand-in for kotlin.coroutines.Continuation under the made-up name tasks.Completer: complete is resumeWith; j6.c_2 extends it.
package tasks;

public interface Completer extends kotlin.coroutines.Continuation<Object> {
    default void complete(Object result) {
        resumeWith(result);
    }
}
