/*
 * No-argument action that boxes the captured int as an Integer, passes it to the captured
 * Function1, and returns Unit. Both kind branches do exactly the same thing, so kind does not
 * change the outcome.
 */
package app.diet;

import kotlin.Unit;

import functions.ContentLambda;
import functions.Function0;

public final class IntegerCallbackAction implements t6.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final int value;

    /**
     * Argument order differs from field order: value comes first, then kind, then callback.
     */
    public IntegerCallbackAction(int value, int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Integer boxedValue = Integer.valueOf(this.value);
                this.callback.invoke(boxedValue);
                break;
            default:
                Integer boxedValue2 = Integer.valueOf(this.value);
                this.callback.invoke(boxedValue2);
                break;
        }
        return Unit.INSTANCE;
    }
}
