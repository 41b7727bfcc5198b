/*
 * Wraps a click callback and a care item so that invoking a() passes the item to the callback's j
 * and returns f6.y_2.a. All three kinds run the same call, so kind only tells instances apart.
 */
package app.action;

import app.daily.CareItem;

public final class ItemClickAction implements t6.a_2 {
    /**
     * Any int is accepted, and every value leads to the same call.
     */
    public final int kind;
    public final t6.l_2 $onClick;
    public final CareItem $item;

    public ItemClickAction(t6.l_2 onClick, CareItem careItem, int kind) {
        this.kind = kind;
        this.$onClick = onClick;
        this.$item = careItem;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    this.$onClick.j(this.$item);
                    break;
                }
            case 1:
                {
                    this.$onClick.j(this.$item);
                    break;
                }
            default:
                {
                    this.$onClick.j(this.$item);
                    break;
                }
        }
        return f6.y_2.a;
    }
}
