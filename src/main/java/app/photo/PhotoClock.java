/*
 * Reads the current instant from a d7 clock. It reports that instant either as epoch milliseconds
 * or as a calendar date, computed against a w_2 value captured when the object is constructed.
 */
package app.photo;

import p7.w_2;

public final class PhotoClock {
    public static final PhotoClockCompanion Companion = new PhotoClockCompanion();
    public final d7.b_2 clock;
    public final w_2 context;

    public PhotoClock() {
        w_2 timeZone = m0.k_2.p();
        this.clock = d7.a_2.a;
        this.context = timeZone;
    }

    public final long currentMillis() {
        return this.clock.a().toEpochMilliseconds();
    }

    public final kotlinx.datetime.LocalDate createTimer() {
        // Both the instant and the stored w_2 value go to m1.a_2.V, and only the date part of the
        // result is kept.
        return m1.a_2.V(this.clock.a(), this.context).getDate();
    }
}
