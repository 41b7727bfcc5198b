/*
 * Builds a backup confirmation dialog in two layers. Variant 0 draws a rounded surface coloured
 * from the theme, and its content is a new instance of this class with variant 1 that carries
 * every captured value. Variant 1 lays out a padded, scrollable column: a title, body text for the
 * mode, an optional status line, a confirm button and a cancel button. The mode string picks the
 * branch: "enable", "restore", or any other string, which gets the closing text. deleteCloud marks
 * the selected option row and is passed to both the row actions and the confirm action; busy
 * disables the rows and both buttons.
 */
package app.privovan;

import app.calendar.CardCallbackAction;

import androidx.room.w0_2;

import app.moment.ui.ButtonLambda;

import collections.CollectionUtils;

import composition.ComposableLambda;
import composition.LocalsMap;
import app.camera.SeededCipher;

import kotlin.Unit;
import core.ValuePair;

import font.FontFamilies;
import font.FontWeight;

import foundation.Padding;
import foundation.PaddingValues;

import functions.ContentLambda;
import functions.Function0;
import functions.SuspendFunction2;

import app.shared.IndexedLambda;

import layout.ColumnArrangement;
import layout.ColumnArrangement2;
import layout.Layouts;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;
import layout.Modifiers;
import layout.RowLayout;

import material.AppColors;
import material.AppSettings;
import material.Checkbox;
import material.DialogHelper;
import material.Surfaces;
import material.TypographyStyle;

import node.ArrangementKey;
import node.Updaters;

import runtime.ComposeNodeBuilder;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.EmptySlot;
import runtime.MutableState;

import a0.d_2;
import app.autofill.ToggleModifiers;

import semantics.ClickHandlerState;
import semantics.SemanticsModifiers;

import shape.Shapes;

import theme.AppTheme;

import ui.Alignments;
import ui.ColorValue;
import ui.Modifier2;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import util.CollectionFactory;

import java.util.List;

/**
 * 健康记录备份对话框：variant 0 为外层圆角 Surface，其余为对话框内容（按 mode 区分开启、恢复、关闭）。
 */
public final class PrivoVanContent implements t6.p_2 {
    /**
     * Only 0 selects the outer surface; any other value renders the body. The outer layer always
     * builds the inner one with 1.
     */
    public final int variant;
    /**
     * Compared with "enable" and "restore", and any other string takes the closing branch. equals
     * is called on it, so it must not be null.
     */
    public final String mode;
    /**
     * Read only in restore mode, for the count in the title and the joined names in the body.
     */
    public final List pets;
    /**
     * Null hides the status line; any other text is shown in the theme's notice colour.
     */
    public final String statusMessage;
    public final boolean busy;
    public final Function0 onEnable;
    public final Function0 onRestore;
    public final ContentLambda onDisable;
    /**
     * Boolean state: false is the keep option and true the delete option. Each row compares its
     * own value with it to decide whether it is selected.
     */
    public final MutableState deleteCloud;
    public final Function0 onCancel;

