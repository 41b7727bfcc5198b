/*
 * Builds the crop screen inside a box with known constraints: a square crop frame 32dp narrower
 * than the box, a zoomable and pannable image behind it, and a row of reset and confirm buttons.
 * Scale and offset are remembered per image and crop size. They are shared with CropPointerHandler
 * for gestures, CropOverlayDraw for painting and CropBoundsUpdate for the confirm press, so all
 * three see the same state. Until ready is true a spinner shows, and a null image shows a message
 * instead of the canvas. The locked flag disables both buttons.
 */
package app.ui.image;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.camera.ComposableLambdas;
import app.camera.LayoutNode;

import app.canvas.DrawArea;

import checks.Preconditions;

import kotlin.Unit;

import app.core.CareItemMapper;
import app.core.PointerEventData;
import app.core.SyncState;

import app.functions.ContentLambda;
import app.functions.Function0;
import app.functions.Function3;

import app.geometry.PackedPoint;

import app.graphics.CachedBitmap;
import app.graphics.NutrientValue;

import app.input.LocalDensity;

import app.layout.BoxScope;
import app.layout.BoxWithConstraintsScope;
import app.layout.ColumnArrangement;
import app.layout.ColumnLayout;
import app.layout.LayoutWeight;
import app.layout.Layouts;
import app.layout.MeasurePolicy;
import app.layout.Modifiers;
import app.layout.PaddingValues;

import app.material.AppColors;
import app.material.ButtonPalette;
import app.material.ButtonStyles;
import app.material.DialogHelper;
import app.material.LocalAppSettings;
import app.material.TypographyStyle;
import app.material.ValidationError;

import app.modifier.AlignmentValue;
import app.modifier.Alignments;
import app.modifier.ColorValue;
import app.modifier.Modifier2;
import app.modifier.ModifierMaterializer;

import app.node.Arrangement;
import app.node.ArrangementKey;
import app.node.Updaters;

import app.postcard.ToggleContent;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerHelper;
import app.runtime.EmptyValue;
import app.runtime.MutableState;
import app.runtime.ScaleState;

import app.shape.Shape;
import app.shape.Shapes;

import app.theme.Constants;

import unit.Constraints;
import app.unit.Density;

public final class CropImageContent implements t6.q_2 {
    public final CachedBitmap image;
    public final boolean ready;
    public final boolean locked;
    public final t6.a_2 onReset;
    public final t6.l_2 onCropChanged;

