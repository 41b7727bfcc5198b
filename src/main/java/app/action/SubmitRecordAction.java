/*
 * Adapts a two-argument save callback into a one-argument one by pairing the incoming value with a
 * fixed done action. Kind 0 expects a String and every other kind a VetRecord, and both call
 * $onSave.g(value, $onDone).
 */
package app.action;

import cn.evmelix.inspiration.offline.domain.VetRecord;

public final class SubmitRecordAction implements t6.l_2 {
    public final int kind;
    public final t6.p_2 $onSave;
    public final t6.a_2 $onDone;

    public SubmitRecordAction(t6.p_2 onSave, t6.a_2 onDone, int kind) {
        this.kind = kind;
        this.$onSave = onSave;
        this.$onDone = onDone;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0:
                {
                    String text = (String) obj;
                    this.$onSave.g(text, this.$onDone);
                    break;
                }
            default:
                {
                    // A value of any other type throws ClassCastException here, before $onSave
                    // runs.
                    VetRecord vetRecord = (VetRecord) obj;
                    this.$onSave.g(vetRecord, this.$onDone);
                    break;
                }
        }
        return f6.y_2.a;
    }
}
