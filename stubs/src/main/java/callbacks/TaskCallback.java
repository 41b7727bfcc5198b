// Stand-in for kotlin.coroutines.Continuation under the made-up name callbacks.TaskCallback; j6.c_2 extends it.
package callbacks;

public interface TaskCallback extends kotlin.coroutines.Continuation<Object> {
}
