/*
 * Zero-argument callback that may run a stored action, depending on a boolean captured at
 * construction, and then returns Unit.
 */
package app.privovan;

import kotlin.Unit;

import functions.Function0;

public final class ConditionalAction implements t6.a_2 {
    public final int variant;
    public final boolean condition;
    public final Function0 action;

    public ConditionalAction(boolean condition, Function0 action, int variant) {
        this.variant = variant;
        this.condition = condition;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Unit is returned whether or not the action ran, so a caller cannot tell which branch was
        // taken.
        Unit unit = Unit.INSTANCE;
        // variant 0：条件不成立时执行；其余：条件成立时执行
        switch (this.variant) {
            case 0:
                if (!this.condition) {
                    this.action.invoke();
                    break;
                }
                break;
            default:
                if (this.condition) {
                    this.action.invoke();
                    break;
                }
                break;
        }
        return unit;
    }
}
