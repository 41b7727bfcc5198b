/*
 * Supplies the start text for one measure-screen field from an optional SizeEntry, chosen by a
 * field index fixed at construction. MeasureScreen builds these with indices 0 to 4, so index 4
 * lands in the default branch and its note field starts from the breed.
 */
package app.measure;

import app.daily.SizeEntry;

import s0.q_2;

/* Initial text of one input field: 0 neck, 1 chest, 2 back, 3 shoulder, otherwise the breed. */
public final class MeasurementTextSupplier implements t6.a_2 {
    public final int field;
    /**
     * May be null when nothing was measured yet; every branch then starts from an empty string
     * instead of failing.
     */
    public final SizeEntry measurement;

    public MeasurementTextSupplier(SizeEntry measurement, int field) {
        this.field = field;
        this.measurement = measurement;
    }

    @Override
    public final Object a() {
        // Sizes go through formatNumber, so a chest of 55.0 shows as "55". The breed is used as
        // stored. Any index other than 0 to 3 yields the breed, and a null breed becomes an empty
        // string.
        switch (field) {
            // Indices 0 to 3 share one shape and differ only in the size read: neckCm, chestCm,
            // backCm or shoulderCm.
            case 0:
                {
                    SizeEntry measurement = this.measurement;
                    String text;
                    if (measurement != null) {
                        text = MeasureComposablesKt.formatNumber(measurement.neckCm);
                    } else {
                        text = null;
                    }
                    return q_2.x(text == null ? "" : text);
                }
            case 1:
                {
                    SizeEntry measurement = this.measurement;
                    String text;
                    if (measurement != null) {
                        text = MeasureComposablesKt.formatNumber(measurement.chestCm);
                    } else {
                        text = null;
                    }
                    return q_2.x(text == null ? "" : text);
                }
            case 2:
                {
                    SizeEntry measurement = this.measurement;
                    String text;
                    if (measurement != null) {
                        text = MeasureComposablesKt.formatNumber(measurement.backCm);
                    } else {
                        text = null;
                    }
                    return q_2.x(text == null ? "" : text);
                }
            case 3:
                {
                    SizeEntry measurement = this.measurement;
                    String text;
                    if (measurement != null) {
                        text = MeasureComposablesKt.formatNumber(measurement.shoulderCm);
                    } else {
                        text = null;
                    }
                    return q_2.x(text == null ? "" : text);
                }
            // Catches index 4 from MeasureScreen as well as negative or larger indices, all of
            // which yield the breed.
            default:
                {
                    SizeEntry measurement = this.measurement;
                    String breed;
                    if (measurement != null) {
                        breed = measurement.breed;
                    } else {
                        breed = null;
                    }
                    // The breed is not passed through formatNumber, so any stored text is shown
                    // unchanged.
                    return q_2.x(breed == null ? "" : breed);
                }
        }
    }
}
