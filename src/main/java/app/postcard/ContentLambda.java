/*
 * Holds the arguments of one of six composables and replays them as a Compose content lambda. A
 * constructor stores the arguments in the shared Object fields, and invoke, given a Composer,
 * casts the fields back and calls the composable that variant selects. Each typed constructor
 * fixes its own variant (1, 2, 4 or 5), while the general constructor takes the variant as an
 * argument, which is how 0 and 3 are built. The field a value lands in differs per variant, so a
 * constructor and its invoke branch must agree on it, or the casts throw ClassCastException when
 * the lambda runs.
 */
package app.postcard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.daily.AlbumState;

import common.Buttons;
import common.Dimens;
import common.FlowOwner;
import common.Shadows;
import common.Surfaces;
import common.VetRecordWithMedicines;

import composable.ComposableBlock;

import graphics.ColumnSchema;

import input.InputValue;

import items.ItemScreens;
import items.RowStyle;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import layout.Style;

import share.ShareHintHost;

// Composable content lambdas sharing one class; variant selects the target composable.
final public class ContentLambda implements t6.p_2 {
    /**
     * Selects the invoke branch; 0 to 4 each have a case, and any other value, including the 5 the
     * text constructor sets, takes the default item-row branch.
     */
    public final int variant;
    public final Object subject;
    public final Object action;
    /**
     * Holds the Modifier in every variant except 4, where it holds the content block instead.
     */
    public final Object target;
    /**
     * Passed unchanged as the boolean argument of whichever composable is called.
     */
    public final boolean flag;
    public final Object detail;
    public final Object trailing;
    /**
     * Compose change mask captured at construction; invoke never alters the field but passes
     * updateChangedFlags(changed | 1) on each call.
     */
    public final int changed;

    /**
     * General form used for variants 0 and 3; variant 3 casts action and trailing to
     * ComposableBlock and detail to Shadows, so the caller must pass values of those types even
     * though the parameters are typed as Function and Object.
     */
    public ContentLambda(Object subject, Function action, Object detail, Modifier modifier, boolean flag, Function trailing, int changed, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.action = action;
        this.detail = detail;
        this.target = modifier;
        this.flag = flag;
        this.trailing = trailing;
        this.changed = changed;
    }

    /**
     * Builds variant 5, which the default branch serves: text goes in subject, the row style in
     * detail and the click handler in action.
     */
    public ContentLambda(String text, boolean flag, RowStyle rowStyle, Modifier modifier, Function3 trailing, Function0 onClick, int changed) {
        this.variant = 5;
        this.subject = text;
        this.flag = flag;
        this.detail = rowStyle;
        this.target = modifier;
        this.trailing = trailing;
        this.action = onClick;
        this.changed = changed;
    }

    /**
     * Builds variant 4 with its own slot layout: shadows go in action, the coroutine scope in
     * detail, the state in trailing and the content block in target rather than a Modifier.
     */
    public ContentLambda(InputValue input, Shadows shadows, CoroutineScope scope, boolean flag, MutableState state, ComposableBlock content, int changed) {
        this.variant = 4;
        this.subject = input;
        this.action = shadows;
        this.detail = scope;
        this.flag = flag;
        this.trailing = state;
        this.target = content;
        this.changed = changed;
    }

    public ContentLambda(ComposableBlock content, Function0 onClick, Modifier modifier, boolean flag, Surfaces surfaces, Style style, int changed) {
        this.variant = 2;
        this.subject = content;
        this.action = onClick;
        this.target = modifier;
        this.flag = flag;
        this.detail = surfaces;
        this.trailing = style;
        this.changed = changed;
    }

    public ContentLambda(Modifier modifier, Function0 onClick, boolean flag, ColumnSchema schema, Dimens dimens, ComposableBlock content, int changed) {
        this.variant = 1;
        this.target = modifier;
        this.action = onClick;
        this.flag = flag;
        this.subject = schema;
        this.detail = dimens;
        this.trailing = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is never read; only the Composer in obj is used, and every branch
        // ends by returning Unit.
        switch (this.variant) {
            case 0:
                {
                    AlbumState album = (AlbumState) this.subject;
                    Function0 onClick = (Function0) this.action;
                    Function1 onDetail = (Function1) this.detail;
                    Modifier modifier = (Modifier) this.target;
                    Function1 onTrailing = (Function1) this.trailing;
                    Composer composer = (Composer) obj;
                    // The OR sets the low bit of the stored mask before updateChangedFlags, for
                    // example 6 becomes 7, while a mask whose low bit is already set is left as it
                    // is.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    // The Function0, Function1 and Modifier values are cast again to the types
                    // MomentScreen takes, so the stored objects must implement those as well.
                    MomentPageKt.MomentScreen(album, (t6.a_2) onClick, (t6.l_2) onDetail, (g1.r_2) modifier, this.flag, (t6.l_2) onTrailing, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    Modifier modifier = (Modifier) this.target;
                    Function0 onClick = (Function0) this.action;
                    ColumnSchema schema = (ColumnSchema) this.subject;
                    Dimens dimens = (Dimens) this.detail;
                    ComposableBlock content = (ComposableBlock) this.trailing;
                    Composer composer = (Composer) obj;
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    Buttons.ShapedButton(modifier, onClick, this.flag, schema, dimens, content, composer, updatedChanged);
                    break;
                }
            case 2:
                {
                    ComposableBlock content = (ComposableBlock) this.subject;
                    Function0 onClick = (Function0) this.action;
                    Modifier modifier = (Modifier) this.target;
                    Surfaces surfaces = (Surfaces) this.detail;
                    Style style = (Style) this.trailing;
                    Composer composer = (Composer) obj;
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    VetRecordWithMedicines.MedicineRow(content, onClick, modifier, this.flag, surfaces, style, composer, updatedChanged);
                    break;
                }
            case 3:
                {
                    InputValue input = (InputValue) this.subject;
                    ComposableBlock content = (ComposableBlock) this.action;
                    Shadows shadows = (Shadows) this.detail;
                    Modifier modifier = (Modifier) this.target;
                    ComposableBlock trailingContent = (ComposableBlock) this.trailing;
                    Composer composer = (Composer) obj;
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    // Unlike variant 4, this branch reads shadows from detail, the content block
                    // from action and the trailing content from trailing.
                    FlowOwner.InputField(input, content, shadows, modifier, this.flag, trailingContent, composer, updatedChanged);
                    break;
                }
            case 4:
                {
                    InputValue input = (InputValue) this.subject;
                    Shadows shadows = (Shadows) this.action;
                    CoroutineScope scope = (CoroutineScope) this.detail;
                    MutableState state = (MutableState) this.trailing;
                    ComposableBlock content = (ComposableBlock) this.target;
                    Composer composer = (Composer) obj;
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    // The content block for this call comes from target, matching where the
                    // variant 4 constructor put it.
                    ShareHintHost.showHintSlot(input, shadows, scope, this.flag, state, content, composer, updatedChanged);
                    break;
                }
            default:
                {
                    String text = (String) this.subject;
                    RowStyle rowStyle = (RowStyle) this.detail;
                    Modifier modifier = (Modifier) this.target;
                    Function3 trailingContent = (Function3) this.trailing;
                    Function0 onClick = (Function0) this.action;
                    Composer composer = (Composer) obj;
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    // Reached for variant 5 and for any unmatched value, so a lambda built with an
                    // unexpected variant is treated as an item row and fails on the casts if its
                    // fields hold other types.
                    ItemScreens.ItemRow(text, this.flag, rowStyle, modifier, trailingContent, onClick, composer, updatedChanged);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
