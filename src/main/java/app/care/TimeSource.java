/*
 * Returns the same long from a() on every call, as given to the constructor.
 */
package app.care;

public final class TimeSource implements n0.k_2 {
    public final long value;

    public TimeSource(long value) {
        this.value = value;
    }

    @Override
    public final long a() {
        return this.value;
    }
}
