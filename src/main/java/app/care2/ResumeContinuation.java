/*
 * Holds what refreshSection needs between resumptions: the owning view model, a saved string, the
 * last resumed value and a label.
 */
package app.care2;

// 协程续体：记录结果并重新进入 refreshSection
public final class ResumeContinuation extends l6.c_2 {
    public String savedString;
    public Object result;
    public int label;
    public final MainViewModel owner;

    public ResumeContinuation(MainViewModel mainViewModel, l6.c_2 continuation) {
        super(continuation);
        this.owner = mainViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.refreshSection(owner, null, this);
    }
}
