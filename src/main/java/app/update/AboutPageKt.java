/*
 * Describes the about page as composable functions that emit a layout tree through the Composer.
 * AboutScreen opens one column node and fills it, in order and separated by fixed-height spacers,
 * with a labeled button, a header card, the DistributionInfo card, three SectionBlock cards, a
 * feedback card, an operator line and a clickable registration link. Every function here follows
 * the same protocol: startRestartGroup, a shouldExecute check that either emits content or calls
 * skipToGroupEnd, then endRestartGroup, whose scope gets a block built from the same arguments.
 * Remembered values are read positionally, so each function must call rememberedValue in the same
 * order on every composition.
 */
package app.update;

import app.advice.PanelComposables;
import app.calendar.CalendarLabels;
import app.camera.ComposableLambdas;
import app.camera.LayoutNode;
import app.care.SettingsLambda;
import app.care2.DatePickerLauncher;
import app.care2.SettingsLocals;
import app.codec.TextStyle;
import app.photo.AppInfo;
import app.photo.PhotoApiClient;
import app.repository.ActionFunction;

import androidx.room.w0_2;

import cn.lumitail.app.R;

import clip.ShapeClip;

import coroutines.CoroutineScope;

import draw.Padding;

import fonts.FontWeights;
import fonts.Typefaces;

import app.theme.Formatter;

import functions.ContentLambda;
import functions.Function0;

import gestures.ClickHandler;
import gestures.ClickHandlerState;

import graphics.Colors;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import layout.ColumnArrangement;
import layout.ColumnArrangement2;
import layout.HorizontalArrangement;
import layout.Layouts;
import layout.MeasurePolicy2;
import layout.Modifiers;
import layout.PaddingValues;
import layout.Renderer;
import layout.VerticalArrangement;

import material.DialogHelper;
import material.LocalAppSettings;
import material.TypographyStyle;

import measure.MeasurePolicy;

import node.ArrangementKey;
import node.Updaters;

import resources.CollectionFactory;

import runtime.ComposeNodeBuilder;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.MutableState;
import runtime.ScopeUpdate;

import app.clean.ComposeLambda;
import app.clean.LambdaBlock;

import shape.Shape;
import shape.Shapes;

import store.PhotoRepository;
import app.updater.UpdateChannel;

import strings.StringUtils;

import text.TextAlignment;

import theme.AppTheme;

import ui.Alignments;
import ui.ColorValue;
import ui.Modifier2;
import ui.ModifierMaterializer;

public abstract class AboutPageKt {

    /**
     * Shared title text style with 22sp text and 28sp line height; the other constructor arguments
     * are passed through as given.
     */
    public static final TextStyle titleStyle = new TextStyle(0L, AppTheme.toSp(22), FontWeights.TITLE, Typefaces.TITLE, 0L, 0, AppTheme.toSp(28), 16646105);

