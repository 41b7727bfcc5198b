/*
 * Composable callback that forwards its stored text, colour and two float dimensions to
 * PostcardScreens.cornerOrnaments.
 */
package app.postcard;

import kotlin.Unit;

import functions.SuspendFunction2;

import runtime.ComposeNodeBuilder;
import runtime.Composer;

public final class TitleRow implements t6.p_2 {
    public final long key1;
    public final String mask;
    public final float scope;
    public final float values;

    public TitleRow(String mask, long key1, float scope, float values, int changed) {
        this.mask = mask;
        this.key1 = key1;
        this.scope = scope;
        this.values = values;
    }

    @Override // functions.SuspendFunction2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming integer is read and discarded; the changed flags always come from the
        // constant 439.
        int changedFlags = ComposeNodeBuilder.updateChangedFlags(439);
        PostcardScreens.cornerOrnaments(this.mask, this.key1, this.scope, this.values, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
