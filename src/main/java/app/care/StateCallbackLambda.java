/*
 * Callback on a CalendarTextState with two modes. Kind 0 receives a text layout, stores it in
 * stateHolder and forwards it to the wrapped callback. Kind 1 adds the wrapped callback to
 * listeners and returns a ListenerRemoval for it.
 */
package app.care;

public final class StateCallbackLambda implements t6.l_2 {
    public final int kind;
    public final CalendarTextState owner;
    public final t6.l_2 state;

    public StateCallbackLambda(CalendarTextState calendarTextState, t6.l_2 callback, int kind) {
        this.kind = kind;
        this.owner = calendarTextState;
        this.state = callback;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0: {
                q2.j0_2 textLayout = (q2.j0_2) obj;
                CalendarTextState calendarTextState = this.owner;
                // Owner and callback may each be null. The layout is stored before it is
                // forwarded, so the callback already sees the updated holder.
                if (calendarTextState != null) {
                    calendarTextState.stateHolder.setValue(textLayout);
                }
                t6.l_2 callback = this.state;
                if (callback != null) {
                    callback.j(textLayout);
                }
                return f6.y_2.a;
            }
            default: {
                CalendarTextState calendarTextState = this.owner;
                e1.u_2 listeners = calendarTextState.listeners;
                t6.l_2 callback = this.state;
                listeners.add(callback);
                // removes the callback again when disposed
                return new ListenerRemoval(1, calendarTextState, callback);
            }
        }
    }
}
