/*
 * Holds one composable lambda body for five uses, chosen by payload. Payload 0 builds a scrollable
 * modifier from a Status. Payload 1 draws an optional icon next to a text. Payload 2 draws a
 * section title and a list of items, with bullets when flag is set. Payload 3 draws the backup
 * settings card, whose status line is derived from a BackupLocal. Any other payload draws chips
 * for the restriction keys. The constructors fill first, second and flag, and each branch casts
 * them to its own types, so the stored objects must match the payload.
 */
package app.care;

import cn.evmelix.inspiration.offline.data.backup.BackupLocal;

import app.repository.ActionFunction;

import app.ui.BoxCard;
import app.ui.DialogHelper;
import app.ui.Dividers;
import app.ui.LocalAppSettings;
import app.ui.TypographyStyle;

import app.ui.CommonComponents;
import app.camera.LayoutNode;
import core.Failure;
import kotlin.Unit;
import cursor.CursorUtil;
import datetime.DateTimeConfig;
import font.TextAlign;
import app.theme.Formatter;
import foundation.NodeHelpers;
import foundation.Padding;
import functions.ContentLambda;
import functions.Function0;
import functions.Function3;
import gestures.DerivedCheck;
import gestures.Orientation;
import gestures.Panels;
import gestures.SyncRequest;
import interaction.ContentHolder;
import layout.ColumnArrangement;
import layout.ColumnArrangement2;
import layout.ColumnLayout;
import layout.HorizontalPadding;
import layout.LayoutPolicy;
import layout.Layouts;
import layout.MeasurePolicy2;
import layout.Modifiers;
import layout.Owner;
import layout.RestrictionScope;
import layout.Screen;
import modifier.Alignment;
import modifier.Alignments;
import modifier.Arrangement;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import node.ArrangementKey;
import node.NodeFactory;
import node.NodeInit;
import node.UpdateBlock;
import node.Updaters;
import platform.LocalLayoutDirection;
import runtime.ComposeNodeBuilder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.State;
import app.advice.Icons;
import app.advice.PanelComposables;
import app.advice.PetFormComponents;
import app.advice.StateSetter;
import app.advice.StringInvoker;
import semantics.Role;
import semantics.Semantics;
import strings.StringUtils;
import app.codec.TextStyle;
import theme.AppTheme;
import time.EpochDuration;
import unit.LayoutDirection;
import checks.Preconditions;
import vector.Icon;
import vector.VectorPainters;
import app.privovan.LoginScreenKt;
import zone.TimeZones;

