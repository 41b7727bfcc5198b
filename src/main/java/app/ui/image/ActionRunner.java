/*
 * Runs two callbacks in a fixed order as one action and returns Unit. The photo options sheet
 * builds one for each option row.
 */
package app.ui.image;

import kotlin.Unit;

import app.functions.Function0;

public final class ActionRunner implements t6.a_2 {
    public final int index;
    public final t6.a_2 second;
    public final t6.a_2 first;

    public ActionRunner(t6.a_2 first, t6.a_2 second, int index) {
        this.index = index;
        // The arguments are stored crosswise: the first argument goes into the field named second
        // and the second into first. So invoke calls the constructor's second argument first, then
        // its first argument, in every branch.
        this.second = first;
        this.first = second;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                first.invoke();
                second.invoke();
                break;
            case 1:
                first.invoke();
                second.invoke();
                break;
            case 2:
                first.invoke();
                second.invoke();
                break;
            default:
                first.invoke();
                second.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
