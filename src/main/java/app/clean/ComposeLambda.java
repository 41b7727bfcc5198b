/*
 * Holds three captured objects and, on invoke, dispatches on kind to a case from 0 to 16 or to a
 * default. Most cases forward the objects to a screen function with a fixed change-flag constant.
 * Kinds 8, 9, 13 and 16 instead read change bits from the second argument, skip when recomposition
 * is not called for, and build their content with callbacks kept via rememberedValue and
 * updateRememberedValue. Kinds 8 and 16 also emit a layout node by hand between startNodeGroup and
 * endGroup(true). Kind 15 takes a Float as its first argument and updates the captured FloatHolder
 * instead of composing.
 */
package app.clean;

import app.advice.AdviceComposeKt;
import app.camera.CameraTask;
import app.camera.LayoutNode;
import app.camera.SeededCipher;
import app.calendar.MemoryScreensKt;
import app.calendar.MomentScreens;
import app.care.ActionSetter;
import app.care.ActivityPicker;
import app.care.StateSetter;
import app.care2.ClearDataIncompleteState;
import app.care2.ClosedForTodayState;
import app.care2.ClosedForTodayState;
import app.care2.ScreenState;
import app.care2.Today;
import app.compose.content.ReviewComposablesKt;
import app.daily.CompletionFragment;
import app.daily.InspirationCard;
import app.daily.PetType;
import app.daily.StyleAnswerRecord;
import app.diet.AdviceScreenKt;
import app.moment.ui.QuizScreens;
import app.action.VetRecordScreens;
import app.postcard.MemorialScreenKt;
import app.update.AboutPageKt;
import app.reminder.ui.DataStoreKt;
import onboarding.OnboardingPage;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.v_2;
import androidx.room.l0_2;

import cn.evmelix.inspiration.offline.data.ReminderSettingsStore;

import layout.Defaults;
import layout.Gestures;
import layout.MeasurePolicy;

import node.ArrangementKey;
import node.Updaters;

import kotlin.Unit;

import ui.Alignments;
import ui.ColorValue;
import ui.Layouts;
import ui.Modifier2;

import profile.ProfileSync;

import material.AppColors;

import kotlinx.datetime.LocalDate;

import drag.DragState;
import drag.Draggable;

import runtime.Composer;
import runtime.ComposeNodeBuilder;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.StateValue;

import functions.ContentLambda;
import functions.Function0;
import functions.SuspendFunction2;

import refs.FloatHolder;

import java.util.List;

public final class ComposeLambda implements t6.p_2 {
    // Selects which call invoke makes with the captured arguments.
    public final int kind;
    /**
     * These slots are filled in differing orders by the constructors, so where a value lands
     * depends on which constructor built the object, and invoke's casts assume that placement.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * For kind 8, arg0 is the modifier the tap detector attaches to, arg1 is the state the
     * remembered handler wraps, and arg2 is rendered inside the emitted node.
     */
    public ComposeLambda(Modifier2 third, MutableState first, SeededCipher second) {
        this.kind = 8;
        this.arg0 = third;
        this.arg1 = first;
        this.arg2 = second;
    }

    /**
     * Kind comes from i; first goes to arg1, second to arg2 and third to arg0.
     */
    public ComposeLambda(Object first, Object second, Object third, int i) {
        this.kind = i;
        this.arg1 = first;
        this.arg2 = second;
        this.arg0 = third;
    }

    /**
     * Uses the same placement as the four-argument form, but kind comes from i1 and i is not
     * stored.
     */
    public ComposeLambda(Object first, Object second, Object third, int i, int i1) {
        this.kind = i1;
        this.arg1 = first;
        this.arg2 = second;
        this.arg0 = third;
    }

    /**
     * Unlike the other generic constructors, this one puts second in arg0 and the Function0 in
     * arg2; i is not stored.
     */
    public ComposeLambda(Object first, Object second, Function0 third, int i, int i1) {
        this.kind = i1;
        this.arg1 = first;
        this.arg0 = second;
        this.arg2 = third;
    }

