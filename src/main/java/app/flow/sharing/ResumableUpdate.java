/*
 * Continuation for SharingStage.invoke. t records the resumed value in result, sets the sign bit
 * of label, and re-enters invoke on the same SharingStage with a null first argument and itself.
 */
package app.flow.sharing;

public final class ResumableUpdate extends l6.c_2 {
    public SharingStage L$0;
    public FlowCollector L$1;
    public int label;
    public Object result;
    public final SharingStage this$0;

    public ResumableUpdate(SharingStage sharingStage, j6.c_2 continuation) {
        super(continuation);
        this.this$0 = sharingStage;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
