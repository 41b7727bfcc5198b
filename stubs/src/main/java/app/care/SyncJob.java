// Stand-in for the coroutine Compose foundation's CoreTextField launches on gaining focus to bring the cursor into view
// (bringIntoView) under a made-up name. The views renderer's ScrollView brings the focused EditText into view itself, so
// the job has nothing to do and ends at once.
package app.care;

public final class SyncJob extends l6.i_2 implements t6.p_2 {
    public final selection.CallbackSet requester;
    public final input.TextValue value;
    public final SettingsViewModel state;
    public final DragBounds layoutResult;
    public final input.TextLayoutHolder offsetMapping;

    public SyncJob(selection.CallbackSet requester, input.TextValue value, SettingsViewModel state, DragBounds layoutResult,
            input.TextLayoutHolder offsetMapping, j6.c_2 continuation) {
        super(2, continuation);
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layoutResult = layoutResult;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SyncJob) o((j6.c_2) continuation, scope)).t(f6.y_2.a);
    }

    @Override
    public final j6.c_2 o(j6.c_2 continuation, Object scope) {
        return new SyncJob(this.requester, this.value, this.state, this.layoutResult, this.offsetMapping, continuation);
    }

    @Override
    public final Object t(Object result) {
        f6.a_2.e(result);
        return f6.y_2.a;
    }
}
