/*
 * Forwards pointer results to a CareCallback: kind 0 passes the m1.c_2 value and n0.t_2.d to
 * updateDrag, while every other kind measures an a2.y_2 with a2.x_2.h(…, false), passes that to
 * endDrag, then calls a() on it. Each call returns f6.y_2.a.
 */
package app.care;

public final class TimestampHandler implements t6.l_2 {
    public final int kind;
    public final CareCallback sink;

    public TimestampHandler(CareCallback careCallback, int i) {
        this.kind = i;
        this.sink = careCallback;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                long j = ((m1.c_2) obj).a;
                androidx.room.u_2 density = n0.t_2.d;
                this.sink.updateDrag(j, density);
                break;
            case 1:
                a2.y_2 loadResult = (a2.y_2) obj;
                long measure = a2.x_2.h(loadResult, false);
                this.sink.endDrag(measure);
                loadResult.a();
                break;
            default:
                a2.y_2 loadResult2 = (a2.y_2) obj;
                long measure2 = a2.x_2.h(loadResult2, false);
                this.sink.endDrag(measure2);
                loadResult2.a();
                break;
        }
        return f6.y_2.a;
    }
}
