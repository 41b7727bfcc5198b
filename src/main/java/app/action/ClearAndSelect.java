/*
 * A no-argument callback that clears a shared selection holder to null and then passes an item to
 * the onSelect callback. The holder is cleared before the call, so the receiver already sees no
 * selection.
 */
package app.action;

import app.daily.CareItem;

import s0.v0_2;

public final class ClearAndSelect implements t6.a_2 {
    public final CareItem $item;
    public final v0_2 $selectedType$delegate;
    public final t6.l_2 onSelect;
    public final int variant;

    public ClearAndSelect(t6.l_2 onSelect, CareItem careItem, v0_2 selectedType, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.$item = careItem;
        this.$selectedType$delegate = selectedType;
    }

    @Override
    public final Object a() {
        // Variant 0 forwards the whole CareItem; any other variant forwards only its id.
        switch (this.variant) {
            case 0:
                this.$selectedType$delegate.setValue(null);
                this.onSelect.j(this.$item);
                break;
            default:
                this.$selectedType$delegate.setValue(null);
                this.onSelect.j(this.$item.id);
                break;
        }
        return f6.y_2.a;
    }
}
