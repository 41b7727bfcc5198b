package app.calendar;

/** Click callbacks of the preflight screen selected by kind; kind 0 picks a duration: value becomes minutes. */
public final class y_2 implements t6.a_2 {
    public final int minutes;
    public final int kind;
    public final s0.v0_2 value;

    public y_2(int minutes, int kind, s0.v0_2 value) {
        this.minutes = minutes;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.value.setValue(Integer.valueOf(this.minutes));
        return f6.y_2.a;
    }
}
