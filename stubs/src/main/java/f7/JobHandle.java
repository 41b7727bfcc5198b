// Stand-in for kotlinx.coroutines.Job as Kotlin callers use it with an explicit continuation (typed j6.c_2, so Kotlin does not read join as suspend).
package f7;

public interface JobHandle {
    void cancel(java.util.concurrent.CancellationException cause);

    Object join(j6.c_2 continuation);
}
