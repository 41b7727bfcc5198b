package app.sheet;

import app.daily.CareItem;

import s0.v0_2;

/**
 * Save of the care item sheet: kind 3 from the add sheet, kind 4 from the edit sheet. The sheet
 * closes before the item goes to onSave.
 */
public final class SheetCallback implements t6.l_2 {
    public final t6.l_2 onSave;
    public final v0_2 sheet;
    public final int kind;

    public SheetCallback(t6.l_2 onSave, v0_2 sheet, int kind) {
        this.onSave = onSave;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        CareItem item = (CareItem) value;
        item.getClass();
        this.sheet.setValue(null);
        this.onSave.j(item);
        return f6.y_2.a;
    }
}
