/*
 * Continuation for FlowStage.invoke. t records the resumed value in result, sets the sign bit of
 * label, and re-enters invoke on the same FlowStage with a null first argument and itself.
 */
package app.flow.sharing;

public final class ResumableStart extends l6.c_2 {
    public Object L$0;
    public FlowCollector L$1;
    public int label;
    public Object result;
    public final FlowStage this$0;

    public ResumableStart(FlowStage flowStage, j6.c_2 continuation) {
        super(continuation);
        this.this$0 = flowStage;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
