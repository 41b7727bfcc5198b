/*
 * Implements one three-argument callback whose behaviour is chosen by the integer kind fixed at
 * construction, with captured holding the single object each branch works on. Kinds 0 and 8 build
 * modifiers inside a restart group, and kind 0 installs a kind 1 instance as its measure step.
 * Several kinds emit composable content (labels, rows, bullets, paragraphs, icons) behind the
 * composer's skip check. The remaining kinds act as handlers: applying a requested selection to a
 * text field and reporting whether it was sent, releasing a mutex or semaphore, forwarding a
 * throwable, and forwarding drag positions. Callers must pass arguments whose runtime types match
 * the branch's casts, and any kind outside 0–14 runs the default branch.
 */
package app.care;

import java.util.Iterator;
import java.util.List;

import androidx.room.v_2;
import animation.VisibilityScope;
import app.calendar.CalendarLabels;
import app.care2.ComposableSwitchLambda;
import app.care2.NavigationDestination;
import app.compose.content.ReviewComposablesKt;
import app.daily.EmergencyInfo;
import app.daily.RawFeedingInfo;
import app.daily.TodaySnapshot;
import app.daily.TrailSnapshot;
import f5.DogSummaryResult;
import app.theme.Formatter;
import app.privovan.LoginScreenKt;
import app.privovan.LoginSupport;
import app.sync.AppTheme;
import kotlin.Unit;
import checks.Preconditions;
import collections.EmptyMaps;
import composition.ComposableLambdas;
import app.camera.LayoutNode;
import app.camera.SeededCipher;
import coroutines.CallContext;
import font.FontFamily;
import font.FontResolver;
import font.FontResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import foundation.MessageFormatter;
import foundation.Padding;
import functions.ContentLambda;
import functions.Function0;
import functions.Function3;
import functions.SuspendFunction2;
import geometry.PackedPoint;
import app.advice.Icons;
import app.advice.PanelComposables;
import input.TextFieldValue;
import kotlin.jvm.internal.Intrinsics;
import lambdas.SwitchFunction;
import layout.ColumnArrangement;
import layout.ColumnArrangement2;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.LayoutWeight;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;
import layout.Modifiers;
import layout.Renderer;
import layout.RowScope;
import layout.SizeModifiers;
import locks.LockClause;
import locks.MutexLock;
import locks.SemaphoreLock;
import magnifier.MagnifierKey;
import material.DialogHelper;
import material.IconImage;
import material.LocalAppSettings;
import material.Surface;
import material.TypographyStyle;
import node.HashBlock;
import node.NodeCompanion;
import node.NodeInit;
import node.UpdateBlock;
import node.Updaters;
import platform.Locals;
import ui.PointerChange;
import ranges.ClampMath;
import runtime.ComposeKey;
import runtime.ComposeNodeBuilder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.StateValue;
import scope.BoxScope;
import selection.SelectionAdjustments;
import selection.SelectionMagnifier;
import selection.SelectionManager;
import selection.SizeUpdater;
import shapes.RoundedShapes;
import shapes.Shape;
import text.AnnotatedString;
import text.SpanStyle;
import text.TextRange;
import app.codec.TextStyle;
import text.TextStyleKt;
import textfield.TextFieldState;
import ui.Alignments;
import ui.Layouts;
import ui.Modifier2;
import ui.ModifierRoot;
import ui.VerticalAlignment;
import uilayout.LayoutModifiers;
import uilayout.LayoutPolicy;
import uilayout.Measurable;
import uilayout.MeasureScope;
import uilayout.Placeable;
import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;
import unit.PackedOffset;
import vector.ImageVector;
import vector.VectorPainter;

// Shared three-argument lambda; "kind" selects which body runs on the captured object.
public final class SwitchLambda implements t6.q_2 {
    /**
     * Selects the branch that invoke runs and is never changed after construction. Values 0–14
     * have their own case, and every other value takes the default branch, which expects a Shape
     * as captured.
     */
    public final int kind;

    /**
     * The object the chosen branch casts and works on. Its expected type differs per kind: a
     * TextStyle for 0, a ContentState for 1, a MutexLock for 10, and so on. A mismatched kind and
     * object pairing fails with ClassCastException only when invoke runs.
     */
    public final Object captured;

    /**
     * Builds the lock-release form. Kind is fixed at 10 and only the mutex is kept as captured, so
     * invoking it clears the mutex owner and unlocks it. The clause argument is not stored.
     */
    public SwitchLambda(MutexLock mutex, LockClause clause) {
        this.kind = 10;
        this.captured = mutex;
    }

