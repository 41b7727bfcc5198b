/*
 * Immutable pairing of a text state with one of its spans, used by PairHandler in renderSpans.
 */
package app.care;

public final class CalendarPair {
    public final CalendarTextState calendar;
    public final q2.e_2 span;

    public CalendarPair(CalendarTextState calendarTextState, q2.e_2 spanRange) {
        this.calendar = calendarTextState;
        this.span = spanRange;
    }
}