    public CropImageContent(CachedBitmap image, boolean ready, boolean locked, t6.a_2 onReset, t6.l_2 onCropChanged) {
        this.image = image;
        this.ready = ready;
        this.locked = locked;
        this.onReset = onReset;
        this.onCropChanged = onCropChanged;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        AlignmentValue center = Alignments.center;
        // When the caller left the scope bits unset, the composer is asked whether the scope
        // changed, and 4 or 2 is recorded for the skip test below.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The body runs only when inputs changed or the composer refuses to skip. Otherwise the
        // whole group is skipped at the else branch.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Density density = (Density) composer.consume(LocalDensity.provider);
            // Square crop area, 32dp narrower than the box and centered in it
            float cropSize = density.toPx(scope.maxWidth() - 32);
            // Equal margins on each side centre the square horizontally. For example, a 360dp box
            // at density 2 gives a 656px crop side and (720 - 656) / 2 = 32px, i.e. 16dp per side.
            float insetX = (density.toPx(scope.maxWidth()) - cropSize) / 2.0F;
            Density scopeDensity = scope.density();
            long constraints = scope.constraints();
            // The vertical margin uses the box's maximum height when it is bounded. With unbounded
            // height, Float.POSITIVE_INFINITY is converted instead of a height.
            float insetY = (density.toPx(Constraints.hasBoundedHeight(constraints)
                    ? scopeDensity.toDp(Constraints.maxHeight(constraints))
                    : Float.POSITIVE_INFINITY) - cropSize) / 2.0F;
            CachedBitmap image = this.image;
            // A new scale state is made whenever the image or crop size changes, so switching
            // photos or resizing discards any earlier zoom.
            boolean scaleChanged = composer.changed(image) | composer.changedFloat(cropSize);
            Object scaleValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (scaleChanged || scaleValue == empty) {
                float initialScale;
                if (image != null) {
                    // Example: a 1000x500 bitmap in a 656px square gives max(0.656, 1.312) =
                    // 1.312. The short side exactly fills the square and the long side overflows.
                    Bitmap bitmap = image.bitmap;
                    // Smallest scale at which the image still covers the crop area
                    initialScale = Math.max(cropSize / bitmap.getWidth(), cropSize / bitmap.getHeight());
                } else {
                    initialScale = 1.0F;
                }
                scaleValue = new ScaleState(initialScale);
                composer.updateRememberedValue(scaleValue);
            }
            ScaleState scale = (ScaleState) scaleValue;
            // The offset is remembered after the scale and under the same keys, so it is centred
            // using the scale just computed above.
            boolean offsetChanged = composer.changed(image) | composer.changedFloat(cropSize);
            Object offsetValue = composer.rememberedValue();
            if (offsetChanged || offsetValue == empty) {
                long initialOffset;
                if (image != null) {
                    Bitmap bitmap = image.bitmap;
                    // Continuing the example, (656 - 1312) / 2 = -328 and (656 - 656) / 2 = 0, so
                    // the image starts 328px to the left with its height flush.
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    float currentScale = scale.getFloat();
                    // Centers the scaled image; x in the high 32 bits, y in the low 32 bits
                    initialOffset = (long) Float.floatToRawIntBits((cropSize - width * currentScale) / 2.0F) << 32
                            | Float.floatToRawIntBits((cropSize - height * currentScale) / 2.0F) & 0xffffffffL;
                } else {
                    initialOffset = 0L;
                }
                // The offset sits in mutable state so that gesture writes are seen by the draw and
                // confirm helpers that read it.
                offsetValue = ComposerHelper.mutableStateOf(new PackedPoint(initialOffset));
                composer.updateRememberedValue(offsetValue);
            }
            MutableState offset = (MutableState) offsetValue;
            ColorValue modifier = ColorValue.EMPTY;
            boolean ready = this.ready;
            BoxScope box = BoxScope.INSTANCE;
            // There are three exclusive branches, each in a replace group with its own key, so the
            // composer can tell them apart when the screen moves between loading, failed and
            // showing.
            if (!ready) {
                composer.startReplaceGroup(687372556);
                ValidationError.spinner(box.align(modifier, center), Constants.onDark, 0.0F, 0L, 0, 0.0F, composer, 48, 60);
                composer.end(false);
            } else if (image == null) {
                composer.startReplaceGroup(-166184384);
                long textColor = Constants.onDark;
                DialogHelper.text("这张图打不开，换一张试试。",
                        Modifiers.paddingAll(box.align(modifier, center), 24), textColor, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 390, 0, 262136);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-166037041);
                // The scrim at 55% alpha is passed to CropOverlayDraw as its last argument, where
                // it colours the dimming rectangle.
                long dimColor = NutrientValue.withAlpha(0.55F, Constants.scrim);
                Modifier2 fillModifier = Layouts.fillMaxSize(modifier, 1.0F);
                Float boxedCropSize = cropSize;
                // The gesture handler is rebuilt when the scale, image, crop size, either margin
                // or the offset changes, so it never works with old geometry.
                boolean handlerInputsChanged = composer.changed(scale) | composer.changedInstance(image)
                        | composer.changedFloat(cropSize) | composer.changedFloat(insetX) | composer.changedFloat(insetY);
                boolean handlerChanged = handlerInputsChanged | composer.changed(offset);
                Object handlerValue = composer.rememberedValue();
                if (handlerChanged || handlerValue == empty) {
                    CropPointerHandler pointerHandler = new CropPointerHandler(image, cropSize, insetX, insetY, scale, offset);
                    composer.updateRememberedValue(pointerHandler);
                    handlerValue = pointerHandler;
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                PointerEventData emptyEvent = SyncState.EMPTY_EVENT;
                // The pointer handling is added after fillMaxSize, so gestures are taken over the
                // whole box, not only the crop square.
                Modifier2 gestureModifier = fillModifier.then(new CareItemMapper(image, boxedCropSize, handler, 4));
                boolean drawChanged = composer.changedFloat(insetX) | composer.changed(offset) | composer.changedFloat(insetY)
                        | composer.changed(scale) | composer.changedInstance(image) | composer.changedFloat(cropSize);
                Object drawValue = composer.rememberedValue();
                // The draw block is recreated when insetX, insetY, offset, scale, image or crop
                // size changes.
                if (drawChanged || drawValue == empty) {
                    CropOverlayDraw overlayDraw = new CropOverlayDraw(insetX, insetY, cropSize, offset, scale, image, dimColor);
                    composer.updateRememberedValue(overlayDraw);
                    drawValue = overlayDraw;
                }
                DrawArea.show(gestureModifier, (t6.l_2) drawValue, composer, 0);
                composer.end(false);
            }
            // The button row is always composed, after whichever branch ran above. It is aligned
            // to the bottom centre of the box and spans its width.
            Modifier2 rowModifier = Modifiers.paddingSymmetric(
                    Layouts.fillMaxWidth(box.align(modifier, Alignments.bottomCenter), 1.0F), 16, 24);
            MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(ColumnArrangement.spacedBy(12), Alignments.centerVertically,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(rowModifier, composer);
            Arrangement.INSTANCE.getClass();
            ArrangementKey factory = Updaters.factory;
            // A layout node is created on first composition and reused on later ones. Its measure
            // policy, locals, key hash and modifier are then set, and the node stays open until
            // end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(rowPolicy, composer, Updaters.setMeasurePolicy);
            ComposerHelper.set(localMap, composer, Updaters.setLocalMap);
            ComposerHelper.setHash(composer, keyHash, Updaters.setKeyHash);
            ComposerHelper.applyHook(composer, Updaters.setInit);
            ComposerHelper.set(materialized, composer, Updaters.setModifier);
            boolean locked = this.locked;
            // Reset is disabled only by locked; the confirm button also needs a non-null image.
            boolean resetEnabled = !locked;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Both buttons get the same weight of 1.0 and a height of 48, so they share the row
            // width equally.
            LayoutWeight resetWeight = new LayoutWeight(1.0F, true);
            float buttonHeight = 48;
            Modifier2 resetModifier = Layouts.height(resetWeight, buttonHeight);
            AppColors.outlinedButton(this.onReset, resetModifier, resetEnabled, null, null, null,
                    ImageSectionKt.singletonLambda, composer, 805306368, 504);
            boolean confirmEnabled = image != null && !locked;
            Shape shape = Shapes.rounded(999);
            PaddingValues contentPadding = ButtonStyles.contentPadding;
            long containerColor = Constants.onDark;
            long contentColor = Constants.onLight;
            long clear = NutrientValue.transparent;
            // Button colours start from the theme defaults, with an onDark container, onLight
            // content and transparent for the last two entries.
            ButtonPalette colors = ButtonStyles.colors((TypographyStyle) composer.consume(LocalAppSettings.provider))
                    .copy(containerColor, contentColor, clear, clear);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            Modifier2 confirmModifier = Layouts.height(new LayoutWeight(1.0F, true), buttonHeight);
            boolean imageChanged = composer.changedInstance(image);
            t6.l_2 onCropChanged = this.onCropChanged;
            // The confirm action is rebuilt when the image, callback, scale, offset or crop size
            // changes. Because it holds the state objects rather than their values, a press
            // reports the zoom and pan current at that moment.
            boolean confirmChanged = imageChanged | composer.changed(onCropChanged) | composer.changed(scale)
                    | composer.changed(offset) | composer.changedFloat(cropSize);
            Object confirmValue = composer.rememberedValue();
            if (confirmChanged || confirmValue == empty) {
                CropBoundsUpdate boundsUpdate = new CropBoundsUpdate(image, onCropChanged, cropSize, scale, offset);
                composer.updateRememberedValue(boundsUpdate);
                confirmValue = boundsUpdate;
            }
            AppColors.filledButton((t6.a_2) confirmValue, confirmModifier, confirmEnabled, shape, colors, null, null, null,
                    ComposableLambdas.create(252793417, new ToggleContent(1, locked), composer), composer,
                    805306368, 480);
            // Closes the row node opened by startReusableNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