    /**
     * Emits the whole about screen; function0 goes to the top button and content is wrapped into
     * the feedback card, while modifier2 is only handed back to the restart block when the body is
     * skipped.
     */
    public static final void AboutScreen(int i, Modifier2 modifier2, Composer composer, Function0 function0, ContentLambda content) {
        int i1;
        // Held in a final local so the restart block at the end captures the same instance that
        // was passed in.
        final Function0 function02 = function0;
        composer.startRestartGroup(286893440);
        // Packs change flags: bit 4 or 2 for whether function0 changed, 256 or 128 for content,
        // and 48 always marks the modifier slot as static. For example, with i = 0 and both
        // lambdas unchanged, i1 = 2|48|128 = 178.
        i1 = (composer.changedInstance(function0) ? 4 : 2) | i | 48 | (composer.changedInstance(content) ? 256 : 128);
        Modifier2 modifier22;
        // 147 masks bits 1, 2, 16 and 128; the second argument is false only when the result is
        // exactly 146. With 178 from the example, 178 & 147 = 146, so that argument is false.
        if (composer.shouldExecute(i1 & 1, (i1 & 147) != 146)) {
            // Obtained here so the registration link's click action can be keyed on this launcher
            // instance further down.
            DatePickerLauncher launcher = app.theme.AppTheme.rememberDatePickerLauncher(composer);
            Modifier2 k = w0_2.k(composer, Layouts.fillMaxSize(ColorValue.INSTANCE, 1.0f), true);
            float f = CalendarLabels.SmallSpacing;
            Modifier2 m = Modifiers.padding(k, f, 14, f, 24);
            VerticalArrangement arrangement = ColumnArrangement.Top;
            Modifier2 modifier = m;
            // Column measure policy stacks children from the top, using the shared column
            // alignment.
            MeasurePolicy2 policy = ColumnArrangement2.columnMeasurePolicy(arrangement, Alignments.ColumnAlignment, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            LayoutNode applier = composer.getApplier();
            Modifier2 composed = ModifierMaterializer.materialize(modifier, composer);
            ArrangementKey constructor = Updaters.constructor;
            // The node protocol must run in this order: start the node, create it on first
            // insertion or reuse the existing one, apply the updaters, emit children, then end the
            // node. Skipping or reordering any step would desynchronize the composer's slot table
            // from the layout tree.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeBuilder.set(policy, composer, Updaters.setMeasurePolicy);
            ComposeNodeBuilder.set(applier, composer, Updaters.setLayoutNode);
            ComposeNodeBuilder.setCompositeKeyHash(composer, hash, Updaters.setHash);
            ComposeNodeBuilder.setUpdate(composer, Updaters.setBlock);
            ComposeNodeBuilder.set(composed, composer, Updaters.setModifier);
            // The shift by 3 moves function0's change bits (2 or 4) into the 16/32 slot of the
            // callee's mask, 112 keeps only that parameter's bits, and 6 marks the string literal
            // as static.
            PanelComposables.LabeledButton("\u5173\u4e8e", function02, null, composer, (i1 << 3) & 112 | 6, 4);
            Modifiers.spacer(Layouts.height(ColorValue.INSTANCE, 14), composer);
            // Header card whose body is the shared singleton lambda, so no new lambda is allocated
            // per composition.
            CalendarLabels.card(null, null, (layout.ArrangementSpec) arrangement, AboutPageSingletons.headerContent, (state.Composer) composer, 3456, 3);
            Modifiers.spacer(Layouts.height(ColorValue.INSTANCE, 12), composer);
            DistributionInfo(0, composer);
            Modifiers.spacer(Layouts.height(ColorValue.INSTANCE, 12), composer);
            // Called with default mask 0 and flags 438 (which include 384), so the explicit false
            // is kept and the card uses 6 spacing.
            SectionBlock("\u8fd9\u662f\u4ec0\u4e48",
                    CollectionFactory.singletonList("\u4e00\u4e2a\u6bcf\u5929\u7ed9\u4f60\u4e00\u4ef6\u5c0f\u4e8b\u7684\u5c0f\u5de5\u5177\uff1a\u51e0\u5206\u949f\u5c31\u80fd\u548c\u5b83\u4e00\u8d77\u5b8c\u6210\uff0c\u4e0d\u6253\u5361\u3001\u4e0d\u6392\u540d\u3001\u4e0d\u627f\u8bfa\u4efb\u4f55\u6548\u679c\u3002"),
                    false, composer, 438, 0);
            Modifiers.spacer(Layouts.height(ColorValue.INSTANCE, 12), composer);
            // Default mask 4 makes SectionBlock ignore the passed false and use true, giving 8
            // spacing between entries.
            SectionBlock("\u6570\u636e\u4e0e\u9690\u79c1",
                    CollectionFactory.listOf(new String[]{"\u53ea\u5728\u4e09\u79cd\u60c5\u51b5\u4e0b\u8054\u7f51\uff1a\u4f60\u4f7f\u7528\u8d26\u53f7\uff08\u767b\u5f55\u3001\u9000\u51fa\u767b\u5f55\u3001\u6ce8\u9500\u8d26\u53f7\uff09\uff0c\u4f60\u5f00\u542f\u4e86\u5065\u5eb7\u8bb0\u5f55\u5907\u4efd\uff0c\u6216\u8005\u4f60\u70b9\u201c\u68c0\u67e5\u66f4\u65b0\u201d\u3002",
                    "\u767b\u5f55\u53ea\u7528\u5230\u624b\u673a\u53f7\u3002\u8054\u7f51\u65f6\u670d\u52a1\u5668\u4f1a\u8bb0\u4e0b\u8bbf\u95ee\u65f6\u95f4\u548c\u7f51\u7edc\u5730\u5740\uff0c\u4fdd\u7559 6 \u4e2a\u6708\uff0c\u8be6\u89c1\u9690\u79c1\u653f\u7b56\u3002",
                    "\u8db3\u8ff9\u3001\u7167\u7247\u548c\u7eaa\u5ff5\u518c\u53ea\u4fdd\u5b58\u5728\u8fd9\u53f0\u8bbe\u5907\u4e0a\u3002\u5f00\u542f\u5065\u5eb7\u8bb0\u5f55\u5907\u4efd\u540e\uff0c\u5ba0\u7269\u7684\u57fa\u672c\u60c5\u51b5\u548c\u4f53\u91cd\u3001\u996e\u98df\u3001\u7167\u62a4\u3001\u770b\u75c5\u7528\u836f\u8fd9\u4e9b\u5065\u5eb7\u8bb0\u5f55\u4f1a\u5b58\u5230\u4e91\u7aef\u3002",
                    "\u901a\u77e5\u6743\u9650\u53ea\u7528\u4e8e\u4f60\u81ea\u5df1\u8bbe\u7f6e\u7684\u6bcf\u65e5\u63d0\u9192\u548c\u7167\u62a4\u63d0\u9192\u3002",
                    "\u60f3\u6e05\u7a7a\u65f6\uff0c\u5728\u201c\u6211\u7684\u5c0f\u72d7\u201d\u91cc\u6e05\u9664\u5168\u90e8\u672c\u5730\u6570\u636e\u3002"}),
                    false, composer, 54, 4);
            Modifiers.spacer(Layouts.height(ColorValue.INSTANCE, 12), composer);
            // Wraps the caller's content lambda inside a remembered composable lambda so the card
            // body recomposes with it; padding is 12 horizontal and 2 vertical.
            CalendarLabels.card(null, new PaddingValues(12, 2, 12, 2), (layout.ArrangementSpec) arrangement, ComposableLambdas.composableLambda(41853815, new FeedbackDialogContent((t6.l_2) content, 0), composer), (state.Composer) composer, 3504, 1);
            Modifiers.spacer(Layouts.height(ColorValue.INSTANCE, 12), composer);
            SectionBlock("\u5185\u5bb9\u8bf4\u660e",
                    CollectionFactory.listOf(new String[]{"\u6d3b\u52a8\u5361\u4e3a\u539f\u521b\u5185\u5bb9\u3002",
                    "\u5c0f\u77e5\u8bc6\u548c\u4e13\u4e1a\u63d0\u793a\u6574\u7406\u81ea\u516c\u5f00\u7684\u4e13\u4e1a\u8d44\u6599\uff0c\u4e0d\u80fd\u66ff\u4ee3\u517d\u533b\u6216\u884c\u4e3a\u4e13\u4e1a\u4eba\u5458\u7684\u610f\u89c1\u3002",
                    "\u5982\u679c\u5c0f\u72d7\u8eab\u4f53\u51fa\u73b0\u5f02\u5e38\uff0c\u8bf7\u53ca\u65f6\u5c31\u533b\u3002"}),
                    false, composer, 54, 4);
            CalendarLabels.bodyText("\u8fd0\u8425\uff1a\u793a\u4f8b\u8fd0\u8425\u65b9",
                    w0_2.j(ColorValue.INSTANCE, 16, composer, ColorValue.INSTANCE, 1.0f), 0L, new TextAlignment(3), (state.Composer) composer, 54, 4);
            Modifier2 f5 = Layouts.fillMaxWidth(ColorValue.INSTANCE, 1.0f);
            ClickHandlerState mode = new ClickHandlerState(0);
            // The click action is rebuilt only when the launcher instance changes or nothing has
            // been remembered yet; otherwise the cached Function0 keeps the clickable modifier
            // stable.
            boolean changed = composer.changedInstance(launcher);
            Object obj = composer.rememberedValue();
            if (changed || obj == ComposerDefaults.EMPTY) {
                obj = new OpenWebLinkAction(launcher, 1);
                composer.updateRememberedValue(obj);
            }
            // Makes the full-width row clickable with an accessibility label, sharing one
            // interaction state object created on each pass.
            Modifier2 clickableArea = Padding.clickable(f5, false, "\u67e5\u770b\u5907\u6848\u4fe1\u606f", mode, (Function0) obj, 9);
            Object semanticsBlock = composer.rememberedValue();
            // Semantics block has no inputs, so it is created once and then reused from the slot
            // table.
            if (semanticsBlock == ComposerDefaults.EMPTY) {
                semanticsBlock = new ActionFunction(29);
                composer.updateRememberedValue(semanticsBlock);
            }
            // Adds 16 of vertical padding around the semantics-wrapped click area.
            Modifier2 link = Modifiers.symmetricPadding(ClickHandler.semantics(clickableArea, false, (ContentLambda) semanticsBlock), 0.0f, 16, 1);
            long fontSize = AppTheme.toSp(12);
            // Link color comes from the theme settings read through the composition local, drawn
            // at 12sp with the same alignment as the operator line.
            DialogHelper.Text("\u6caaICP\u59070000000000\u53f7-1", link, Formatter.linkColor((TypographyStyle) composer.consume(LocalAppSettings.local)), fontSize, null, null, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24582, 0, 261096);
            composer.endNode(true);
            // After a real emission, the restart block gets the default modifier instance, not the
            // caller's.
            modifier22 = ColorValue.INSTANCE;
        } else {
            // Nothing is emitted; the composer advances past this group's stored slots.
            composer.skipToGroupEnd();
            modifier22 = modifier2;
        }
        // Null when no recompose scope was recorded for this group; then no restart block is
        // attached.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda(function02, modifier22, content, i);
        }
    }