    /**
     * General form that pairs any kind with the object its branch expects. Kind 0 itself creates a
     * kind 1 instance through this constructor, handing it the remembered ContentState.
     */
    public SwitchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The meaning of first, second and third depends on the branch. Composable branches receive a
     * scope or modifier, the Composer and an Integer of change flags, and return Unit or a
     * Modifier2. The selection branch returns a Boolean, and the handler branches return Unit.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        // Sentinel returned by rememberedValue for a slot that has never been filled. Every
        // remember step below compares against it, so the value is created on first composition.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // Bit ORed into the change mask when the composer reports a parameter as unchanged, as in
        // kind 6.
        int unchangedFlag = 2;
        ModifierRoot root = ModifierRoot.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object target = this.captured;
        switch (kind) {
            case 0:
                {
                    // Kind 0 builds a layout modifier that keeps its content at least as large as
                    // the minimum size computed for this text style. The third argument must be a
                    // non-null Integer, because calling getClass on it throws otherwise.
                    TextStyle textStyle = (TextStyle) target;
                    Modifier2 modifier2 = (Modifier2) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    // Opens a restart group that is closed by endRestartGroup(false) just before
                    // the return. The remember slots read in between belong to this group, so
                    // their order must stay the same on every recomposition.
                    composer.startRestartGroup(1582736677);
                    // Density, font resolver and layout direction are read from composition
                    // locals, so a change in any of them reaches the remembered state below.
                    Density density = (Density) composer.consume(Locals.LocalDensity);
                    FontResolver fontResolver = (FontResolver) composer.consume(Locals.LocalFontResolver);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(Locals.LocalLayoutDirection);
                    // The non-short-circuit | makes both change checks run every time. This keeps
                    // the sequence of composer calls identical from pass to pass.
                    boolean styleChanged = composer.changed(textStyle) | composer.changedInt(layoutDirection.ordinal());
                    Object resolvedStyle = composer.rememberedValue();
                    // The style is resolved for the layout direction only on first composition or
                    // when the raw style or the direction changed. Otherwise the stored result is
                    // reused.
                    if (styleChanged || resolvedStyle == empty) {
                        resolvedStyle = TextStyleKt.resolveStyle(textStyle, layoutDirection);
                        composer.updateRememberedValue(resolvedStyle);
                    }
                    TextStyle textStyle2 = (TextStyle) resolvedStyle;
                    // The typeface lookup is keyed on the resolver and the resolved style. A new
                    // resolver, or a style that changed because the direction changed, therefore
                    // triggers a fresh resolve.
                    boolean fontChanged = composer.changed(fontResolver) | composer.changed(textStyle2);
                    Object typefaceState = composer.rememberedValue();
                    if (fontChanged || typefaceState == empty) {
                        SpanStyle spanStyle = textStyle2.spanStyle;
                        FontFamily fontFamily = spanStyle.fontFamily;
                        FontWeight styleWeight = spanStyle.fontWeight;
                        // Missing span attributes fall back to defaults before resolving: no
                        // weight becomes FontWeight.NORMAL, no style becomes 0 and no synthesis
                        // becomes 65535.
                        FontWeight fontWeight = styleWeight == null ? FontWeight.NORMAL : styleWeight;
                        FontStyle fontStyle = spanStyle.fontStyle;
                        int style = fontStyle != null ? fontStyle.value : 0;
                        FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                        int synthesis = fontSynthesis != null ? fontSynthesis.value : 65535;
                        // The resolver is cast to FontResolverImpl, so any other FontResolver
                        // provided through the local throws ClassCastException here. The result is
                        // a StateValue whose current value is the typeface.
                        typefaceState = ((FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, style, synthesis);
                        composer.updateRememberedValue(typefaceState);
                    }
                    StateValue stateValue = (StateValue) typefaceState;
                    // The ContentState is created only once for this slot and is afterwards
                    // mutated in place, so the same instance survives recompositions.
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == empty) {
                        Object initialValue = stateValue.getValue();
                        ContentState contentState = new ContentState();
                        objRememberedValue = contentState;
                        contentState.layoutDirection = layoutDirection;
                        contentState.density = density;
                        contentState.fontResolver = fontResolver;
                        contentState.style = textStyle;
                        contentState.typeface = initialValue;
                        // minSize packs the width into the upper 32 bits and the height into the
                        // lower 32 bits, which is the layout kind 1 unpacks.
                        contentState.minSize = TextSizing.computeMinSize(textStyle, density, fontResolver);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ContentState contentState2 = (ContentState) objRememberedValue;
                    Object value2 = stateValue.getValue();
                    // A difference in any one of direction, density, resolver, resolved style or
                    // current typeface value triggers an in-place refresh and a new minSize. When
                    // all five match, the stored minSize is kept and no sizing work is done.
                    // Reading stateValue.getValue here means a changed typeface is picked up on
                    // the next recomposition.
                    if (layoutDirection != contentState2.layoutDirection || !Intrinsics.areEqual(density, contentState2.density) || !Intrinsics.areEqual(fontResolver, contentState2.fontResolver) || !Intrinsics.areEqual(textStyle2, contentState2.style)
                            || !Intrinsics.areEqual(value2, contentState2.typeface)) {
                        contentState2.layoutDirection = layoutDirection;
                        contentState2.density = density;
                        contentState2.fontResolver = fontResolver;
                        contentState2.style = textStyle2;
                        contentState2.typeface = value2;
                        contentState2.minSize = TextSizing.computeMinSize(textStyle2, density, fontResolver);
                    }
                    // contentState2 is the same instance on every pass, so changedInstance
                    // normally reports no change and the kind 1 block is reused. That block still
                    // sees new sizes, because it reads minSize from this shared object at measure
                    // time.
                    boolean stateChanged = composer.changedInstance(contentState2);
                    Object measureBlock = composer.rememberedValue();
                    if (stateChanged || measureBlock == empty) {
                        measureBlock = new SwitchLambda(1, contentState2);
                        composer.updateRememberedValue(measureBlock);
                    }
                    // Returns a layout modifier on the root that runs the kind 1 block for each
                    // measurement.
                    Modifier2 result = LayoutModifiers.layout(root, (Function3) measureBlock);
                    composer.endRestartGroup(false);
                    return result;
                }
            case 1:
                {
                    // Kind 1 measures the single child with its minimum width and height raised
                    // toward the stored minSize, with both values clamped into the incoming
                    // bounds.
                    ContentState contentState3 = (ContentState) target;
                    MeasureScope measureScope = (MeasureScope) first;
                    Measurable measurable = (Measurable) second;
                    Constraints constraints = (Constraints) third;
                    long minSize = contentState3.minSize;
                    long packed = constraints.value;
                    int minWidth = Constraints.minWidth(packed);
                    long packed2 = constraints.value;
                    // Example: a minSize of width 120 and height 40, against an incoming width
                    // range 0..100 and height range 0..200, gives coerceIn(120, 0, 100) = 100 and
                    // coerceIn(40, 0, 200) = 40. These clamped values go into Constraints.copy, so
                    // the child is never asked for a size outside the parent's range.
                    Placeable placeable = measurable.measure(Constraints.copy(packed, ClampMath.coerceIn((int) (minSize >> 32), minWidth, Constraints.maxWidth(packed2)), 0,
                            ClampMath.coerceIn((int) (minSize & 0xffffffffL), Constraints.minHeight(packed2), Constraints.maxHeight(packed2)), 0, 10));
                    int width = placeable.width;
                    int height = placeable.height;
                    // The layout takes the child's measured width and height and places it through
                    // LayoutAction. It passes an empty alignment-line map.
                    LayoutAction layoutAction = new LayoutAction(placeable, 0);
                    return measureScope.layout(width, height, EmptyMaps.EMPTY, layoutAction);
                }
            case 2:
                {
                    // Kind 2 emits one text label in a row. The first of two fixed strings is
                    // shown when replacementOrdinal is 0, and the second otherwise.
                    TodaySnapshot todaySnapshot = (TodaySnapshot) target;
                    RowScope rowScope = (RowScope) first;
                    Composer composer2 = (Composer) second;
                    int flags = (Integer) third;
                    rowScope.getClass();
                    // The composer decides from bit 0 of the flags, and from whether flags & 0x11
                    // differs from 16, whether the body runs or the group is skipped. For example,
                    // flags 16 gives 16 & 0x11 = 16, so the second argument is false.
                    if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        DialogHelper.text(todaySnapshot.replacementOrdinal == 0 ? "记录并换一条" : "记录并结束今天", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 shows the trail header using the snapshot's total completions and the
                    // profile's display name, behind the same skip check as kind 2.
                    TrailSnapshot trailSnapshot = (TrailSnapshot) target;
                    BoxScope boxScope = (BoxScope) first;
                    Composer composer3 = (Composer) second;
                    int flags2 = (Integer) third;
                    boxScope.getClass();
                    if (composer3.shouldExecute(1 & flags2, (flags2 & 0x11) != 16)) {
                        ReviewComposablesKt.showTrailHeader(trailSnapshot.totalCompletions, trailSnapshot.profile.displayName, composer3, 0);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 passes the throwable to j on the captured object. Only the first
                    // argument is used.
                    v_2 dispatchFunction = (v_2) target;
                    Throwable th = (Throwable) first;
                    CallContext context = (CallContext) third;
                    dispatchFunction.j(th);
                    return unit;
                }
            case 5:
                {
                    // Kind 5 applies a requested selection to a text field. It returns true only
                    // when a new value was sent through onValueChange.
                    TextFieldState state = (TextFieldState) target;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean isOriginalOffset = (Boolean) third;
                    // When isOriginalOffset is false, the offsets refer to the displayed text.
                    // They are mapped back through offsetMapping before any comparison, so bounds
                    // are checked against the original text length.
                    if (!isOriginalOffset) {
                        start = state.offsetMapping.toOriginal(start);
                    }
                    if (!isOriginalOffset) {
                        end = state.offsetMapping.toOriginal(end);
                    }
                    boolean changed;
                    if (state.enabled) {
                        long selection = state.textValue.selection;
                        int defaultRange = TextRange.DEFAULT;
                        // The current selection packs start in the upper 32 bits and end in the
                        // lower 32 bits. A request equal to the current selection returns false
                        // without calling the callback or touching the toolbar.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            WorkingState none = WorkingState.None;
                            // Both ends must lie within 0..length inclusive. With text length 5,
                            // the pair (2, 5) passes, (2, 7) fails because the max is 7, and (-1,
                            // 3) fails because the min is -1. Start may exceed end, which gives a
                            // reversed range.
                            if (min >= 0 && Math.max(start, end) <= state.textValue.annotated.text.length()) {
                                // A non-empty range given in displayed offsets enters selection
                                // mode. A request in original offsets, or a collapsed cursor,
                                // instead hides the toolbar and resets the handle state.
                                if (!isOriginalOffset && start != end) {
                                    state.selectionManager.enterSelectionMode(true);
                                } else {
                                    SelectionManager manager = state.selectionManager;
                                    manager.setShowToolbar(false);
                                    manager.setHandleState(none);
                                }
                                ValueChangeListener onValueChange = state.callbacks.onValueChange;
                                AnnotatedString annotated = state.textValue.annotated;
                                long range = TextStyleKt.textRange(start, end);
                                // Only the selection range is replaced and the text stays the
                                // same. The new value is handed to onValueChange and not written
                                // into state here, so textValue keeps its old selection until the
                                // callback's owner applies the change.
                                onValueChange.invoke(new TextFieldValue(annotated, range, null));
                                changed = true;
                            } else {
                                // An out-of-range request still hides the toolbar and resets the
                                // handles before reporting false.
                                SelectionManager manager = state.selectionManager;
                                manager.setShowToolbar(false);
                                manager.setHandleState(none);
                                changed = false;
                            }
                        } else {
                            changed = false;
                        }
                    } else {
                        // A disabled field ignores every request and returns false.
                        changed = false;
                    }
                    return changed;
                }
            case 6:
                {
                    // Kind 6 draws a navigation icon: the filled icon when selected, the outline
                    // icon otherwise.
                    NavigationDestination navigationDestination = (NavigationDestination) target;
                    boolean selected = (Boolean) first;
                    Composer composer4 = (Composer) second;
                    int flags3 = (Integer) third;
                    // If the caller left the bits covered by 6 clear, the branch computes them: 4
                    // when selected changed, 2 otherwise. Example: flags 0 with no change becomes
                    // 2, and 2 & 0x13 = 2 differs from 18, so the second skip argument is true.
                    if ((flags3 & 6) == 0) {
                        flags3 |= composer4.changedBoolean(selected) ? 4 : unchangedFlag;
                    }
                    if (composer4.shouldExecute(1 & flags3, (flags3 & 0x13) != 18)) {
                        IconImage.icon(PanelComposables.asPainter(selected ? navigationDestination.filledIcon : navigationDestination.outlineIcon, composer4, 0), null, null, 0L, composer4, 56, 12);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 renders a full-size surface and requires a non-null Integer as the
                    // third argument. The visibility scope is only null-checked.
                    SeededCipher seededCipher = (SeededCipher) target;
                    VisibilityScope visibilityScope = (VisibilityScope) first;
                    Composer composer5 = (Composer) second;
                    ((Integer) third).getClass();
                    visibilityScope.getClass();
                    // The surface uses the theme's surface colour and hosts a remembered
                    // composable built from the captured cipher.
                    Surface.render(SizeModifiers.fillMaxSize(root, 1.0F), null, ((TypographyStyle) composer5.consume(LocalAppSettings.KEY)).surface, 0L, 0.0F, 0.0F,
                            ComposableLambdas.remember(112977490, new ComposableSwitchLambda(seededCipher, 0, (byte) 0), composer5), composer5, 12582918, 122);
                    return unit;
                }
            case 8:
                {
                    // Kind 8 builds a modifier inside its own restart group, chaining remembered
                    // magnifier pieces onto the incoming modifier.
                    SelectionManager selectionManager = (SelectionManager) target;
                    Modifier2 modifier22 = (Modifier2) first;
                    Composer composer6 = (Composer) second;
                    ((Integer) third).getClass();
                    composer6.startRestartGroup(1980580247);
                    Density density2 = (Density) composer6.consume(Locals.LocalDensity);
                    // The offset state starts at PackedOffset(0) and is created once. Both the
                    // SwitchFunction and the SizeUpdater share it: the first is rebuilt when the
                    // manager instance changes, the second when density changes.
                    Object objRememberedValue3 = composer6.rememberedValue();
                    if (objRememberedValue3 == empty) {
                        objRememberedValue3 = ComposeNodeBuilder.mutableStateOf(new PackedOffset(0L));
                        composer6.updateRememberedValue(objRememberedValue3);
                    }
                    MutableState mutableState = (MutableState) objRememberedValue3;
                    boolean managerChanged = composer6.changedInstance(selectionManager);
                    Object objRememberedValue4 = composer6.rememberedValue();
                    if (managerChanged || objRememberedValue4 == empty) {
                        objRememberedValue4 = new SwitchFunction(23, selectionManager, mutableState);
                        composer6.updateRememberedValue(objRememberedValue4);
                    }
                    Function0 function0 = (Function0) objRememberedValue4;
                    boolean densityChanged = composer6.changed(density2);
                    Object objRememberedValue5 = composer6.rememberedValue();
                    if (densityChanged || objRememberedValue5 == empty) {
                        objRememberedValue5 = new SizeUpdater(density2, mutableState, 0);
                        composer6.updateRememberedValue(objRememberedValue5);
                    }
                    ContentLambda contentLambda = (ContentLambda) objRememberedValue5;
                    MagnifierKey magnifierKey = SelectionMagnifier.KEY;
                    // The remembered function and size callback are passed to a kind 6
                    // ComposeLambda2, which Layouts.composed attaches to the incoming modifier.
                    Modifier2 modifier2A = Layouts.composed(modifier22, new ComposeLambda2(6, function0, contentLambda));
                    composer6.endRestartGroup(false);
                    return modifier2A;
                }
            case 9:
                {
                    // Kind 9 lays out a profile row with three children: an icon badge, a text
                    // column taking the remaining width, and a chip label.
                    DogSummaryResult profileSync = (DogSummaryResult) target;
                    ColumnScope columnScope = (ColumnScope) first;
                    Composer composer7 = (Composer) second;
                    int flags4 = (Integer) third;
                    columnScope.getClass();
                    if (composer7.shouldExecute(flags4 & 1, (flags4 & 0x11) != 16)) {
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        MeasurePolicy measurePolicy = ColumnLayout.rowPolicy(ColumnArrangement.spacedBy(14), centerVertically, composer7, 54);
                        int hashCode = Long.hashCode(composer7.compoundKeyHash);
                        LayoutNode localMap = composer7.currentLayoutNode();
                        Modifier2 rowModifier = Layouts.materialize(root, composer7);
                        NodeCompanion.INSTANCE.getClass();
                        NodeInit nodeInit = Updaters.constructor;
                        // Each node follows the same sequence: start a reusable node, create it on
                        // insertion or reuse it otherwise, then set measure policy, local map,
                        // composite hash and modifier. A matching endRestartGroup(true) closes the
                        // node, so the order of opens and closes decides the tree shape.
                        composer7.startReusableNode();
                        if (composer7.inserting) {
                            composer7.createNode(nodeInit);
                        } else {
                            composer7.useNode();
                        }
                        UpdateBlock setMeasurePolicy = Updaters.setMeasurePolicy;
                        ComposeNodeBuilder.update(measurePolicy, composer7, setMeasurePolicy);
                        UpdateBlock setLocalMap = Updaters.setLocalMap;
                        ComposeNodeBuilder.update(localMap, composer7, setLocalMap);
                        Integer hash = hashCode;
                        UpdateBlock setCompositeHash = Updaters.setCompositeHash;
                        ComposeNodeBuilder.updateHash(composer7, hash, setCompositeHash);
                        HashBlock applyCompositeHash = Updaters.applyCompositeHash;
                        ComposeNodeBuilder.applyHash(composer7, applyCompositeHash);
                        UpdateBlock setModifier = Updaters.setModifier;
                        ComposeNodeBuilder.update(rowModifier, composer7, setModifier);
                        // The badge is a 56-unit circle with the accent background, centring a
                        // 28-unit settings icon tinted in the primary colour.
                        Modifier2 iconSize = SizeModifiers.size(root, 56);
                        ComposeKey composeKey3 = LocalAppSettings.KEY;
                        Modifier2 iconBackground = Padding.background(iconSize, ((TypographyStyle) composer7.consume(composeKey3)).accentBackground, RoundedShapes.CIRCLE);
                        LayoutPolicy boxPolicy = Renderer.boxPolicy(Alignments.CENTER, false);
                        int boxHash = Long.hashCode(composer7.compoundKeyHash);
                        LayoutNode boxLocalMap = composer7.currentLayoutNode();
                        Modifier2 boxModifier = Layouts.materialize(iconBackground, composer7);
                        composer7.startReusableNode();
                        if (composer7.inserting) {
                            composer7.createNode(nodeInit);
                        } else {
                            composer7.useNode();
                        }
                        ComposeNodeBuilder.update(boxPolicy, composer7, setMeasurePolicy);
                        ComposeNodeBuilder.update(boxLocalMap, composer7, setLocalMap);
                        MessageFormatter.updateCompositeHash(boxHash, composer7, setCompositeHash, composer7, applyCompositeHash);
                        ComposeNodeBuilder.update(boxModifier, composer7, setModifier);
                        VectorPainter painter = PanelComposables.asPainter((t1.f_2) Icons.settings.getValue(), composer7, 0);
                        long tint = ((TypographyStyle) composer7.consume(composeKey3)).primary;
                        IconImage.icon(painter, null, SizeModifiers.size(root, 28), tint, composer7, 440, 0);
                        // Closes the badge box before the text column opens, so the two become
                        // siblings inside the row.
                        composer7.endRestartGroup(true);
                        // The weight constant 1.0 passes this check, so LayoutWeight is always
                        // built. Changing the constant to zero or below would make this throw.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set to true lets the text column take the row
                        // width left after the badge and the chip.
                        LayoutWeight layoutWeight = new LayoutWeight(1.0F, true);
                        float spacing = 4;
                        MeasurePolicy2 columnPolicy = ColumnArrangement2.columnPolicy(ColumnArrangement.spacedBy(spacing), Alignments.START, composer7, 6);
                        int columnHash = Long.hashCode(composer7.compoundKeyHash);
                        LayoutNode columnLocalMap = composer7.currentLayoutNode();
                        Modifier2 columnModifier = Layouts.materialize(layoutWeight, composer7);
                        composer7.startReusableNode();
                        if (composer7.inserting) {
                            composer7.createNode(nodeInit);
                        } else {
                            composer7.useNode();
                        }
                        ComposeNodeBuilder.update(columnPolicy, composer7, setMeasurePolicy);
                        ComposeNodeBuilder.update(columnLocalMap, composer7, setLocalMap);
                        MessageFormatter.updateCompositeHash(columnHash, composer7, setCompositeHash, composer7, applyCompositeHash);
                        ComposeNodeBuilder.update(columnModifier, composer7, setModifier);
                        // First line shows the phone number as returned by LoginSupport.maskPhone,
                        // in the title text style.
                        DialogHelper.text(LoginSupport.maskPhone(profileSync.phone), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, LoginScreenKt.titleTextStyle,
                                composer7, 0, 12582912, 131070);
                        // Second line is a fixed prefix followed by loggedInAt formatted by
                        // CalendarLabels.formatTime. It is drawn in the secondary text colour at
                        // 12 sp.
                        String loggedIn = "已登录 · ".concat(CalendarLabels.formatTime(profileSync.loggedInAt));
                        long subtitleSize = AppTheme.sp(12);
                        DialogHelper.text(loggedIn, null, ((TypographyStyle) composer7.consume(composeKey3)).secondaryText, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer7, 24576, 0, 262122);
                        // Closes the text column, so the chip that follows is the row's third
                        // child.
                        composer7.endRestartGroup(true);
                        long chipSize = AppTheme.sp(11);
                        FontWeight chipWeight = FontWeight.MEDIUM;
                        long chipColor = ((TypographyStyle) composer7.consume(composeKey3)).primary;
                        // The chip is fixed text at 11 sp, medium weight, in the primary colour.
                        // It sits on the accent background shaped by RoundedShapes.percent(999)
                        // and is padded symmetrically with 10 and the reused spacing value 4.
                        DialogHelper.text("手机号",
                                Modifiers.paddingSymmetric(Padding.background(root, ((TypographyStyle) composer7.consume(composeKey3)).accentBackground, RoundedShapes.percent(999)), 10, spacing), chipColor, chipSize, null, chipWeight,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1597446, 0, 262056);
                        // Closes the outer row, which was the first node opened in this branch.
                        composer7.endRestartGroup(true);
                    } else {
                        composer7.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10 is the release step built by the mutex constructor. It clears OWNER
                    // on the mutex and then calls unlock(null); the throwable, value and context
                    // arguments are not read.
                    MutexLock mutexLock = (MutexLock) target;
                    Throwable th2 = (Throwable) first;
                    Unit value = (Unit) second;
                    CallContext context2 = (CallContext) third;
                    MutexLock.OWNER.set(mutexLock, null);
                    mutexLock.unlock(null);
                    return unit;
                }
            case 11:
                {
                    // Kind 11 releases one permit of the captured semaphore, whatever the three
                    // arguments hold.
                    SemaphoreLock semaphoreLock = (SemaphoreLock) target;
                    Throwable th3 = (Throwable) first;
                    Unit value3 = (Unit) second;
                    CallContext context3 = (CallContext) third;
                    semaphoreLock.release();
                    return unit;
                }
            case 12:
                {
                    // Kind 12 lists emergency red flags, each as a bullet row, behind the usual
                    // skip check.
                    EmergencyInfo emergencyInfo = (EmergencyInfo) target;
                    ColumnScope columnScope2 = (ColumnScope) first;
                    Composer composer8 = (Composer) second;
                    int flags5 = (Integer) third;
                    columnScope2.getClass();
                    if (composer8.shouldExecute(flags5 & 1, (flags5 & 0x11) != 16)) {
                        // Emits one row per string, in list order, and nothing for an empty list.
                        // The cast to List<String> is unchecked, so a non-String element fails
                        // with ClassCastException when it is read.
                        for (String str : (List<String>) emergencyInfo.redFlags) {
                            MeasurePolicy measurePolicy3 = ColumnLayout.rowPolicy(ColumnArrangement.spacedBy(8), Alignments.TOP, composer8, 54);
                            int hashCode4 = Long.hashCode(composer8.compoundKeyHash);
                            LayoutNode localMap4 = composer8.currentLayoutNode();
                            ModifierRoot rowRoot = ModifierRoot.INSTANCE;
                            Modifier2 rowModifier3 = Layouts.materialize(rowRoot, composer8);
                            NodeCompanion.INSTANCE.getClass();
                            NodeInit nodeInit2 = Updaters.constructor;
                            composer8.startReusableNode();
                            if (composer8.inserting) {
                                composer8.createNode(nodeInit2);
                            } else {
                                composer8.useNode();
                            }
                            ComposeNodeBuilder.update(measurePolicy3, composer8, Updaters.setMeasurePolicy);
                            ComposeNodeBuilder.update(localMap4, composer8, Updaters.setLocalMap);
                            ComposeNodeBuilder.updateHash(composer8, hashCode4, Updaters.setCompositeHash);
                            ComposeNodeBuilder.applyHash(composer8, Updaters.applyCompositeHash);
                            ComposeNodeBuilder.update(rowModifier3, composer8, Updaters.setModifier);
                            // The bullet is a 6-unit circular box in the theme's bullet colour,
                            // with default-style padding applied before the size.
                            Renderer.box(Padding.background(SizeModifiers.size(Modifiers.paddingDefault(rowRoot, 0.0F, 7, 0.0F, 0.0F, 13), 6),
                                    ((TypographyStyle) composer8.consume(LocalAppSettings.KEY)).bulletColor, RoundedShapes.CIRCLE), composer8, 0);
                            // The text uses 13 sp as its size, with a second sp value of 19 passed
                            // further along the parameter list.
                            DialogHelper.text(str, null, 0L, AppTheme.sp(13), null, null, null, 0L, null, AppTheme.sp(19), 0, false, 0, 0,
                                    null, composer8, 24576, 48, 260078);
                            // Each row is closed inside the loop, so the rows are siblings and not
                            // nested.
                            composer8.endRestartGroup(true);
                        }
                    } else {
                        composer8.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Kind 13 writes each feeding paragraph as its own 14 sp text call. No row or
                    // column node is created here, so the caller's column arranges the paragraphs.
                    RawFeedingInfo rawFeedingInfo = (RawFeedingInfo) target;
                    ColumnScope columnScope3 = (ColumnScope) first;
                    Composer composer9 = (Composer) second;
                    int flags6 = (Integer) third;
                    columnScope3.getClass();
                    if (composer9.shouldExecute(flags6 & 1, (flags6 & 0x11) != 16)) {
                        Iterator iterator = rawFeedingInfo.paragraphs.iterator();
                        while (iterator.hasNext()) {
                            DialogHelper.text((String) iterator.next(), null, 0L, AppTheme.sp(14), null, null, null, 0L, null,
                                    AppTheme.sp(22), 0, false, 0, 0, null, composer9, 24576, 48, 260078);
                        }
                    } else {
                        composer9.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Kind 14 forwards a drag to the captured handler's observer.
                    DragGestureHandler dragGestureHandler = (DragGestureHandler) target;
                    PointerChange down = (PointerChange) first;
                    PointerChange change = (PointerChange) second;
                    PackedPoint packedPoint = (PackedPoint) third;
                    long position = change.position;
                    // Only the position of the current change reaches onDrag, always with
                    // SelectionAdjustments.DEFAULT. The down change and the third argument are not
                    // read.
                    dragGestureHandler.observer.onDrag(position, SelectionAdjustments.DEFAULT);
                    return unit;
                }
            default:
                {
                    // The default branch draws a framed input row: the caller's content in a
                    // weighted box, followed by a fixed unit label.
                    Shape shape2 = (Shape) target;
                    SuspendFunction2 suspendFunction2 = (SuspendFunction2) first;
                    Composer composer10 = (Composer) second;
                    int flags7 = (Integer) third;
                    suspendFunction2.getClass();
                    // Same flag completion as kind 6, but keyed on whether the content function
                    // instance changed.
                    if ((flags7 & 6) == 0) {
                        flags7 |= composer10.changedInstance(suspendFunction2) ? 4 : 2;
                    }
                    if (composer10.shouldExecute(flags7 & 1, (flags7 & 0x13) != 18)) {
                        // The frame is full width and 44 tall. Its background and 1-unit outline
                        // are both drawn with the captured shape, and it is padded 12
                        // horizontally.
                        Modifier2 rowSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0F), 44);
                        ComposeKey composeKey5 = LocalAppSettings.KEY;
                        Modifier2 rowFrame = Modifiers.paddingSymmetricDefault(Padding.border(Padding.background(rowSize, ((TypographyStyle) composer10.consume(composeKey5)).cardBackground, shape2), 1,
                                ((TypographyStyle) composer10.consume(composeKey5)).outline, shape2), 12, 0.0F, 2);
                        VerticalAlignment centerVertically3 = Alignments.CENTER_VERTICALLY;
                        MeasurePolicy measurePolicy4 = ColumnLayout.rowPolicy(ColumnArrangement.spacedBy(6), centerVertically3, composer10, 54);
                        int hashCode5 = Long.hashCode(composer10.compoundKeyHash);
                        LayoutNode localMap5 = composer10.currentLayoutNode();
                        Modifier2 rowModifier4 = Layouts.materialize(rowFrame, composer10);
                        NodeCompanion.INSTANCE.getClass();
                        NodeInit nodeInit3 = Updaters.constructor;
                        composer10.startReusableNode();
                        if (composer10.inserting) {
                            composer10.createNode(nodeInit3);
                        } else {
                            composer10.useNode();
                        }
                        UpdateBlock setMeasurePolicy3 = Updaters.setMeasurePolicy;
                        ComposeNodeBuilder.update(measurePolicy4, composer10, setMeasurePolicy3);
                        UpdateBlock setLocalMap3 = Updaters.setLocalMap;
                        ComposeNodeBuilder.update(localMap5, composer10, setLocalMap3);
                        Integer hash5 = hashCode5;
                        UpdateBlock setCompositeHash3 = Updaters.setCompositeHash;
                        ComposeNodeBuilder.updateHash(composer10, hash5, setCompositeHash3);
                        HashBlock applyCompositeHash3 = Updaters.applyCompositeHash;
                        ComposeNodeBuilder.applyHash(composer10, applyCompositeHash3);
                        UpdateBlock setModifier3 = Updaters.setModifier;
                        ComposeNodeBuilder.update(rowModifier4, composer10, setModifier3);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeight layoutWeight2 = new LayoutWeight(1.0F, true);
                        // The weighted box aligns the caller's content to the centre-start and
                        // takes the width left after the unit label.
                        LayoutPolicy boxPolicy2 = Renderer.boxPolicy(Alignments.CENTER_START, false);
                        int hashCode6 = Long.hashCode(composer10.compoundKeyHash);
                        LayoutNode localMap6 = composer10.currentLayoutNode();
                        Modifier2 boxModifier2 = Layouts.materialize(layoutWeight2, composer10);
                        composer10.startReusableNode();
                        if (composer10.inserting) {
                            composer10.createNode(nodeInit3);
                        } else {
                            composer10.useNode();
                        }
                        ComposeNodeBuilder.update(boxPolicy2, composer10, setMeasurePolicy3);
                        ComposeNodeBuilder.update(localMap6, composer10, setLocalMap3);
                        MessageFormatter.updateCompositeHash(hashCode6, composer10, setCompositeHash3, composer10, applyCompositeHash3);
                        ComposeNodeBuilder.update(boxModifier2, composer10, setModifier3);
                        // Masking with 0xe passes the flag bits above bit 0 on to the content,
                        // including the change state computed above. Example: flags 4 gives 4 &
                        // 0xe = 4.
                        suspendFunction2.invoke(composer10, flags7 & 0xe);
                        // Closes the weighted box, so the unit label becomes the row's second
                        // child.
                        composer10.endRestartGroup(true);
                        long unitSize = AppTheme.sp(12);
                        // The unit label is fixed text in the theme's muted colour at 12 sp.
                        DialogHelper.text("厘米", null, Formatter.mutedColor((TypographyStyle) composer10.consume(composeKey5)), unitSize, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer10, 24582, 0, 262122);
                        // Closes the framed row opened at the start of this branch.
                        composer10.endRestartGroup(true);
                    } else {
                        composer10.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
