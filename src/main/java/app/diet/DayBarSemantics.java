package app.diet;

/** Semantics of one bar in the food-switch chart: the day and the share of new food planned for it. */
public final class DayBarSemantics implements t6.l_2 {
    public final double ratio;
    public final int day;

    public DayBarSemantics(double ratio, int day) {
        this.ratio = ratio;
        this.day = day;
    }

    @Override
    public final Object j(Object receiver) {
        n2.x_2.c((n2.z_2) receiver, "第 " + this.day + " 天，新粮 " + Math.round(this.ratio * 100) + "%");
        return f6.y_2.a;
    }
}
