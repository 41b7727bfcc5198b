/*
 * Builds a date heading from weekday and dateText, prefixed when isToday is true, and passes it
 * with the receiver to n2.x_2.c.
 */
package app.compose.content;

public final class GreetingLine implements t6.l_2 {
    public final boolean isToday;
    public final String weekday;
    public final String dateText;

    public GreetingLine(String weekday, String dateText, boolean isToday) {
        this.isToday = isToday;
        this.weekday = weekday;
        this.dateText = dateText;
    }

    @Override
    public final Object j(Object obj) {
        n2.z_2 receiver = (n2.z_2) obj;
        receiver.getClass();
        // For weekday "一", dateText "3/5" and isToday true, the string is "今天 周一 3/5"; with
        // isToday false, the prefix is empty.
        n2.x_2.c(receiver, (this.isToday ? "今天 " : "") + "周" + this.weekday + " " + this.dateText);
        return f6.y_2.a;
    }
}