    /**
     * Fixes kind 10 and discards i.
     */
    public ComposeLambda(Function0 second, Modifier2 third, ContentLambda first, int i) {
        this.kind = 10;
        this.arg2 = second;
        this.arg0 = third;
        this.arg1 = first;
    }

    /**
     * Fixes kind 1 for ActivityPicker.showPicker and discards i.
     */
    public ComposeLambda(Modifier2 third, ProfileSync first, SeededCipher second, int i) {
        this.kind = 1;
        this.arg0 = third;
        this.arg1 = first;
        this.arg2 = second;
    }

    @Override
    public Object invoke(Object a, Object b) {
        // Cases ending in break share the final return; cases 8, 9, 13 and 16 return Unit directly
        // after their composer work.
        switch (kind) {
            case 0: {
                Function0 second = (Function0) arg2;
                Modifier2 third = (Modifier2) arg0;
                Composer composer = (Composer) a;
                // These forwarding cases pass fixed constants such as 385 here, 1 in case 2 and 7
                // in case 3 through changedFlags, and never read the second argument.
                CleanupScreens.clearIncompleteScreen((ClearDataIncompleteState) arg1, second, third, composer, ComposeNodeBuilder.changedFlags(385));
                break;
            }
            case 1: {
                Modifier2 third = (Modifier2) arg0;
                ProfileSync first = (ProfileSync) arg1;
                SeededCipher second = (SeededCipher) arg2;
                Composer composer = (Composer) a;
                ActivityPicker.showPicker(third, first, second, composer, ComposeNodeBuilder.changedFlags(385));
                break;
            }
            case 2: {
                String second = (String) arg2;
                ContentLambda third = (ContentLambda) arg0;
                Composer composer = (Composer) a;
                QuizScreens.StyleLegend((StyleAnswerRecord) arg1, second, (t6.l_2) third, composer, ComposeNodeBuilder.changedFlags(1));
                break;
            }
            case 3: {
                Function0 second = (Function0) arg2;
                v_2 third = (v_2) arg0;
                Composer composer = (Composer) a;
                l0_2.f((Lifecycle.Event) arg1, third, second, composer, ComposeNodeBuilder.changedFlags(7));
                break;
            }
            case 4: {
                t6.a_2 second = (t6.a_2) arg2;
                String third = (String) arg0;
                Composer composer = (Composer) a;
                MemoryScreensKt.showTitleAndBody((String) arg1, third, second, composer, ComposeNodeBuilder.changedFlags(1));
                break;
            }
            case 5: {
                Function0 second = (Function0) arg2;
                Modifier2 third = (Modifier2) arg0;
                Composer composer = (Composer) a;
                MomentScreens.ClosedForTodayScreen((ClosedForTodayState) arg1, (t6.a_2) second, (g1.r_2) third, composer, ComposeNodeBuilder.changedFlags(385));
                break;
            }
            case 6: {
                Function0 second = (Function0) arg2;
                Modifier2 third = (Modifier2) arg0;
                Composer composer = (Composer) a;
                MomentScreens.StoppedTodayScreen((ClosedForTodayState) arg1, (t6.a_2) second, (g1.r_2) third, composer, ComposeNodeBuilder.changedFlags(385));
                break;
            }
            case 7: {
                PetType second = (PetType) arg2;
                String third = (String) arg0;
                Composer composer = (Composer) a;
                ReviewComposablesKt.showSavedCard((CompletionFragment) arg1, second, third, composer, ComposeNodeBuilder.changedFlags(1));
                break;
            }
            case 8: {
                Modifier2 third = (Modifier2) arg0;
                MutableState first = (MutableState) arg1;
                SeededCipher second = (SeededCipher) arg2;
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                // Bit 0 is passed along with whether the low two bits differ from 2: changed 2
                // gives 0 and false, and changed 3 gives 1 and true; a false result skips to the
                // group end.
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    Object value = composer.rememberedValue();
                    // The StateSetter is built only when nothing is stored yet, and no changed
                    // check guards it, so later passes reuse the same handler.
                    if (value == ComposerEmpty.INSTANCE) {
                        value = new StateSetter((s0.v0_2) first, 4);
                        composer.updateRememberedValue(value);
                    }
                    Modifier2 modifier = Gestures.detectTaps(third, (ContentLambda) value);
                    MeasurePolicy measurePolicy = foundation.Renderer.measurePolicy(Alignments.center, true);
                    // The hash, current node and applied modifier are computed before the node
                    // group opens and are then written into it by the setters below.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LayoutNode layoutNode = composer.currentNode();
                    Modifier2 modifier1 = Layouts.applyModifier(modifier, composer);
                    ArrangementKey key = Updaters.Constructor;
                    composer.startNodeGroup();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused, and the setters that follow apply either way.
                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeBuilder.setValue(measurePolicy, composer, Updaters.SetMeasurePolicy);
                    ComposeNodeBuilder.setValue(layoutNode, composer, Updaters.SetLayoutNode);
                    ComposeNodeBuilder.setCompositeKeyHash(composer, hashCode, Updaters.SetCompositeKeyHash);
                    ComposeNodeBuilder.setBlock(composer, Updaters.SetBlock);
                    ComposeNodeBuilder.setValue(modifier1, composer, Updaters.SetModifier);
                    // The content renders after the setters and before endGroup(true), so it falls
                    // inside this node's group.
                    second.render(composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                InspirationCard first = (InspirationCard) arg1;
                MutableState second = (MutableState) arg2;
                StateValue third = (MutableState) arg0;
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // Each path opens its own replaceable group with a distinct key, and the
                    // endGroup(false) below closes whichever one was started.
                    if (first == null) {
                        composer.startReplaceableGroup(-10411605);
                    } else {
                        composer.startReplaceableGroup(-10411604);
                        boolean changedSecond = composer.changed(second);
                        Object value = composer.rememberedValue();
                        // The ActionSetter is rebuilt when second has changed or nothing is stored
                        // yet; otherwise the remembered one is reused.
                        if (changedSecond || value == ComposerEmpty.INSTANCE) {
                            value = new ActionSetter((s0.v0_2) second, 16);
                            composer.updateRememberedValue(value);
                        }
                        t6.a_2 action = (t6.a_2) value;
                        ScreenState state = (ScreenState) third.getValue();
                        // A note is passed only when the current screen state is Today; any other
                        // state, including null, yields null.
                        Today todayState = state instanceof Today ? (Today) state : null;
                        MomentScreens.ReviewCardButton(first, action, null, todayState != null ? todayState.snapshot.note : null, composer, 0);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Function0 second = (Function0) arg2;
                Modifier2 third = (Modifier2) arg0;
                ContentLambda first = (ContentLambda) arg1;
                Composer composer = (Composer) a;
                AboutPageKt.AboutScreen(ComposeNodeBuilder.changedFlags(1), third, composer, second, first);
                break;
            }
            case 11: {
                t6.a_2 second = (t6.a_2) arg2;
                t6.l_2 third = (t6.l_2) arg0;
                Composer composer = (Composer) a;
                MemorialScreenKt.cardListSheet((List) arg1, second, third, composer, ComposeNodeBuilder.changedFlags(49));
                break;
            }
            case 12: {
                Function0 second = (Function0) arg2;
                SuspendFunction2 third = (SuspendFunction2) arg0;
                Composer composer = (Composer) a;
                VetRecordScreens.WeightEntrySheet((LocalDate) arg1, (t6.a_2) second, (t6.p_2) third, composer, ComposeNodeBuilder.changedFlags(1));
                break;
            }
            case 13: {
                MutableState first = (MutableState) arg1;
                ContentLambda second = (ContentLambda) arg2;
                MutableState third = (MutableState) arg0;
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Bitwise | runs all three changed calls on every pass, whereas || would stop
                    // at the first true one; any change rebuilds the CameraTask.
                    boolean k = composer.changed(first) | composer.changed(second) | composer.changed(third);
                    Object value = composer.rememberedValue();
                    if (k || value == ComposerEmpty.INSTANCE) {
                        value = new CameraTask(second, first, third, 7);
                        composer.updateRememberedValue(value);
                    }
                    Modifier2 modifier = foundation.Layouts.background(ColorValue.INSTANCE, 48, Float.NaN);
                    // The remembered CameraTask is passed as the Function0 argument, and
                    // AdviceScreenKt.MealTipsSlot8 as the content.
                    AppColors.Surface((Function0) value, modifier, false, null, null, null, null, null, AdviceScreenKt.MealTipsSlot8, composer, 805306416, 508);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                PetType second = (PetType) arg2;
                ContentLambda third = (ContentLambda) arg0;
                Composer composer = (Composer) a;
                AdviceScreenKt.CategoryRow((List) arg1, second, (t6.l_2) third, composer, ComposeNodeBuilder.changedFlags(1));
                break;
            }
            case 15: {
                Draggable second = (Draggable) arg2;
                DragState third = (DragState) arg0;
                // Here a is the new Float position and b is unused. holder.value keeps the running
                // total, so with holder 10 and a 15 a delta of 5 goes through pixelsFor and
                // velocityOf.
                float floatValue = ((Float) a).floatValue();
                FloatHolder holder = (FloatHolder) arg1;
                // Feeds the change since the last value through the drag state and adds what it consumed.
                long velocity = second.velocityOf(second.pixelsFor(floatValue - holder.value));
                Draggable draggable = third.draggable;
                // decayedOffset receives the drag state's current velocity along with the new one.
                // Its result passes back through pixelsFrom and pixelsFor before being added, so
                // holder.value grows by that amount rather than by the raw delta.
                long millis = draggable.decayedOffset(draggable.velocity, velocity, 1);
                float elapsed = second.pixelsFor(second.pixelsFrom(millis));
                holder.value += elapsed;
                break;
            }
            case 16: {
                String second = (String) arg2;
                OnboardingPage third = (OnboardingPage) arg0;
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    ColorValue color = ColorValue.INSTANCE;
                    Modifier2 modifier = foundation.Layouts.alpha(color, 1.0f);
                    Object value = composer.rememberedValue();
                    // As in case 8, the drag handler is remembered once with no changed check;
                    // here it is built from arg1 cast to s0.MutableState.
                    if (value == ComposerEmpty.INSTANCE) {
                        value = new app.advice.StateSetter((s0.MutableState) arg1, 26);
                        composer.updateRememberedValue(value);
                    }
                    Modifier2 drag = Gestures.detectDrags(modifier, (ContentLambda) value);
                    // Node emission matches case 8, except that the measure policy's second
                    // argument is false instead of true and the gesture is a drag detector.
                    MeasurePolicy policy = foundation.Renderer.measurePolicy(Alignments.center, false);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LayoutNode node = composer.currentNode();
                    Modifier2 modified = Layouts.applyModifier(drag, composer);
                    ArrangementKey key = Updaters.Constructor;
                    composer.startNodeGroup();
                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeBuilder.setValue(policy, composer, Updaters.SetMeasurePolicy);
                    ComposeNodeBuilder.setValue(node, composer, Updaters.SetLayoutNode);
                    ComposeNodeBuilder.setCompositeKeyHash(composer, hashCode, Updaters.SetCompositeKeyHash);
                    ComposeNodeBuilder.setBlock(composer, Updaters.SetBlock);
                    ComposeNodeBuilder.setValue(modified, composer, Updaters.SetModifier);
                    // The animated content gets a modifier built fresh from the color rather than
                    // the drag modifier, and shows second with third's artDescription.
                    Modifier2 artScene = foundation.Modifiers.padded(foundation.Layouts.alpha(color, 1.0f), 1.0f);
                    AdviceComposeKt.showAnimatedContent(second, third.artDescription, (g1.r_2) artScene, Defaults.Default, null, composer, 3456, 16);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind not matched above, including values above 16, lands here and casts arg1
                // to ReminderSettingsStore.
                ReminderSettingsStore second = (ReminderSettingsStore) arg1;
                Function0 third = (Function0) arg2;
                Modifier2 modifier = (Modifier2) arg0;
                Composer composer = (Composer) a;
                DataStoreKt.showReminderSettings(second, third, modifier, composer, ComposeNodeBuilder.changedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
