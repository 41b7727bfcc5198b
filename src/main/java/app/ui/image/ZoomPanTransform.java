/*
 * Applies one transform-gesture step to the crop view. It multiplies the shared scale by the zoom
 * change within limits, keeps the bitmap point under the gesture centroid in place, adds the pan,
 * then clamps and stores the offset. Rotation has no effect.
 */
package app.ui.image;

import android.graphics.Bitmap;

import kotlin.Unit;

import app.functions.SelectFunction;

import app.geometry.PackedPoint;

import app.graphics.CachedBitmap;

import app.math.ClampMath;

import app.runtime.MutableState;
import app.runtime.ScaleState;

public final class ZoomPanTransform implements t6.r_2 {
    public final CachedBitmap image;
    public final float viewSize;
    public final float startX;
    public final float startY;
    public final ScaleState scale;
    public final MutableState offsetState;

    public ZoomPanTransform(CachedBitmap image, float viewSize, float startX, float startY, ScaleState scale, MutableState offsetState) {
        this.image = image;
        this.viewSize = viewSize;
        this.startX = startX;
        this.startY = startY;
        this.scale = scale;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object cOs, Object cOs1, Object fzoomChange, Object frotationChange) {
        PackedPoint centroid = (PackedPoint) cOs;
        PackedPoint pan = (PackedPoint) cOs1;
        float zoomChange = ((Float) fzoomChange).floatValue();
        ((Float) frotationChange).floatValue();

        float f = this.scale.getFloat() * zoomChange;

        int origW = this.image.bitmap.getWidth();
        Bitmap bitmap = this.image.bitmap;
        int origH = bitmap.getHeight();
        float fillScale = Math.max(this.viewSize / origW, this.viewSize / origH);
        // The scale stays between the fill scale and four times it. For example, a 656px side and
        // a 1000x500 bitmap allow 1.312 to 5.248.
        float target = ClampMath.clamp(f, fillScale, 4.0f * fillScale);

        // Subtracting the margins puts the centroid in crop-square coordinates, the same space as
        // the stored offset.
        float adjX = Float.intBitsToFloat((int) (centroid.packedValue >> 32)) - this.startX;
        float adjY = Float.intBitsToFloat((int) (centroid.packedValue & 0xffffffffL)) - this.startY;

        long panned = (long) Float.floatToRawIntBits(adjX) << 32
                | (long) (Float.floatToRawIntBits(adjY) & 0xffffffffL);

        // Zoom around the gesture centroid
        float focusFraction = target / this.scale.getFloat();
        int panInt = (int) (panned >> 32);
        float f3 = Float.intBitsToFloat(panInt);
        float center = Float.intBitsToFloat(panInt);
        float currentOffX = Float.intBitsToFloat((int) (((PackedPoint) this.offsetState.getValue()).packedValue >> 32));
        // focusFraction uses the old scale because the new one is stored only at setFloat below.
        // Example: scale 1.312 zoomed by 2 gives a fraction of 2. With centroid 328 and offset
        // -328, that gives 328 - 656 * 2 = -984, so bitmap pixel 500 stays under the finger.
        float f4 = f3 - (center - currentOffX) * focusFraction;

        int panYInt = (int) (panned & 0xffffffffL);
        float f5 = Float.intBitsToFloat(panYInt) - (Float.intBitsToFloat(panYInt)
                - Float.intBitsToFloat((int) (((PackedPoint) this.offsetState.getValue()).packedValue & 0xffffffffL))) * focusFraction;

        long f7 = Float.floatToRawIntBits(f4);
        long composed = Float.floatToRawIntBits(f5) & 0xffffffffL | f7 << 32;

        long total = PackedPoint.plus(composed, pan.packedValue);
        this.scale.setFloat(target);
        int origW2 = bitmap.getWidth();
        int origH2 = bitmap.getHeight();
        // The summed offset is clamped for the new scale and crop side before it replaces the
        // shared offset.
        long center2 = ImageSectionKt.clampOffset(target, Float.intBitsToFloat((int) (total >> 32)),
                Float.intBitsToFloat((int) (total & 0xffffffffL)), this.viewSize,
                origW2, origH2);
        this.offsetState.setValue(new PackedPoint(center2));

        return Unit.INSTANCE;
    }
}
