/*
 * Emits one pet list row per item in a list, for a list scope inside a composition. Each row gets
 * a label, a selected flag, an icon and a boolean, all taken from the functions supplied at
 * construction, plus a click action kept in the composer between runs. When the composer's check
 * on the changed flags fails, no rows are emitted.
 */
package app.advice;

import java.util.List;

import s0.ComposerEmpty;
import s0.p_2;

import t1.IconImage;

import t6.ContentLambda;
import t6.Function0;
import t6.Function3;

import kotlin.Unit;

import u6.Equality;

import v.ListScope;

public final class KeyedListMapper implements t6.q_2 {
    public final List items;
    /**
     * Applied to each item; its result is cast to String and used as the row's label.
     */
    public final ContentLambda keySelector;
    /**
     * A row counts as selected when its item equals this value under Equality.areEqual, so a null
     * here selects only null items.
     */
    public final Object selectedValue;
    public final ContentLambda callback;
    public final boolean enabled;
    /**
     * Despite its name, its per-item result is cast to IconImage and passed as the row's icon.
     */
    public final ContentLambda tintSelector;
    public final ContentLambda flagSelector;

    public KeyedListMapper(List list, ContentLambda contentLambda, Object obj, ContentLambda contentLambda2, boolean z, ContentLambda contentLambda3, ContentLambda contentLambda4) {
        this.items = list;
        this.keySelector = contentLambda;
        this.selectedValue = obj;
        this.callback = contentLambda2;
        this.enabled = z;
        this.tintSelector = contentLambda3;
        this.flagSelector = contentLambda4;
    }

    @Override // t6.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object remembered;
        ListScope listScope = (ListScope) obj;
        p_2 composer = (p_2) obj2;
        int changedFlags = (Integer) obj3;
        listScope.getClass();
        // Both the low bit of changedFlags and whether bits 0x11 differ from 16 are passed in.
        // With flags 16 the second argument is false.
        if (!composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            composer.V();
        } else {
            for (Object item : this.items) {
                String str = (String) this.keySelector.invoke(item);
                boolean equals = Equality.areEqual(item, this.selectedValue);
                boolean changed = composer.f(this.callback) | composer.h(item);
                remembered = composer.P();
                // A new VoidInvoker, bound to this item and the callback, is built only when
                // either check reports a change or the stored slot is still ComposerEmpty.VALUE.
                // Otherwise the stored one is reused.
                if (changed || remembered == ComposerEmpty.VALUE) {
                    remembered = new VoidInvoker(0, item, this.callback);
                    composer.l0(remembered);
                }
                Function0 function0 = (Function0) remembered;
                IconImage icon = (IconImage) this.tintSelector.invoke(item);
                boolean booleanValue = ((Boolean) this.flagSelector.invoke(item)).booleanValue();
                PetFormComponents.petListItem(str, equals, function0, null, this.enabled, 0.0f, 0L, null, icon, booleanValue, false, 0, composer, 0, 0, 3304);
            }
        }
        return Unit.INSTANCE;
    }

}
