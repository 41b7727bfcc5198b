/*
 * Packs up to five captured objects and a flags int, then on invoke casts them back and forwards
 * them to one of nine composable functions chosen by kind, with the composer taken from the first
 * argument. Each typed constructor fixes kind and puts its arguments in the slots the matching
 * case reads. The two constructors that take kind as a parameter rely on the caller to pick a kind
 * whose casts fit the objects given. The second invoke argument is never read, and the result is
 * always Unit.
 */
package app.clean;

import app.camera.SeededCipher;

import app.daily.CanDoLevel;
import app.daily.CareItem;
import app.daily.DogProfile;
import app.daily.PetType;

import app.care2.FailureState;
import app.care2.CareCalendarState;
import app.care2.ScreenState;
import app.care2.TodayUnavailable;

import app.diet.AdviceScreenKt;

import app.pet.profile.PetPageKt;

import app.action.VetRecordScreens;

import kotlin.Unit;

import ui.Modifier2;

import nutrition.NutrientValue;

import button.ButtonColors;
import button.ButtonContent;
import button.ButtonShape;
import button.ButtonState;

import material.ParagraphStyle;
import material.TextPreset;
import material.TextStyleSpec;
import material.TypographyRenderer;
import material.TypographyStyle;

import kotlinx.datetime.LocalDate;

import runtime.ComposeNodeBuilder;
import runtime.Composer;

import functions.ContentLambda;
import functions.Function0;
import functions.SuspendFunction2;

import java.util.List;
import java.util.Map;

public final class ComposeCallLambda implements t6.p_2 {
    // Selects which call invoke makes with the captured arguments.
    public final int kind;
    /**
     * Slot meaning depends on kind: arg0 is a LocalDate for kind 4, a CanDoLevel for kind 6 and a
     * Modifier2 for kind 8. Each case casts the slots it reads, so a mismatched object throws
     * ClassCastException at invoke rather than at construction.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Every case ORs in 1 before handing this to ComposeNodeBuilder.changedFlags, so flags 6
     * becomes 7 and flags 7 stays 7.
     */
    public final int flags;

    /**
     * Kind 8 has no case label of its own, so invoke sends it through the default branch to
     * foundation.Modifiers.styled.
     */
    public ComposeCallLambda(Modifier2 arg0, foundation.Brush arg1, foundation.Spacing arg2, foundation.Placement arg3, SeededCipher arg4, int flags) {
        this.kind = 8;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.flags = flags;
    }

    /**
     * Slots are filled out of parameter order: the LocalDate goes to arg0 and the CareItem to
     * arg1, matching the casts in case 4.
     */
    public ComposeCallLambda(CareItem j, DogProfile g2, LocalDate f, Function0 e, ContentLambda h, int i) {
        this.kind = 4;
        this.arg1 = j;
        this.arg3 = g2;
        this.arg0 = f;
        this.arg2 = e;
        this.arg4 = h;
        this.flags = i;
    }

    /**
     * Kind 7 puts the Map in arg0, the List in arg1 and the Function0 in arg2; case 7 later casts
     * the two callbacks to other callback types before calling PetSwitcher.
     */
    public ComposeCallLambda(List arg1, String arg3, Map arg0, ContentLambda arg4, Function0 arg2, int flags) {
        this.kind = 7;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg0 = arg0;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.flags = flags;
    }

    /**
     * Kinds 2 and 3 have no dedicated constructor and must be built with a kind parameter, as
     * here; arg0 is the fourth parameter, so callers order their values as arg1, arg2, arg3, arg0,
     * arg4.
     */
    public ComposeCallLambda(Object arg1, Object arg2, Object arg3, Object arg0, Object arg4, int flags, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg0 = arg0;
        this.arg4 = arg4;
        this.flags = flags;
    }

    /**
     * Kind 6 stores the CanDoLevel in arg0, the PetType in arg4 and the NutrientValue in arg2,
     * which case 6 casts to n1.s_2.
     */
    public ComposeCallLambda(List arg1, PetType arg4, NutrientValue arg2, String arg3, CanDoLevel arg0, int flags) {
        this.kind = 6;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg0 = arg0;
        this.flags = flags;
    }

    /**
     * Kind 5 stores the modifier in arg0 and the two Function0 callbacks in arg2 and arg3; case 5
     * casts the callbacks to t6.a_2 and the modifier to g1.r_2.
     */
    public ComposeCallLambda(CareCalendarState arg1, Function0 arg2, Function0 arg3, ContentLambda arg4, Modifier2 arg0, int flags) {
        this.kind = 5;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg0 = arg0;
        this.flags = flags;
    }

