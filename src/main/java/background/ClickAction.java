package background;

import app.action.VetRecordScreens;
import app.daily.SizeEntry;
import app.measure.MeasureComposablesKt;

/**
 * Semantics blocks of remembered rows, chosen by kind. Kind 18 describes a row of the measure
 * screen's size history: its date, then the measurements, as one content description.
 */
public final class ClickAction implements t6.l_2 {
    public final int kind;
    public final Object subject;

    public ClickAction(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public Object j(Object receiver) {
        if (kind != 18) {
            throw new IllegalStateException("kind " + kind);
        }
        SizeEntry entry = (SizeEntry) subject;
        n2.x_2.c((n2.z_2) receiver, VetRecordScreens.formatFullDate(entry.date) + "，" + MeasureComposablesKt.describeMeasurements(entry));
        return f6.y_2.a;
    }
}
