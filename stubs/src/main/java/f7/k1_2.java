// Stand-in for the Runnable that kotlinx.coroutines.android.HandlerContext posts to resume a delayed continuation.
package f7;

public interface k1_2 extends Runnable {
}