    public PrivoVanContent(String mode, List pets, String statusMessage, boolean busy, Function0 onEnable,
            Function0 onRestore, ContentLambda onDisable, MutableState deleteCloud, Function0 onCancel, int variant) {
        this.variant = variant;
        this.mode = mode;
        this.pets = pets;
        this.statusMessage = statusMessage;
        this.busy = busy;
        this.onEnable = onEnable;
        this.onRestore = onRestore;
        this.onDisable = onDisable;
        this.deleteCloud = deleteCloud;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // shouldExecute receives the low bit of changedArg and whether its low two bits
                // differ from 2. When it returns false, skipToGroupEnd keeps what this group
                // produced last time.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The inner content is a composable lambda under a fixed key, built from the
                    // same captured values.
                    Surfaces.surface(null, Shapes.rounded(16),
                            ((TypographyStyle) composer.consume(AppSettings.LOCAL)).surface, 0L, 0.0F, 0.0F,
                            ComposableLambda.composable(-1213931, new PrivoVanContent(this.mode, this.pets,
                                    this.statusMessage, this.busy, this.onEnable, this.onRestore, this.onDisable,
                                    this.deleteCloud, this.onCancel, 1), composer),
                            composer, 12582912, 121);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The column modifier applies scrolling based on a remembered value and then
                    // padding of 20.
                    PaddingValues scrollState = Padding.remember(composer);
                    ColorValue base = ColorValue.INSTANCE;
                    Modifier2 column = Modifiers.padding(Padding.scroll(base, scrollState, true), 20);
                    float spacing = 8;
                    // Children stack from the start edge with a gap of 8 between them. The same
                    // spacing is reused later as the gap before each option label.
                    MeasurePolicy2 columnPolicy = ColumnArrangement2.measurePolicy(ColumnArrangement.spacedBy(spacing),
                            Alignments.start, composer, 6);
                    // Node emission follows a fixed order: capture the key hash, the locals and
                    // the materialized modifier; start a reusable node; create it when inserting,
                    // otherwise reuse it; then apply the measure policy, locals, key hash, apply
                    // hook and modifier. The matching end(true) closes it after the cancel button.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(column, composer);
                    ArrangementKey factory = Updaters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeBuilder.update(columnPolicy, composer, Updaters.setMeasurePolicy);
                    ComposeNodeBuilder.update(locals, composer, Updaters.setLocals);
                    ComposeNodeBuilder.applyKeyHash(composer, keyHash, Updaters.setKeyHash);
                    ComposeNodeBuilder.applyHook(composer, Updaters.onApply);
                    ComposeNodeBuilder.update(materialized, composer, Updaters.setModifier);
                    String mode = this.mode;
                    // This test is used only for the title; the body branch below tests mode
                    // again.
                    boolean enabling = mode.equals("enable");
                    List pets = this.pets;
                    // Only the restore title depends on data: the pet count and two fixed text
                    // pieces are passed to w0_2.m. Enable and every other mode use fixed titles.
                    String title = enabling ? "开启健康记录备份？"
                            : mode.equals("restore")
                            ? w0_2.m(pets.size(), "云端有 ", " 只宠物的健康记录")
                            : "关闭健康记录备份？";
                    FontWeight titleWeight = FontWeight.bold;
                    long titleSize = AppTheme.sp(18);
                    // The title's semantics lambda is created once and stored in the composer's
                    // slot. EMPTY marks a slot that has never been written, so later passes reuse
                    // the same IndexedLambda.
                    Object titleSemantics = composer.rememberedValue();
                    EmptySlot empty = EmptyMarker.EMPTY;
                    if (titleSemantics == empty) {
                        titleSemantics = new IndexedLambda(5);
                        composer.updateRememberedValue(titleSemantics);
                    }
                    DialogHelper.text(title, SemanticsModifiers.semantics(base, false, (ContentLambda) titleSemantics), 0L,
                            titleSize, null, titleWeight, FontFamilies.display, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597440, 0, 261932);
                    boolean enablingAgain = mode.equals("enable");
                    boolean busy = this.busy;
                    MutableState deleteCloud = this.deleteCloud;
                    if (enablingAgain) {
                        // Each body branch opens a replace group with its own key and closes it
                        // with end(false), so a change of mode swaps the whole body group.
                        composer.startReplaceGroup(-1450004402);
                        DialogHelper.text("宠物的基本情况，和体重、饮食、照护、看病用药这些记录会存到云端，换手机能找回；也会用于统计和改进服务。",
                                null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                        long hintSize = AppTheme.sp(12);
                        DialogHelper.text("照片、每天的活动和留的话不上传。详见《隐私政策》。", null,
                                ((TypographyStyle) composer.consume(AppSettings.LOCAL)).hint, hintSize, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.end(false);
                    } else if (mode.equals("restore")) {
                        composer.startReplaceGroup(-1449779745);
                        // Each pet's label comes from a cached IndexedLambda. The labels are
                        // joined with the list separator, and the question sentence is appended
                        // after them.
                        Object petLabel = composer.rememberedValue();
                        if (petLabel == empty) {
                            petLabel = new IndexedLambda(6);
                            composer.updateRememberedValue(petLabel);
                        }
                        DialogHelper.text(CollectionUtils.joinToString(pets, "、", null, null, (ContentLambda) petLabel, 30)
                                .concat("。要放到这台手机上吗？"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                        long hintSize = AppTheme.sp(12);
                        DialogHelper.text("只有健康记录。照片、足迹和纪念册没有备份过，找不回来。", null,
                                ((TypographyStyle) composer.consume(AppSettings.LOCAL)).hint, hintSize, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1449501396);
                        DialogHelper.text("关闭后不再上传。云端已经存的记录：", null, 0L, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        // A nested replace group wraps the option loop and is closed after the
                        // loop, before the hint text.
                        composer.startReplaceGroup(-462397140);
                        // Two options in fixed order, false first and true second. These Boolean
                        // values are what deleteCloud is compared with.
                        ValuePair[] options = new ValuePair[2];
                        Boolean keep = Boolean.FALSE;
                        options[0] = new ValuePair(keep, "先留着，以后打开还能找回");
                        Boolean delete = Boolean.TRUE;
                        options[1] = new ValuePair(delete, "一起删掉");
                        // 每个选项一行：单选框 + 文字
                        for (ValuePair option : (List<ValuePair>) CollectionFactory.listOf(options)) {
                            boolean optionValue = (Boolean) option.first;
                            String label = (String) option.second;
                            Modifier2 rowWidth = Layouts.fillWidth(base, 1.0F);
                            // For example, when deleteCloud holds false the first row is selected
                            // and the second is not.
                            boolean selected = ((Boolean) deleteCloud.getValue()).booleanValue() == optionValue;
                            boolean enabled = !busy;
                            ClickHandlerState role = new ClickHandlerState(3);
                            // The row action is rebuilt when deleteCloud or the option value
                            // changed, or when the slot is still empty. Because | does not
                            // short-circuit, both changed calls run on every pass.
                            boolean changed = composer.changed(deleteCloud) | composer.changedBoolean(optionValue);
                            Object onSelect = composer.rememberedValue();
                            if (changed || onSelect == empty) {
                                onSelect = new app.autofill.ToggleAction(optionValue, deleteCloud, 3);
                                composer.updateRememberedValue(onSelect);
                            }
                            // d_2.b receives the full-width modifier, selected, enabled, the role
                            // and the cached action. The result gets a minimum height of 48 and
                            // NaN as the maximum.
                            Modifier2 rowModifier = Layouts.heightIn(
                                    d_2.b((g1.r_2) rowWidth, selected, enabled, role, (t6.a_2) onSelect, 8),
                                    48, Float.NaN);
                            VerticalAlignment center = Alignments.centerVertically;
                            MeasurePolicy rowPolicy = RowLayout.measurePolicy(ColumnArrangement.start, center, composer,
                                    48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap rowLocals = composer.currentLocals();
                            Modifier2 rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
                            ArrangementKey rowFactory = Updaters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeBuilder.update(rowPolicy, composer, Updaters.setMeasurePolicy);
                            ComposeNodeBuilder.update(rowLocals, composer, Updaters.setLocals);
                            ComposeNodeBuilder.applyKeyHash(composer, rowKeyHash, Updaters.setKeyHash);
                            ComposeNodeBuilder.applyHook(composer, Updaters.onApply);
                            ComposeNodeBuilder.update(rowMaterialized, composer, Updaters.setModifier);
                            // The checkbox repeats the selection test against deleteCloud and is
                            // disabled while busy.
                            Checkbox.show(((Boolean) deleteCloud.getValue()).booleanValue() == optionValue, null, enabled,
                                    null, composer, 48);
                            DialogHelper.text(label, Modifiers.paddingSides(base, spacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                            // end(true) closes the row node opened by startReusableNode, so each
                            // iteration opens and closes exactly one row.
                            composer.end(true);
                        }
                        composer.end(false);
                        long hintSize = AppTheme.sp(12);
                        DialogHelper.text("删掉后找不回来。去掉称呼、备注和账号信息后的数据，会留作统计。", null,
                                ((TypographyStyle) composer.consume(AppSettings.LOCAL)).hint, hintSize, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.end(false);
                    }
                    String statusMessage = this.statusMessage;
                    // A null status still opens and closes a group, under a key different from the
                    // text branch, so switching between null and text replaces the group.
                    if (statusMessage == null) {
                        composer.startReplaceGroup(-1448816917);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1448816916);
                        long noteSize = AppTheme.sp(12);
                        DialogHelper.text(statusMessage, null,
                                ((TypographyStyle) composer.consume(AppSettings.LOCAL)).notice, noteSize, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.end(false);
                    }
                    // While busy, both the confirm and the cancel button are disabled.
                    boolean enabled = !busy;
                    Modifier2 fullWidth = Layouts.fillWidth(base, 1.0F);
                    float buttonHeight = 48;
                    Modifier2 confirmModifier = Layouts.heightIn(fullWidth, buttonHeight, Float.NaN);
                    // The confirm action is rebuilt when mode, any of the three callbacks or
                    // deleteCloud changed. All five changed calls run because | does not
                    // short-circuit.
                    boolean modeChanged = composer.changed(mode);
                    Function0 onEnable = this.onEnable;
                    boolean enableChanged = modeChanged | composer.changed(onEnable);
                    Function0 onRestore = this.onRestore;
                    boolean restoreChanged = enableChanged | composer.changed(onRestore);
                    ContentLambda onDisable = this.onDisable;
                    boolean anyChanged = restoreChanged | composer.changed(onDisable) | composer.changed(deleteCloud);
                    Object onConfirm = composer.rememberedValue();
                    if (anyChanged || onConfirm == empty) {
                        // CardCallbackAction receives the mode together with all three callbacks
                        // and deleteCloud, so one cached action serves every mode.
                        CardCallbackAction cardCallbackAction = new CardCallbackAction(mode, (t6.a_2) onEnable, (t6.a_2) onRestore,
                                (t6.l_2) onDisable, (s0.v0_2) deleteCloud);
                        composer.updateRememberedValue(cardCallbackAction);
                        onConfirm = cardCallbackAction;
                    }
                    // Both button labels come from ButtonLambda with the mode, using index 5 for
                    // confirm and 6 for cancel.
                    AppColors.button((Function0) onConfirm, confirmModifier, enabled, null, null, null, null, null,
                            ComposableLambda.composable(-1272552709, new ButtonLambda(mode, 5), composer), composer,
                            805306416, 504);
                    Modifier2 cancelModifier = Layouts.heightIn(Layouts.fillWidth(base, 1.0F), buttonHeight, Float.NaN);
                    SeededCipher cancelLabel = ComposableLambda.composable(-667177592, new ButtonLambda(mode, 6),
                            composer);
                    // onCancel is passed straight through, with no remembered wrapper around it.
                    AppColors.outlinedButton(this.onCancel, cancelModifier, enabled, null, null, null, cancelLabel,
                            composer, 805306416, 504);
                    // Closes the column node that was started before the title.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
