/*
 * Composable screens for local-data failure states: a partial clear-data result, local data
 * unavailable, storage that cannot be opened, and today's content unavailable. Each screen follows
 * the same path. It computes dirty flags from the changed mask and decides whether to run. It then
 * builds a scrolling, padded column node, emits text lines through DialogHelper.text and buttons
 * through AppColors, closes the restart group and stores a block in the returned scope. Error text
 * comes from ErrorMessages.findMessage, keyed by a code and a pet type, and formatClearStatus
 * turns one domain's readback into a status line for the partial-clear screen.
 */
package app.clean;

import accessibility.ClickHandler;

import app.autofill.ToggleActions;
import app.camera.ContentLambdas;
import app.camera.LayoutNode;
import app.camera.SeededCipher;

import app.care2.ClearDataIncompleteState;
import app.care2.FailureState;
import app.care2.TodayUnavailable;

import app.codec.TextStyle;

import app.daily.PetType;

import app.repository.ClearDomainReadback;

import androidx.room.l0_2;
import androidx.room.u_2;

import collections.CollectionUtils;

import foundation.MessageFormatter;
import foundation.Padding;

import functions.ContentLambda;
import functions.Function0;

import layout.ColumnArrangement;
import layout.ColumnArrangement2;
import layout.Layouts;
import layout.MeasurePolicy2;
import layout.Modifiers;

import material.AppColors;
import material.DialogHelper;
import material.TextStyles;
import material.TextStylesLocal;

import node.ArrangementKey;
import node.ResourceHelpers;
import node.Updaters;

import runtime.ComposeNodeBuilder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ScopeUpdate;

import ui.Alignments;
import ui.ColorValue;
import ui.Modifier2;
import ui.ModifierFactory;

import java.util.Collection;
import java.util.Iterator;

public abstract class CleanupScreens {
    /**
     * Primary-button content for todayUnavailableScreen. The next field serves
     * localDataUnavailableScreen, and openFailedContent is used by clearIncompleteScreen, not by
     * openFailedScreen.
     */
    public static final SeededCipher unavailableTodayContent = new SeededCipher(new ScreenContent(0), false, 612732825);
    public static final SeededCipher unavailableLocalContent = new SeededCipher(new ScreenContent(1), false, 24756501);
    public static final SeededCipher openFailedContent = new SeededCipher(new ScreenContent(2), false, 1194344871);

