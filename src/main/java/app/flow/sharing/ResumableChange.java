/*
 * Continuation for ShareCore.invoke. t records the resumed value in result, sets the sign bit of
 * label, and re-enters invoke on the same ShareCore with a null first argument and itself.
 */
package app.flow.sharing;

public final class ResumableChange extends l6.c_2 {
    public ShareCore L$0;
    public FlowCollector L$1;
    public j7.q_2 L$2;
    public int label;
    public Object result;
    public final ShareCore this$0;

    public ResumableChange(ShareCore shareCore, j6.c_2 continuation) {
        super(continuation);
        this.this$0 = shareCore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
