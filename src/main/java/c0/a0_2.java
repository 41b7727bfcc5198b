// The app's own code: the R8 lambda group c0.a0_2 (Compose foundation lambdas merged with app ones); kind 1 is TextAnnotatorScope's
// replaceStyle mapping and kind 3 BasicTextField's hardware-key command (the stand-in's EditText takes the keys), Compose internals
// never reached here; kind 7 is the Today record's note Done key, 8 the Today pet picker's row; the other kinds belong to later issues.
package c0;

public final class a0_2 implements t6.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public a0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object j(Object input) {
        switch (kind) {
            case 7:
                // The note field's Done key: hands on the note as typed, then lets go of the focus.
                ((kotlin.jvm.functions.Function1) first).invoke(((s0.v0_2) third).getValue());
                if (second instanceof l1.o_2) {
                    ((l1.o_2) second).b(8, false, true);
                }
                return f6.y_2.a;
            case 8: {
                // The Today pet picker's row: closes the picker and switches to the picked pet unless it is today's already.
                String id = ((app.care2.PetSummary) input).profile.id;
                ((s0.v0_2) third).setValue(Boolean.FALSE);
                if (!id.equals(((app.daily.TodaySnapshot) first).profile.id)) {
                    ((t6.l_2) second).j(id);
                }
                return f6.y_2.a;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
