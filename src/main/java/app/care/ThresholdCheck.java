/*
 * Answers one of two checks on a Status's scroll position. Payload 0 asks whether offset is still
 * below maximum, and any other payload asks whether offset is above 0.
 */
package app.care;

import functions.Function0;

public final class ThresholdCheck implements t6.a_2 {
    public final int payload;
    public final Status status;

    public ThresholdCheck(Status status, int payload) {
        this.payload = payload;
        this.status = status;
    }

    @Override
    public final Object invoke() {
        if (this.payload == 0) {
            Status status = this.status;
            // Strict comparison: with offset 5 and maximum 5 this returns false.
            return Boolean.valueOf(status.offset.getFloatValue() < status.maximum.getFloatValue());
        }
        return Boolean.valueOf(this.status.offset.getFloatValue() > 0.0f);
    }
}