    /**
     * Renders a titled card of text entries. The int i carries the caller's change flags, and i2
     * carries default-argument bits.
     */
    public static final void SectionBlock(String str, List list, boolean z, Composer composer, int i, int i2) {
        composer.startRestartGroup(-2015824130);
        // bit 4 of i2 means "z" was not passed and takes its default
        int defaultMask = i2 & 4;
        int i4;
        // For a defaulted z, 384 marks the parameter as static, so no change check is needed.
        if (defaultMask != 0) {
            i4 = i | 384;
        } else if ((i & 384) == 0) {
            i4 = (composer.changed(z) ? 256 : 128) | i;
        } else {
            i4 = i;
        }
        if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            // The default is applied only inside the executing branch. The restart block below
            // therefore receives true together with the original i2, which still has bit 4 set, so
            // a restart yields the same value.
            if (defaultMask != 0) {
                z = true;
            }
            HorizontalArrangement start = ColumnArrangement.Start;
            // Spacing between entries is 8 when z is true and 6 when it is false. The title, the
            // list and the flag are captured by the remembered lambda that draws the card body.
            CalendarLabels.card(null, null, ColumnArrangement.spacedBy(z ? 8 : 6), ComposableLambdas.composableLambda(1633350658, new SettingsLambda(2, str, list, z), composer), (state.Composer) composer, 3072, 3);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UpdateDialogLambda(str, list, z, i, i2);
        }
    }

    /**
     * Draws a 72-size rounded square holding the launcher foreground image.
     */
    public static final void AppLogoHeader(int i, Composer composer) {
        composer.startRestartGroup(48148860);
        // With i == 0 the second argument is false; any nonzero flag forces execution.
        if (composer.shouldExecute(i & 1, i != 0)) {
            Shape shape = Shapes.rounded(18);
            ColorValue dataObject = ColorValue.INSTANCE;
            // Modifier order matters: the size is set first, then the clip to an 18-radius shape
            // so the theme card background stays inside the corners, then a 1-wide border in the
            // theme border color over the same shape.
            Modifier2 m = Padding.border(Padding.background(ShapeClip.clip(Layouts.size(dataObject, 72), shape), ((TypographyStyle) composer.consume(LocalAppSettings.local)).cardBackground, Colors.RECTANGLE), 1, ((TypographyStyle) composer.consume(LocalAppSettings.local)).borderColor, shape);
            // A box policy centers on the shared box alignment. The false argument is passed as
            // given.
            MeasurePolicy b = Renderer.boxMeasurePolicy(Alignments.BoxAlignment, false);
            int hash = Long.hashCode(composer.compositeKeyHash);
            LayoutNode applier = composer.getApplier();
            Modifier2 composed = ModifierMaterializer.materialize(m, composer);
            ArrangementKey constructor = Updaters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeBuilder.set(b, composer, Updaters.setMeasurePolicy);
            ComposeNodeBuilder.set(applier, composer, Updaters.setLayoutNode);
            ComposeNodeBuilder.setCompositeKeyHash(composer, hash, Updaters.setHash);
            ComposeNodeBuilder.setUpdate(composer, Updaters.setBlock);
            ComposeNodeBuilder.set(composed, composer, Updaters.setModifier);
            // The image fills the box, and the graphics layer puts it on its own layer inside the
            // clipped shape.
            Padding.image(CollectionFactory.painterResource(R.drawable.ic_launcher_art_fg, composer), null,
                    Colors.graphicsLayer(Layouts.fillMaxSize(dataObject, 1.0f), 0.0f, 0.0f, null, 524284), null, null, 0.0f, null, composer, 440, 120);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LambdaBlock(i, 22);
        }
    }

    /**
     * Builds the card that lets the user check for updates. It remembers a coroutine scope, an API
     * client, a repository and three pieces of state, then passes them all to UpdateScreenContent.
     */
    public static final void DistributionInfo(int i, Composer composer) {
        composer.startRestartGroup(1727877644);
        if (composer.shouldExecute(i & 1, i != 0)) {
            final DatePickerLauncher launcher = app.theme.AppTheme.rememberDatePickerLauncher(composer);
            // The scope is created on first composition only, so coroutines launched from the card
            // share one lifetime across recompositions.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = ComposeNodeBuilder.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            f7.u_2 scope = (f7.u_2) rememberedValue;
            AppInfo appInfo = (AppInfo) composer.consume(SettingsLocals.localFirst);
            Object rememberedValue_2 = composer.rememberedValue();
            if (rememberedValue_2 == ComposerDefaults.EMPTY) {
                rememberedValue_2 = new PhotoApiClient();
                composer.updateRememberedValue(rememberedValue_2);
            }
            PhotoApiClient apiClient = (PhotoApiClient) rememberedValue_2;
            // The repository is recreated only if the remembered client instance is replaced. The
            // client itself is created once, so in practice the repository is built once.
            boolean apiChanged = composer.changed(apiClient);
            Object rememberedValue_3 = composer.rememberedValue();
            if (apiChanged || rememberedValue_3 == ComposerDefaults.EMPTY) {
                rememberedValue_3 = new PhotoRepository(apiClient);
                composer.updateRememberedValue(rememberedValue_3);
            }
            PhotoRepository repository = (PhotoRepository) rememberedValue_3;
            Object rememberedValue_4 = composer.rememberedValue();
            // The channel is chosen only on first composition. The trimmed manufacturer is
            // lowercased with Locale.ROOT, so the comparison does not depend on the device
            // language.
            if (rememberedValue_4 == ComposerDefaults.EMPTY) {
                // Pick the default store from the device manufacturer
                String lowerCase = StringUtils.trim(appInfo.manufacturer).toString().toLowerCase(Locale.ROOT);
                // Two exact manufacturer names map to their own store channels. Any other value,
                // including an empty one, falls back to WEBSITE.
                rememberedValue_4 = ComposeNodeBuilder.mutableStateOf(Intrinsics.areEqual(lowerCase, "huawei") ? UpdateChannel.HUAWEI_STORE : Intrinsics.areEqual(lowerCase, "xiaomi") ? UpdateChannel.XIAOMI_STORE : UpdateChannel.WEBSITE);
                composer.updateRememberedValue(rememberedValue_4);
            }
            final MutableState state = (MutableState) rememberedValue_4;
            Object rememberedValue_5 = composer.rememberedValue();
            if (rememberedValue_5 == ComposerDefaults.EMPTY) {
                // The boolean state starts false, and the state after it starts null. Both live
                // only as long as this composition slot.
                rememberedValue_5 = ComposeNodeBuilder.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue_5);
            }
            final MutableState state2 = (MutableState) rememberedValue_5;
            Object rememberedValue_6 = composer.rememberedValue();
            if (rememberedValue_6 == ComposerDefaults.EMPTY) {
                rememberedValue_6 = ComposeNodeBuilder.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue_6);
            }
            final MutableState state3 = (MutableState) rememberedValue_6;
            // The states are passed in the order boolean state, channel state, nullable state.
            // This differs from the order they were created here, so callee parameters must be
            // matched by that order.
            CalendarLabels.card(null, new PaddingValues(12, 2, 12, 12), ColumnArrangement.Top, ComposableLambdas.composableLambda(1832041096, new UpdateScreenContent(scope, repository, appInfo, launcher, (s0.v0_2) state2, (s0.v0_2) state, (s0.v0_2) state3), composer), (state.Composer) composer, 3456, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps only the flags, since this function takes no other inputs.
            endRestartGroup.block = new LambdaBlock(i, 21);
        }
    }
}