    /**
     * Renders the partial-clear result: a title, an explanation, one status line per data domain,
     * one message per stage error code, an optional joined code list, and a primary button that
     * calls function0. Only the two object parameters are compared here, so the modifier's slot
     * bits come only from changed.
     */
    public static final void clearIncompleteScreen(final ClearDataIncompleteState clearDataIncompleteState, final Function0 function0, final Modifier2 modifier2, Composer composer, final int changed) {
        Collection collection = clearDataIncompleteState.result.stageErrors;
        Function0 function02 = function0;
        composer.startRestartGroup(-548597951);
        // Each tracked parameter gets two bits: 4 or 32 when the composer reports a change, 2 or
        // 16 when not. Example: both unchanged with changed = 128 gives dirty = 2|16|128 = 146.
        int dirty = changed | (composer.changedInstance(clearDataIncompleteState) ? 4 : 2) | (composer.changedInstance(function02) ? 32 : 16);
        // The second argument is false only when bit 0 is clear and all three slots read as
        // unchanged, that is dirty & 147 equals 146 as in the example above.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Fills the given modifier's space, makes it vertically scrollable with a remembered
            // scroll state, then pads it by 20.
            Modifier2 modifier = Modifiers.padding(Padding.scroll(Layouts.fillSize(modifier2, 1.0f), Padding.rememberScroll(composer), true), 20);
            MeasurePolicy2 measurePolicy = ColumnArrangement2.measurePolicy(ColumnArrangement.spacedBy(12), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LayoutNode locals = composer.currentLocals();
            Modifier2 materialized = ModifierFactory.materialize(modifier, composer);
            ResourceHelpers.INSTANCE.getClass();
            ArrangementKey arrangementKey = Updaters.nodeFactory;
            composer.startNode();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(arrangementKey);
            } else {
                composer.useNode();
            }
            ComposeNodeBuilder.set(measurePolicy, composer, Updaters.measurePolicySetter);
            ComposeNodeBuilder.set(locals, composer, Updaters.localsSetter);
            ComposeNodeBuilder.setKeyHash(composer, hashCode, Updaters.keyHashSetter);
            ComposeNodeBuilder.applyUpdate(composer, Updaters.attachSetter);
            ComposeNodeBuilder.set(materialized, composer, Updaters.modifierSetter);
            TextStyle textStyle = ((TextStyles) composer.consume(TextStylesLocal.current)).title;
            // The ToggleActions instance is built only when nothing has been remembered yet, then
            // stored and reused on later passes, so the title's semantics handler keeps the same
            // instance.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.VALUE) {
                remembered = new ToggleActions(6);
                composer.updateRememberedValue(remembered);
            }
            // Only the title passes a style, the theme's title style read from the composition
            // locals; the other lines pass null.
            DialogHelper.text("本地数据只完成了部分清除", ClickHandler.withSemantics(ColorValue.NONE, false, (ContentLambda) remembered), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131068);
            DialogHelper.text("有些数据已经清除，有些仍保留或尚未确认。确认全部清空后，会回到建档页。", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            // Three domain status lines in fixed order: roomUserFacts, dataStoreSettings, then
            // clearJournal, each labelled by the string given to formatClearStatus.
            DialogHelper.text(formatClearStatus(clearDataIncompleteState.result.roomUserFacts, "档案与足迹"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            DialogHelper.text(formatClearStatus(clearDataIncompleteState.result.dataStoreSettings, "本地设置"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            DialogHelper.text(formatClearStatus(clearDataIncompleteState.result.clearJournal, "清除进度记录"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // The loop sits in its own replace group, so a changing number of error lines stays
            // inside one group; with no stage errors the group is empty.
            composer.startReplaceGroup(569543712);
            Iterator it = CollectionUtils.asList(collection).iterator();
            while (it.hasNext()) {
                // Each stage error code is looked up with PetType.DOG, whatever pet the profile
                // has.
                DialogHelper.text(ErrorMessages.findMessage((String) it.next(), PetType.DOG), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            composer.endGroup(false);
            // The joined code line appears only when there is at least one error; the empty else
            // group keeps the two branches under distinct keys.
            if (!collection.isEmpty()) {
                composer.startReplaceGroup(476075139);
                // Codes are joined with the "、" separator after a fixed prefix; for codes A and B
                // the line ends in "A、B".
                DialogHelper.text("错误代码：".concat(CollectionUtils.join(clearDataIncompleteState.result.stageErrors, "、", null, null, null, 62)), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(476144331);
                composer.endGroup(false);
            }
            // (dirty >> 3) & 14 moves function0's slot bits, 16 or 32, down to 2 or 4, which is
            // the first-parameter slot passed to primaryButton.
            AppColors.primaryButton(function02, Layouts.heightIn(Layouts.fillWidth(ColorValue.NONE, 1.0f), 48, Float.NaN), false, null, null, null, null, null, openFailedContent, composer, ((dirty >> 3) & 14) | 805306416, 508);
            composer.endGroup(true);
        } else {
            // When nothing changed, the composer skips to the end of this group instead of
            // re-emitting the column.
            composer.skipToGroupEnd();
        }
        // The scope may be null. When it is present, its block gets a ComposeLambda holding the
        // original arguments and the incoming changed value rather than dirty.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(clearDataIncompleteState, function0, modifier2, changed, 0);
        }
    }

    /**
     * Renders the local-data-unavailable state: a title, the failure code's message, an optional
     * suggestion line for a recoverable profile, a primary button for function0 and, when
     * function02 is non-null, a secondary button.
     */
    public static final void localDataUnavailableScreen(final FailureState failureState, final Function0 function0, final Modifier2 modifier2, final Function0 function02, final PetType petType, Composer composer, final int changed) {
        int dirty;
        Function0 function03 = function0;
        composer.startRestartGroup(-331396561);
        // A slot is compared only when changed leaves its two bits at zero; otherwise the caller's
        // bits are kept. Slot masks: failureState 6, function0 48, modifier2 384, function02 3072,
        // petType 24576.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(failureState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(function03) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier2) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(function02) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // The pet type is compared by ordinal, with -1 standing for null, so a null type still
            // yields an int to compare.
            dirty |= composer.changedInt(petType == null ? -1 : petType.ordinal()) ? 16384 : 8192;
        }
        // Skips only when bit 0 is clear and every slot reads unchanged: 2+16+128+1024+8192 =
        // 9362, so dirty & 9363 must equal 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            Modifier2 modifier = Modifiers.padding(Padding.scroll(Layouts.fillSize(modifier2, 1.0f), Padding.rememberScroll(composer), true), 20);
            // Children are spaced 16 apart here, against 12 on the partial-clear screen.
            MeasurePolicy2 measurePolicy = ColumnArrangement2.measurePolicy(ColumnArrangement.spacedBy(16), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LayoutNode locals = composer.currentLocals();
            Modifier2 materialized = ModifierFactory.materialize(modifier, composer);
            ResourceHelpers.INSTANCE.getClass();
            ArrangementKey arrangementKey = Updaters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(arrangementKey);
            } else {
                composer.useNode();
            }
            ComposeNodeBuilder.set(measurePolicy, composer, Updaters.measurePolicySetter);
            ComposeNodeBuilder.set(locals, composer, Updaters.localsSetter);
            ComposeNodeBuilder.setKeyHash(composer, hashCode, Updaters.keyHashSetter);
            ComposeNodeBuilder.applyUpdate(composer, Updaters.attachSetter);
            ComposeNodeBuilder.set(materialized, composer, Updaters.modifierSetter);
            TextStyle textStyle = ((TextStyles) composer.consume(TextStylesLocal.current)).title;
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.VALUE) {
                remembered = new ToggleActions(7);
                composer.updateRememberedValue(remembered);
            }
            DialogHelper.text("本地数据暂时不可用", ClickHandler.withSemantics(ColorValue.NONE, false, (ContentLambda) remembered), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131068);
            // The message is chosen from failureState.code and the petType passed in, which may be
            // null.
            DialogHelper.text(ErrorMessages.findMessage(failureState.code, petType), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // The extra line wraps the value of l0_2.S for the pet type with
            // MessageFormatter.concat and appears only when recoverableProfile is set; the empty
            // else group keeps the branch keys distinct.
            if (failureState.recoverableProfile) {
                composer.startReplaceGroup(-873927493);
                DialogHelper.text(MessageFormatter.concat("也可以先去看看足迹或", l0_2.S(petType), "，稍后再回来。"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-873864067);
                composer.endGroup(false);
            }
            // Reuses the shifted function0 flags as in clearIncompleteScreen, with
            // unavailableLocalContent as the button content.
            AppColors.primaryButton(function03, Layouts.heightIn(Layouts.fillWidth(ColorValue.NONE, 1.0f), 48, Float.NaN), false, null, null, null, null, null, unavailableLocalContent, composer, ((dirty >> 3) & 14) | 805306416, 508);
            // The secondary button is only shown when a handler is supplied
            if (function02 != null) {
                composer.startReplaceGroup(-873726892);
                // (dirty >> 9) & 14 moves function02's bits, 1024 or 2048, down to 2 or 4. The
                // content is a remembered lambda under a fixed key, built from the pet type with
                // variant 0.
                AppColors.secondaryButton(function02, Layouts.heightIn(Layouts.fillWidth(ColorValue.NONE, 1.0f), 48, Float.NaN), false, null, null, null, null, ContentLambdas.remember(-1674793623, new BackToTopLambda(petType, 0), composer), composer, ((dirty >> 9) & 14) | 805306416, 508);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-873564483);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            final Function0 function04 = function02;
            // Discriminator 0 here and 1 in todayUnavailableScreen tell the two screens apart
            // within the shared ComposeCallLambda class.
            scope.block = new ComposeCallLambda(failureState, function0, modifier2, function04, petType, changed, 0);
        }
    }

    /**
     * Renders a fixed storage-open failure message with no button; changed is its only compared
     * input.
     */
    public static final void openFailedScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1336380897);
        // With no parameters to compare, the second argument is just whether changed is nonzero.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // Starts from ColorValue.NONE, the same base the button modifiers use, because no
            // modifier is passed in. Items stack from the top without fixed spacing.
            Modifier2 modifier = Modifiers.padding(Padding.scroll(Layouts.fillSize(ColorValue.NONE, 1.0f), Padding.rememberScroll(composer), true), 20);
            MeasurePolicy2 measurePolicy = ColumnArrangement2.measurePolicy(ColumnArrangement.top, Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LayoutNode locals = composer.currentLocals();
            Modifier2 materialized = ModifierFactory.materialize(modifier, composer);
            ResourceHelpers.INSTANCE.getClass();
            ArrangementKey arrangementKey = Updaters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(arrangementKey);
            } else {
                composer.useNode();
            }
            ComposeNodeBuilder.set(measurePolicy, composer, Updaters.measurePolicySetter);
            ComposeNodeBuilder.set(locals, composer, Updaters.localsSetter);
            ComposeNodeBuilder.setKeyHash(composer, hashCode, Updaters.keyHashSetter);
            ComposeNodeBuilder.applyUpdate(composer, Updaters.attachSetter);
            ComposeNodeBuilder.set(materialized, composer, Updaters.modifierSetter);
            // Uses the headline style, like todayUnavailableScreen, rather than the title style of
            // the other two screens.
            TextStyle textStyle = ((TextStyles) composer.consume(TextStylesLocal.current)).headline;
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.VALUE) {
                remembered = new ToggleActions(5);
                composer.updateRememberedValue(remembered);
            }
            DialogHelper.text("本地数据无法打开", ClickHandler.withSemantics(ColorValue.NONE, false, (ContentLambda) remembered), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131068);
            // Both the message code and the pet type are fixed, so the text never depends on
            // caller state.
            DialogHelper.text(ErrorMessages.findMessage("STORAGE_OPEN_FAILED", PetType.DOG), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Only changed is captured, with discriminator 0.
            scope.block = new LambdaBlock(changed, 0);
        }
    }

    /**
     * Follows localDataUnavailableScreen with the same five-slot dirty scheme and skip test. It
     * has no suggestion line, shows the TodayUnavailable code's message, and uses
     * unavailableTodayContent for its primary button.
     */
    public static final void todayUnavailableScreen(final TodayUnavailable todayUnavailable, final Function0 function0, final Modifier2 modifier2, final Function0 function02, final PetType petType, Composer composer, final int changed) {
        int dirty;
        Function0 function03 = function0;
        composer.startRestartGroup(-643250637);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(todayUnavailable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(function03) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier2) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(function02) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInt(petType == null ? -1 : petType.ordinal()) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            Modifier2 modifier = Modifiers.padding(Padding.scroll(Layouts.fillSize(modifier2, 1.0f), Padding.rememberScroll(composer), true), 20);
            MeasurePolicy2 measurePolicy = ColumnArrangement2.measurePolicy(ColumnArrangement.spacedBy(16), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LayoutNode locals = composer.currentLocals();
            Modifier2 materialized = ModifierFactory.materialize(modifier, composer);
            ResourceHelpers.INSTANCE.getClass();
            ArrangementKey arrangementKey = Updaters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(arrangementKey);
            } else {
                composer.useNode();
            }
            ComposeNodeBuilder.set(measurePolicy, composer, Updaters.measurePolicySetter);
            ComposeNodeBuilder.set(locals, composer, Updaters.localsSetter);
            ComposeNodeBuilder.setKeyHash(composer, hashCode, Updaters.keyHashSetter);
            ComposeNodeBuilder.applyUpdate(composer, Updaters.attachSetter);
            ComposeNodeBuilder.set(materialized, composer, Updaters.modifierSetter);
            TextStyle textStyle = ((TextStyles) composer.consume(TextStylesLocal.current)).headline;
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.VALUE) {
                // Each screen remembers ToggleActions with its own argument: 5, 6, 7 or 8.
                remembered = new ToggleActions(8);
                composer.updateRememberedValue(remembered);
            }
            DialogHelper.text("今日内容暂时不可用", ClickHandler.withSemantics(ColorValue.NONE, false, (ContentLambda) remembered), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131068);
            DialogHelper.text(ErrorMessages.findMessage(todayUnavailable.code, petType), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            AppColors.primaryButton(function03, Layouts.heightIn(Layouts.fillWidth(ColorValue.NONE, 1.0f), 48, Float.NaN), false, null, null, null, null, null, unavailableTodayContent, composer, ((dirty >> 3) & 14) | 805306416, 508);
            // The secondary button is only shown when a handler is supplied
            if (function02 != null) {
                composer.startReplaceGroup(-735469264);
                // Same secondary-button setup as the local-data screen, but under a different
                // lambda key and with BackToTopLambda variant 1.
                AppColors.secondaryButton(function02, Layouts.heightIn(Layouts.fillWidth(ColorValue.NONE, 1.0f), 48, Float.NaN), false, null, null, null, null, ContentLambdas.remember(-1108806922, new BackToTopLambda(petType, 1), composer), composer, ((dirty >> 9) & 14) | 805306416, 508);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-735306855);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            final Function0 function04 = function02;
            scope.block = new ComposeCallLambda(todayUnavailable, function0, modifier2, function04, petType, changed, 1);
        }
    }

    /** Builds the status line shown for one cleared data domain. */
    public static final String formatClearStatus(ClearDomainReadback clearDomainReadback, String str) {
        // Branches on the status ordinal: 0 gives the cleared text, 1 the remaining-count text and
        // 2 the unconfirmed text. Any other ordinal calls u_2.p() and then returns null.
        int ordinal = clearDomainReadback.status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    u_2.p();
                    return null;
                }
                String errorCode = clearDomainReadback.errorCode;
                // A null errorCode falls back to a fixed readback-failure phrase. Example: label L
                // with code E gives L, the unconfirmed phrase and E in full-width parentheses.
                return str + "：状态未确认（" + (errorCode == null ? "读回失败" : errorCode) + "）";
            }
            // remainingCount is an Object printed through String.valueOf, or a fixed unknown-count
            // phrase when null. Example: a count of 3 gives the label, the kept phrase and "3 项"
            // in parentheses.
            Object remainingCount = clearDomainReadback.remainingCount;
            return str + "：仍保留（" + String.valueOf(remainingCount == null ? "数量未知" : remainingCount) + " 项）";
        }
        // Ordinal 0 appends only the cleared suffix, with no count or code.
        return str.concat("：已清除");
    }
}
