package app.measure;

import model.Measurement;

import s0.q_2;

/* Initial text of one input field: 0 neck, 1 chest, 2 back, 3 shoulder, otherwise the note. */
public final class MeasurementTextSupplier implements t6.a_2 {
    public final int field;
    public final Measurement measurement;

    /**
     * measurement may be null, as when no history exists yet. Every field then starts as an empty
     * string.
     */
    public MeasurementTextSupplier(Measurement measurement, int field) {
        this.field = field;
        this.measurement = measurement;
    }

    @Override
    public final Object a() {
        // Sizes go through formatNumber, so a chest of 55.0 shows as "55". The note is used as
        // stored. Any index other than 0 to 3 yields the note, and a null note becomes an empty
        // string.
        switch (field) {
            case 0:
                {
                    Measurement measurement = this.measurement;
                    String text;
                    if (measurement != null) {
                        text = MeasureComposablesKt.formatNumber(measurement.neck);
                    } else {
                        text = null;
                    }
                    return q_2.x(text == null ? "" : text);
                }
            case 1:
                {
                    Measurement measurement = this.measurement;
                    String text;
                    if (measurement != null) {
                        text = MeasureComposablesKt.formatNumber(measurement.chest);
                    } else {
                        text = null;
                    }
                    return q_2.x(text == null ? "" : text);
                }
            case 2:
                {
                    Measurement measurement = this.measurement;
                    String text;
                    if (measurement != null) {
                        text = MeasureComposablesKt.formatNumber(measurement.back);
                    } else {
                        text = null;
                    }
                    return q_2.x(text == null ? "" : text);
                }
            case 3:
                {
                    Measurement measurement = this.measurement;
                    String text;
                    if (measurement != null) {
                        text = MeasureComposablesKt.formatNumber(measurement.shoulder);
                    } else {
                        text = null;
                    }
                    return q_2.x(text == null ? "" : text);
                }
            default:
                {
                    Measurement measurement = this.measurement;
                    String note;
                    if (measurement != null) {
                        note = measurement.note;
                    } else {
                        note = null;
                    }
                    return q_2.x(note == null ? "" : note);
                }
        }
    }
}
