package app.ui;

import s0.v0_2;

/**
 * Opens the vet record editor on a new record: no record id, and the origin flag tells the
 * editor's back action where to return (kind 2 from the record list, kind 1 from the calendar).
 */
public final class OpenEditorAction implements t6.a_2 {
    public final v0_2 recordId;
    public final v0_2 fromList;
    public final v0_2 screen;
    public final int kind;

    public OpenEditorAction(v0_2 recordId, v0_2 fromList, v0_2 screen, int kind) {
        this.recordId = recordId;
        this.fromList = fromList;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.recordId.setValue(null);
        this.fromList.setValue(this.kind == 2 ? Boolean.TRUE : Boolean.FALSE);
        this.screen.setValue("edit");
        return f6.y_2.a;
    }
}
