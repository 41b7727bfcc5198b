// The app's own code: the R8 lambda group c0.l_2 (app lambdas merged into a library package); kind 1 is the Today record's note field losing focus.
package c0;

public final class l_2 implements t6.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public l_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object j(Object input) {
        switch (kind) {
            case 1: {
                // Remembers whether the field has the focus; when it loses it, the note as typed is handed on.
                boolean focused = ((l1.w_2) input).a();
                s0.v0_2 focusedState = (s0.v0_2) second;
                boolean wasFocused = Boolean.TRUE.equals(focusedState.getValue());
                focusedState.setValue(focused);
                if (wasFocused && !focused) {
                    ((kotlin.jvm.functions.Function1) first).invoke(((s0.v0_2) third).getValue());
                }
                return f6.y_2.a;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
