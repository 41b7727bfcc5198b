/*
 * A no-argument callback that runs the wrapped completion action only while the captured calendar
 * state's working flag is false. A call made while work is in progress is dropped, not queued.
 * Both variant branches behave the same way.
 */
package app.action;

import app.care2.CareCalendarState;

public final class CompletionCallback implements t6.a_2 {
    public final CareCalendarState $loadState;
    public final t6.a_2 $onComplete;
    public final int variant;

    public CompletionCallback(CareCalendarState loadState, t6.a_2 onComplete, int variant) {
        this.variant = variant;
        this.$loadState = loadState;
        this.$onComplete = onComplete;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                if (!this.$loadState.working) {
                    this.$onComplete.a();
                }
                return f6.y_2.a;
            default:
                if (!this.$loadState.working) {
                    this.$onComplete.a();
                }
                return f6.y_2.a;
        }
    }
}
