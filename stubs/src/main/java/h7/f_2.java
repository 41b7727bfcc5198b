// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its minified name: k is closeOrCancelImpl, i takes the next element or null.
package h7;

public class f_2 extends kotlinx.coroutines.channels.BufferedChannel {
    public f_2(int capacity) {
        super(capacity, null);
    }

    public final boolean k(Throwable cause, boolean cancel) {
        return closeOrCancelImpl(cause, cancel);
    }

    /** tryReceive's holder without the failure marker: poll throws once closed with a cause, so a drained closed channel gives null. */
    public final Object i() {
        return isClosedForReceive() ? null : poll();
    }
}
