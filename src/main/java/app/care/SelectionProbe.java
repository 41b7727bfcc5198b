/*
 * Boolean probes on a CalendarTextState, chosen by kind. Kind 2 compares the current text with the
 * text its last layout was made from. Kinds 0 and 1 both run a kind 2 probe and return false when
 * there is no state.
 */
package app.care;

public final class SelectionProbe implements t6.a_2 {
    public final int kind;
    public final CalendarTextState textState;

    public SelectionProbe(CalendarTextState calendarTextState, int kind) {
        this.kind = kind;
        this.textState = calendarTextState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                CalendarTextState calendarTextState = this.textState;
                return calendarTextState != null ? ((Boolean) new SelectionProbe(calendarTextState, 2).a()).booleanValue() : false;
            }
            case 1: {
                CalendarTextState calendarTextState = this.textState;
                return calendarTextState != null ? ((Boolean) new SelectionProbe(calendarTextState, 2).a()).booleanValue() : false;
            }
            default: {
                CalendarTextState calendarTextState = this.textState;
                q2.g_2 annotatedText = calendarTextState.text;
                // With no layout yet, or a layout without input, the current text is compared
                // against null.
                q2.j0_2 textLayout = (q2.j0_2) calendarTextState.stateHolder.getValue();
                q2.i0_2 layoutInput;
                q2.g_2 annotatedText2;
                if (textLayout != null && (layoutInput = textLayout.a) != null) {
                    annotatedText2 = layoutInput.a;
                } else {
                    annotatedText2 = null;
                }
                // true while the laid out text is the current text
                return u6.k_2.a(annotatedText, annotatedText2);
            }
        }
    }
}
