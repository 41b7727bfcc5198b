/*
 * Turns the current zoom and pan of the crop view into a crop rectangle in bitmap pixels and hands
 * it to onChanged; the crop screen wires it to its confirm button. It reads the shared scale and
 * offset states only when invoked, so it reports whatever the gestures left there at that moment.
 */
package app.ui.image;

import android.graphics.Bitmap;

import kotlin.Unit;

import app.functions.ContentLambda;
import app.functions.Function0;

import app.geometry.PackedPoint;

import app.graphics.CachedBitmap;

import app.runtime.MutableState;
import app.runtime.ScaleState;
import app.runtime.StateValue;

public final class CropBoundsUpdate implements t6.a_2 {
    public final CachedBitmap image;
    public final t6.l_2 onChanged;
    public final float inset;
    public final ScaleState scale;
    public final MutableState offsetState;

    public CropBoundsUpdate(CachedBitmap image, t6.l_2 onChanged, float inset, ScaleState scale, MutableState offsetState) {
        this.image = image;
        this.onChanged = onChanged;
        this.inset = inset;
        this.scale = scale;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke() {
        // With no image nothing is reported and only Unit is returned.
        if (this.image != null) {
            Bitmap bitmap = this.image.bitmap;
            int origW = bitmap.getWidth();
            int origH = bitmap.getHeight();
            float f = this.scale.getFloat();
            StateValue offset = this.offsetState;
            float ox = Float.intBitsToFloat((int) (((PackedPoint) offset.getValue()).packedValue >> 32));
            float oy = Float.intBitsToFloat((int) (((PackedPoint) offset.getValue()).packedValue & 0xffffffffL));
            float f2 = this.inset;
            // Use max of scale and the scale that fills the crop area
            float f3 = Math.max(f, Math.max(f2 / origW, f2 / origH));
            long vis = ImageSectionKt.clampOffset(f3, ox, oy, f2, origW, origH);
            float s = f2 / f3;
            // Example: an inset of 300 and a 600x400 bitmap give a lowest scale of 0.75. At scale
            // 1.0 with a clamped offset of (-100, -50), s is 300 and the rectangle is left 100,
            // top 50, right 400, bottom 350.
            float left = -Float.intBitsToFloat((int) (vis >> 32)) / f3;
            float top = -Float.intBitsToFloat((int) (vis & 0xffffffffL)) / f3;
            this.onChanged.invoke(new m1.d_2(left, top, left + s, s + top));
        }
        return Unit.INSTANCE;
    }
}