import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class SettingsLambda implements t6.q_2 {
    /**
     * Cast per branch: a Status, an Icon, a title String, a click Function0, or the Set of
     * selected keys.
     */
    public final Object first;
    /**
     * Cast per branch: a ContentHolder, a label String, the item List, a BackupLocal, or the click
     * ContentLambda.
     */
    public final Object second;
    /**
     * Per branch, this enables scrolling, picks the text alignment, turns on bullets, is passed
     * negated to clickable, or is handed to each chip.
     */
    public final boolean flag;

    /**
     * Branch selector. Values 0 to 3 have their own branch; any other value, negative or larger,
     * reaches the default branch.
     */
    public final int payload;

    /**
     * Backup card form: payload 3, with the click callback in first and the backup state in
     * second.
     */
    public SettingsLambda(boolean enabled, Function0 onClick, BackupLocal backupLocal) {
        this.payload = 3;
        this.flag = enabled;
        this.first = onClick;
        this.second = backupLocal;
    }

    /**
     * Scroll form: payload 0, with the Status in first and the ContentHolder in second.
     */
    public SettingsLambda(Status status, boolean flag, ContentHolder contentHolder) {
        this.payload = 0;
        this.first = status;
        this.flag = flag;
        this.second = contentHolder;
    }

    /**
     * General form, used for payload 1, 2 or the default branch, where the caller supplies
     * matching objects.
     */
    public SettingsLambda(int payload, Object first, Object second, boolean flag) {
        this.payload = payload;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Casts scope, composer and flags per branch. Branch 0 returns a Modifier; every other branch
     * returns Unit after composing UI or skipping its group.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object flags) {
        switch (this.payload) {
            case 0:
                Status status = (Status) this.first;
                MutableState orientationState = status.orientation;
                ContentHolder contentHolder = (ContentHolder) this.second;
                Modifier2 modifier2 = (Modifier2) scope;
                Composer composer = (Composer) composerObj;
                ((Integer) flags).intValue();
                // This replace group wraps all of branch 0 and is closed just before the modifier
                // is returned.
                composer.startReplaceGroup(-2137546592);
                boolean rtl = composer.consume(LocalLayoutDirection.layoutDirection) == LayoutDirection.Rtl;
                // Reverse the scroll direction unless the field is horizontal in a right-to-left layout.
                boolean reverse = (Orientation) orientationState.getValue() == Orientation.Vertical || !rtl;
                boolean statusChanged = composer.changed(status);
                Object remembered = composer.rememberedValue();
                // Rebuilds the v_2 lambda when the status changes or nothing is remembered yet;
                // otherwise the stored one is reused.
                if (statusChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = new androidx.room.v_2(4, status);
                    composer.updateRememberedValue(remembered);
                }
                // Wraps the latest lambda in a State, so the DerivedCheck below, which is created
                // only once, still reads the current lambda.
                State updatedState = ComposeNodeBuilder.rememberUpdatedState((ContentLambda) remembered, composer);
                Object rememberedSetter = composer.rememberedValue();
                if (rememberedSetter == ComposerEmpty.EMPTY) {
                    StateSetter stateSetter = new StateSetter((s0.MutableState) updatedState, 25);
                    DerivedCheck derivedCheck = new DerivedCheck(stateSetter);
                    composer.updateRememberedValue(derivedCheck);
                    rememberedSetter = derivedCheck;
                }
                SyncRequest syncRequest = (SyncRequest) rememberedSetter;
                // The non-short-circuit | makes both changed checks run on every pass, keeping the
                // composer's slot reads in the same order.
                boolean handlerChanged = composer.changed(syncRequest) | composer.changed(status);
                Object rememberedHandler = composer.rememberedValue();
                if (handlerChanged || rememberedHandler == ComposerEmpty.EMPTY) {
                    rememberedHandler = new ScrollHandler(syncRequest, status);
                    composer.updateRememberedValue(rememberedHandler);
                }
                // Scrolling is enabled only when flag is true and maximum is non-zero; a maximum
                // of 0 disables it even with flag set.
                Modifier2 scrollModifier = Panels.scrollable((ScrollHandler) rememberedHandler, (Orientation) orientationState.getValue(), (!this.flag || status.maximum.getFloatValue() == 0.0f) ? false : true, reverse, contentHolder);
                composer.end(false);
                return scrollModifier;
            case 1:
                Icon icon = (Icon) this.first;
                String str = (String) this.second;
                Owner owner = (Owner) scope;
                Composer composer2 = (Composer) composerObj;
                int rowFlags = ((Integer) flags).intValue();
                owner.getClass();
                // The body runs only when shouldExecute allows it; the else branch skips to the
                // group end instead.
                if (composer2.shouldExecute(rowFlags & 1, (rowFlags & 17) != 16)) {
                    // Both icon paths open a replace group with its own key, and the null path
                    // opens an empty one, so group structure stays balanced.
                    if (icon != null) {
                        composer2.startReplaceGroup(-215014716);
                        q2.m0_2 style = PanelComposables.defaultTextStyle;
                        BoxCard.icon(VectorPainters.rememberPainter(icon, composer2), null, Layouts.size(ModifierCompanion.INSTANCE, 16), 0L, composer2, 440, 8);
                        Modifiers.spacer(Layouts.width(6), composer2);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-214887864);
                        composer2.end(false);
                    }
                    // Flag chooses between the selected and regular text alignment for the label.
                    DialogHelper.text(str, null, 0L, AppTheme.sp(14), null, this.flag ? TextAlign.selected : TextAlign.regular, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262062);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) this.first;
                List list = (List) this.second;
                Screen screen = (Screen) scope;
                Composer composer3 = (Composer) composerObj;
                int columnFlags = ((Integer) flags).intValue();
                screen.getClass();
                if (composer3.shouldExecute(columnFlags & 1, (columnFlags & 17) != 16)) {
                    // The header semantics lambda is created on first composition and reused
                    // afterwards.
                    Object headerSemantics = composer3.rememberedValue();
                    if (headerSemantics == ComposerEmpty.EMPTY) {
                        headerSemantics = new ActionFunction(28);
                        composer3.updateRememberedValue(headerSemantics);
                    }
                    CommonComponents.SectionTitle(str2, Semantics.semantics(ModifierCompanion.INSTANCE, false, (ContentLambda) headerSemantics), composer3, 0, 0);
                    // Each item gets its own replace group. Flag picks a bulleted row or plain
                    // text, and every item uses size 14 with line height 22.
                    for (String str3 : (Iterable<String>) list) {
                        if (this.flag) {
                            composer3.startReplaceGroup(-1928434796);
                            Modifier2 rowModifier = Layouts.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                            // Row layout with 10 spacing, aligned to the top so the bullet lines
                            // up with the first line of a wrapped item.
                            LayoutPolicy rowPolicy = ColumnLayout.measurePolicy(ColumnArrangement.spacedBy(10), Alignments.top, composer3, 6);
                            int keyHash = Long.hashCode(composer3.compoundKeyHash);
                            LayoutNode localMap = composer3.currentLocalMap();
                            Modifier2 materialized = Arrangement.materialize(rowModifier, composer3);
                            NodeInit.INSTANCE.getClass();
                            NodeFactory factory = Updaters.nodeFactory;
                            // Standard node emission: a node is created while inserting and reused
                            // otherwise. The following set calls push the measure policy, locals,
                            // key hash and modifier into it.
                            composer3.startReusableNode();
                            if (composer3.inserting) {
                                composer3.createNode(factory);
                            } else {
                                composer3.useNode();
                            }
                            ComposeNodeBuilder.set(rowPolicy, composer3, Updaters.setMeasurePolicy);
                            ComposeNodeBuilder.set(localMap, composer3, Updaters.setLocalMap);
                            ComposeNodeBuilder.setKeyHash(composer3, keyHash, Updaters.setKeyHash);
                            ComposeNodeBuilder.applyInit(composer3, Updaters.initBlock);
                            ComposeNodeBuilder.set(materialized, composer3, Updaters.setModifier);
                            long bulletSize = AppTheme.sp(14);
                            long bulletLineHeight = AppTheme.sp(22);
                            // The bullet uses the accent color but the same size and line height
                            // as the item text beside it.
                            DialogHelper.text("·", null, ((TypographyStyle) composer3.consume(LocalAppSettings.colorScheme)).accent, bulletSize, null, null, null, 0L, null, bulletLineHeight, 0, false, 0, 0, null, composer3, 24582, 48, 260074);
                            long itemSize = AppTheme.sp(14);
                            long itemLineHeight = AppTheme.sp(22);
                            DialogHelper.text(str3, null, ((TypographyStyle) composer3.consume(LocalAppSettings.colorScheme)).content, itemSize, null, null, null, 0L, null, itemLineHeight, 0, false, 0, 0, null, composer3, 24576, 48, 260074);
                            // end(true) closes the row node; the following end(false) closes this
                            // item's replace group.
                            composer3.end(true);
                            composer3.end(false);
                        } else {
                            composer3.startReplaceGroup(-1928112365);
                            long itemSize = AppTheme.sp(14);
                            long itemLineHeight = AppTheme.sp(22);
                            DialogHelper.text(str3, null, ((TypographyStyle) composer3.consume(LocalAppSettings.colorScheme)).content, itemSize, null, null, null, 0L, null, itemLineHeight, 0, false, 0, 0, null, composer3, 24576, 48, 260074);
                            composer3.end(false);
                        }
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                BackupLocal backupLocal = (BackupLocal) this.second;
                Screen screen2 = (Screen) scope;
                Composer composer4 = (Composer) composerObj;
                int cardFlags = ((Integer) flags).intValue();
                screen2.getClass();
                int i = cardFlags & 1;
                if (composer4.shouldExecute(i, (cardFlags & 17) != 16)) {
                    // The card row fills the width and is clickable with the negated flag, Role(0)
                    // and the stored callback. The padding of 16 is applied after clickable.
                    Modifier2 cardModifier = Modifiers.padding(Padding.clickable(Layouts.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), !this.flag, null, new Role(0), (Function0) this.first, 10), 16);
                    Alignment alignment = Alignments.centerVertically;
                    // Row policy with 12 spacing and vertical centering across the icon, text
                    // column and trailing chevron.
                    LayoutPolicy rowPolicy = ColumnLayout.measurePolicy(ColumnArrangement.spacedBy(12), alignment, composer4, 54);
                    int keyHash = Long.hashCode(composer4.compoundKeyHash);
                    LayoutNode localMap = composer4.currentLocalMap();
                    Modifier2 materialized = Arrangement.materialize(cardModifier, composer4);
                    NodeInit.INSTANCE.getClass();
                    NodeFactory factory = Updaters.nodeFactory;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    // These update and init blocks are kept in locals because the inner text
                    // column node reuses them below.
                    UpdateBlock updateBlock = Updaters.setMeasurePolicy;
                    ComposeNodeBuilder.set(rowPolicy, composer4, updateBlock);
                    UpdateBlock updateBlock2 = Updaters.setLocalMap;
                    ComposeNodeBuilder.set(localMap, composer4, updateBlock2);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    UpdateBlock updateBlock3 = Updaters.setKeyHash;
                    ComposeNodeBuilder.setKeyHash(composer4, keyHashValue, updateBlock3);
                    ArrangementKey initBlock = Updaters.initBlock;
                    ComposeNodeBuilder.applyInit(composer4, initBlock);
                    UpdateBlock updateBlock4 = Updaters.setModifier;
                    ComposeNodeBuilder.set(materialized, composer4, updateBlock4);
                    BoxCard.icon(PanelComposables.asPainter((Icon) Icons.refresh.getValue(), composer4, 0), null, Layouts.size(ModifierCompanion.INSTANCE, 20), ((TypographyStyle) composer4.consume(LocalAppSettings.colorScheme)).accent, composer4, 440, 0);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The 1.0 weight checked above is used here with fill set to true, letting the
                    // text column take the width between the two icons.
                    HorizontalPadding horizontalPadding = new HorizontalPadding(1.0f, true);
                    MeasurePolicy2 columnPolicy = ColumnArrangement2.measurePolicy(ColumnArrangement.top, Alignments.start, composer4, 0);
                    int columnKeyHash = Long.hashCode(composer4.compoundKeyHash);
                    LayoutNode columnLocalMap = composer4.currentLocalMap();
                    Modifier2 columnModifier = Arrangement.materialize(horizontalPadding, composer4);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeBuilder.set(columnPolicy, composer4, updateBlock);
                    ComposeNodeBuilder.set(columnLocalMap, composer4, updateBlock2);
                    NodeHelpers.setKeyHashAndApply(columnKeyHash, composer4, updateBlock3, composer4, initBlock);
                    ComposeNodeBuilder.set(columnModifier, composer4, updateBlock4);
                    // Title and subtitle lines; the subtitle uses the secondary color at size 12.
                    DialogHelper.text("健康记录备份", null, 0L, AppTheme.sp(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24582, 0, 262126);
                    long subtitleSize = AppTheme.sp(12);
                    DialogHelper.text("换手机能找回", null, ((TypographyStyle) composer4.consume(LocalAppSettings.colorScheme)).secondary, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24582, 0, 262122);
                    // The status line appears only when backup is on. Rejected records take
                    // priority. Next, if pending and deleted are both empty and uploadedAt parses,
                    // the last backup time is shown. Every other case gets the "not uploaded yet,
                    // will retry when online" text.
                    boolean backupEnabled = backupLocal.enabled;
                    if (backupEnabled) {
                        composer4.startReplaceGroup(2103871246);
                        String statusText = "未开启";
                        if (backupEnabled) {
                            if (!((Collection) backupLocal.rejected).isEmpty()) {
                                statusText = "已开启 · 有一只宠物的记录没传上去";
                            } else if (backupLocal.pending.isEmpty() && ((Collection) backupLocal.deleted).isEmpty()) {
                                String uploadedAt = backupLocal.uploadedAt;
                                if (uploadedAt != null) {
                                    Object parsed;
                                    // Parsing is wrapped so that a malformed uploadedAt becomes a
                                    // Failure and falls through to the retry text instead of
                                    // throwing.
                                    try {
                                        kotlin.time.Instant.Companion defaultTimestamp = kotlin.time.Instant.Companion;
                                        kotlin.time.Instant timestamp = EpochDuration.parse(uploadedAt);
                                        int defaultValue = DateTimeConfig.defaultValue;
                                        // The instant is shown in the device's current default
                                        // time zone.
                                        parsed = CursorUtil.toLocalDateTime(timestamp, TimeZones.currentSystemDefault());
                                    } catch (Throwable e) {
                                        parsed = new Failure(e);
                                    }
                                    kotlinx.datetime.LocalDateTime localDateTime2 = (kotlinx.datetime.LocalDateTime) (parsed instanceof Failure ? null : parsed);
                                    if (localDateTime2 != null) {
                                        LocalDateTime localDateTime = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(localDateTime2);
                                        int monthValue = localDateTime.getMonthValue();
                                        int dayOfMonth = localDateTime.getDayOfMonth();
                                        // Hour and minute are padded to two digits. For example,
                                        // 9:05 on day 7 of month 3 gives the parts 3, 7, "09" and
                                        // "05".
                                        String hour = StringUtils.padStart(2, String.valueOf(localDateTime.getHour()));
                                        String minute = StringUtils.padStart(2, String.valueOf(localDateTime.getMinute()));
                                        statusText = androidx.room.w0_2.t("已开启 · 上次备份 ", monthValue, "月", dayOfMonth, "日 ")
                                                .append(hour).append(":").append(minute).toString();
                                    } else {
                                        statusText = "已开启 · 还没传上去，有网时会再试";
                                    }
                                } else {
                                    statusText = "已开启 · 还没传上去，有网时会再试";
                                }
                            } else {
                                statusText = "已开启 · 还没传上去，有网时会再试";
                            }
                        }
                        long statusSize = AppTheme.sp(12);
                        DialogHelper.text(statusText, null, ((TypographyStyle) composer4.consume(LocalAppSettings.colorScheme)).secondary, statusSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24576, 0, 262122);
                    } else {
                        // An empty group with its own key keeps the group structure the same when
                        // backup is off.
                        composer4.startReplaceGroup(2103958697);
                    }
                    // The replace group is closed first, and then end(true) closes the text column
                    // node.
                    composer4.end(false);
                    composer4.end(true);
                    // When backup is off, a hint-colored "not enabled" label sits after the column
                    // and before the chevron.
                    if (!backupEnabled) {
                        composer4.startReplaceGroup(-582355799);
                        long offSize = AppTheme.sp(12);
                        DialogHelper.text("未开启", null, Formatter.hintColor((TypographyStyle) composer4.consume(LocalAppSettings.colorScheme)), offSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24582, 0, 262122);
                    } else {
                        composer4.startReplaceGroup(-582284685);
                    }
                    composer4.end(false);
                    BoxCard.icon(PanelComposables.asPainter((Icon) Icons.chevronRight.getValue(), composer4, 0), null, Layouts.size(ModifierCompanion.INSTANCE, 18), 0L, composer4, 440, 8);
                    // Closes the card row node, so the divider and address row below sit outside
                    // the clickable area.
                    composer4.end(true);
                    Dividers.horizontal(null, 0.0f, ((TypographyStyle) composer4.consume(LocalAppSettings.colorScheme)).outline, composer4, 0, 3);
                    LoginScreenKt.ShippingAddressRow((Icon) Icons.compass.getValue(), composer4, 432);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Set set = (Set) this.first;
                ContentLambda contentLambda = (ContentLambda) this.second;
                RestrictionScope restrictionScope = (RestrictionScope) scope;
                Composer composer5 = (Composer) composerObj;
                int flowFlags = ((Integer) flags).intValue();
                restrictionScope.getClass();
                if (composer5.shouldExecute(flowFlags & 1, (flowFlags & 17) != 16)) {
                    // Two known keys get Chinese labels, "jumping" and "chasing"; any other key is
                    // shown as its raw text.
                    for (String key : (List<String>) PetFormComponents.restrictionKeys) {
                        String label = key.equals("AVOID_JUMPING") ? "跳跃"
                                : key.equals("AVOID_CHASING") ? "追逐" : key;
                        boolean selected = set.contains(key);
                        // Each chip's click lambda is rebuilt only when the callback or the key
                        // changes. The | again keeps both changed checks running.
                        boolean keyChanged = composer5.changed(contentLambda) | composer5.changed(key);
                        Object onClick = composer5.rememberedValue();
                        if (keyChanged || onClick == ComposerEmpty.EMPTY) {
                            onClick = new StringInvoker(contentLambda, key, 0);
                            composer5.updateRememberedValue(onClick);
                        }
                        // A chip is marked selected when its key is in the set, and flag is passed
                        // through unchanged.
                        PetFormComponents.optionChip(label, selected, (Function0) onClick, null, this.flag, 0.0f, 0L, null, null, false, false, 1, composer5, 0, 0, 2024);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
