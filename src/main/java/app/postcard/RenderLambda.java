/*
 * Replays one of five composables with stored arguments when invoked with a Composer; variant
 * picks the target, and the second invoke argument is unused. The two int fields swap roles by
 * variant. In variants 0 to 3 the first is the change mask and the second is passed unchanged as
 * the final argument. In variant 4 the first is an index given straight to showDialog and the
 * second is the change mask.
 */
package app.postcard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.advice.PanelComposables;
import app.daily.CanDoLevel;
import app.diet.AdviceScreenKt;

import composable.ComposableBlock;

import dialog.Dialog;
import dialog.DialogComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable content lambdas sharing one class; variant selects the target composable.
final public class RenderLambda implements t6.p_2 {
    public final int variant;
    public final Object subject;
    public final int changedOrIndex;
    public final Object detail;
    public final Object trailing;
    public final int defaultsOrChanged;

    /**
     * Fixes variant 4 and stores the index and change mask in the slots the dialog branch reads.
     */
    public RenderLambda(Object subject, int index, Dialog dialog, ComposableBlock content, int changed) {
        this.variant = 4;
        this.subject = subject;
        this.changedOrIndex = index;
        this.detail = dialog;
        this.trailing = content;
        this.defaultsOrChanged = changed;
    }

    /**
     * General form: the last argument is the variant, and i and i2 fill the two int slots as the
     * chosen branch reads them.
     */
    public RenderLambda(Object obj, Object obj2, Object obj3, int i, int i2, int i3) {
        this.variant = i3;
        this.subject = obj;
        this.detail = obj2;
        this.trailing = obj3;
        this.changedOrIndex = i;
        this.defaultsOrChanged = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The OR sets the low bit of the change mask before updateChangedFlags, for
                // example 4 becomes 5, while defaultsOrChanged is passed without adjustment.
                MomentPageKt.ItemGrid((List) this.subject, (t6.l_2) this.detail, (ComposableBlock) this.trailing, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedOrIndex | 1), this.defaultsOrChanged);
                break;
            case 1:
                PanelComposables.LabeledButton((String) this.subject, (Function0) this.detail, (g1.r_2) this.trailing, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedOrIndex | 1), this.defaultsOrChanged);
                break;
            case 2:
                AdviceScreenKt.OptionRow((t6.a_2) this.subject, (String) this.detail, (ComposableBlock) this.trailing, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedOrIndex | 1), this.defaultsOrChanged);
                break;
            case 3:
                AdviceScreenKt.DietCategoryHeader((CanDoLevel) this.subject, (String) this.detail, (g1.r_2) this.trailing, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedOrIndex | 1), this.defaultsOrChanged);
                break;
            // Any variant other than 0 to 3 lands here and is read as a dialog call.
            default:
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.defaultsOrChanged | 1);
                DialogComposables.showDialog(this.subject, this.changedOrIndex, (Dialog) this.detail, (ComposableBlock) this.trailing, (Composer) obj, updatedChanged);
                break;
        }
        return Unit.INSTANCE;
    }
}