    /**
     * Case 0 casts this state to FailureState and case 1 casts it to TodayUnavailable, so the kind
     * passed must fit the state's runtime class or invoke throws ClassCastException.
     */
    public ComposeCallLambda(ScreenState arg1, Function0 arg2, Modifier2 arg0, Function0 arg3, PetType arg4, int flags, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg0 = arg0;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object a, Object b) {
        // Kinds 0 to 7 each have a case; every other value, including the 8 set by the first
        // constructor, falls to default.
        switch (kind) {
            case 0: {
                Function0 action = (Function0) arg2;
                Modifier2 modifier = (Modifier2) arg0;
                Function0 onClick = (Function0) arg3;
                PetType petType = (PetType) arg4;
                Composer composer = (Composer) a;
                int changedFlags = ComposeNodeBuilder.changedFlags(flags | 1);
                CleanupScreens.localDataUnavailableScreen((FailureState) arg1, action, modifier, onClick, petType, composer, changedFlags);
                break;
            }
            case 1: {
                Function0 action = (Function0) arg2;
                Modifier2 modifier = (Modifier2) arg0;
                Function0 onClick = (Function0) arg3;
                PetType petType = (PetType) arg4;
                Composer composer = (Composer) a;
                int changedFlags = ComposeNodeBuilder.changedFlags(flags | 1);
                CleanupScreens.todayUnavailableScreen((TodayUnavailable) arg1, action, modifier, onClick, petType, composer, changedFlags);
                break;
            }
            case 2: {
                ButtonColors colors = (ButtonColors) arg2;
                ButtonShape shape = (ButtonShape) arg4;
                Composer composer = (Composer) a;
                int changedFlags = ComposeNodeBuilder.changedFlags(flags | 1);
                // arg3 and arg0 go to ButtonContent.render uncast, so their types are whatever the
                // caller stored.
                ButtonContent.render((ButtonState) arg1, colors, arg3, arg0, shape, composer, changedFlags);
                break;
            }
            case 3: {
                int changedFlags = ComposeNodeBuilder.changedFlags(flags | 1);
                TypographyRenderer.render((TypographyStyle) arg1, (TextPreset) arg2, (TextStyleSpec) arg3,
                        (ParagraphStyle) arg0, (SeededCipher) arg4, (Composer) a, changedFlags);
                break;
            }
            case 4: {
                t6.a_2 action = (t6.a_2) arg2;
                t6.l_2 content = (t6.l_2) arg4;
                Composer composer = (Composer) a;
                int changedFlags = ComposeNodeBuilder.changedFlags(flags | 1);
                VetRecordScreens.VaccineCard((CareItem) arg1, (DogProfile) arg3, (LocalDate) arg0, action, content, composer, changedFlags);
                break;
            }
            case 5: {
                t6.a_2 action = (t6.a_2) arg2;
                t6.a_2 onClick = (t6.a_2) arg3;
                t6.l_2 content = (t6.l_2) arg4;
                g1.r_2 modifier = (g1.r_2) arg0;
                Composer composer = (Composer) a;
                int changedFlags = ComposeNodeBuilder.changedFlags(flags | 1);
                VetRecordScreens.MedicationSection((CareCalendarState) arg1, action, onClick, content, modifier, composer, changedFlags);
                break;
            }
            case 6: {
                PetType petType = (PetType) arg4;
                CanDoLevel level = (CanDoLevel) arg0;
                Composer composer = (Composer) a;
                int changedFlags = ComposeNodeBuilder.changedFlags(flags | 1);
                AdviceScreenKt.IngredientList((List) arg1, petType, (n1.s_2) arg2, (String) arg3, level, composer, changedFlags);
                break;
            }
            case 7: {
                ContentLambda content = (ContentLambda) arg4;
                Function0 onClick = (Function0) arg2;
                Composer composer = (Composer) a;
                int changedFlags = ComposeNodeBuilder.changedFlags(flags | 1);
                // The String and the Map are passed before the callbacks, and the composer is cast
                // to runtime.ComposeContext for this call.
                PetPageKt.PetSwitcher((List) arg1, (String) arg3, (Map) arg0, (functions.ValueCallback) content, (functions.Callback) onClick, (runtime.ComposeContext) composer, changedFlags);
                break;
            }
            default: {
                Modifier2 modifier = (Modifier2) arg0;
                foundation.Brush brush = (foundation.Brush) arg1;
                foundation.Spacing spacing = (foundation.Spacing) arg2;
                foundation.Placement placement = (foundation.Placement) arg3;
                Composer composer = (Composer) a;
                int changedFlags = ComposeNodeBuilder.changedFlags(flags | 1);
                foundation.Modifiers.styled(modifier, brush, spacing, placement, (SeededCipher) arg4, composer, changedFlags);
                break;
            }
        }
        // Every case breaks to here, so invoke returns Unit whatever the kind.
        return Unit.INSTANCE;
    }
}
