/*
 * Continuation object for BitmapMemoryCache.getOrFetch. Its t method stores the resumed result,
 * sets the sign bit of label, and re-enters getOrFetch with null, 0 and null plus itself.
 */
package app.advice;

public final class SuspendingCall extends l6.c_2 {
    public int I$0;
    public String L$0;
    public Object result;
    public int label;
    public final BitmapMemoryCache this$0;

    public SuspendingCall(BitmapMemoryCache bitmapMemoryCache, l6.c_2 continuation) {
        super(continuation);
        this.this$0 = bitmapMemoryCache;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getOrFetch(null, 0, null, this);
    }
}
