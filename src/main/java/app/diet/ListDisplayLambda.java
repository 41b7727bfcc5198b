/*
 * Recomposition callback that calls AdviceScreenKt.DietFoodList again with the captured items,
 * count and content callback. Both kind branches make the same call, and the flags passed on are
 * always updateChangedFlags(1), whatever flags argument arrives.
 */
package app.diet;

import java.util.ArrayList;

import kotlin.Unit;

import functions.Function0;
import functions.SuspendFunction2;

import runtime.ComposeNodeBuilder;
import runtime.Composer;

public final class ListDisplayLambda implements t6.p_2 {
    public final int kind;
    public final ArrayList items;
    public final int count;
    public final Function0 content;

    public ListDisplayLambda(ArrayList items, int count, Function0 content, int ignored, int kind) {
        this.kind = kind;
        this.items = items;
        this.count = count;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        switch (this.kind) {
            case 0:
                int updatedFlags = ComposeNodeBuilder.updateChangedFlags(1);
                // content must also be a t6.a_2; any other Function0 fails here with
                // ClassCastException.
                AdviceScreenKt.DietFoodList(this.items, this.count, (t6.a_2) this.content, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = ComposeNodeBuilder.updateChangedFlags(1);
                AdviceScreenKt.DietFoodList(this.items, this.count, (t6.a_2) this.content, composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
