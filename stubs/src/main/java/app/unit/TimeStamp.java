// Stand-in for Compose's TextUnit (a packed long) under the made-up name app.unit.TimeStamp.
package app.unit;

public final class TimeStamp {
    public final long millis;

    public TimeStamp(long millis) {
        this.millis = millis;
    }
}
