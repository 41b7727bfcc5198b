/*
 * Paints one frame of the crop view in three passes. First the bitmap is moved by the shared
 * offset and scale, then a dimming rectangle is drawn under a clip built from the crop square,
 * then a thin outline of that square is drawn. Each pass reads state at draw time, so gesture
 * updates appear on the next frame.
 */
package app.ui.image;

import androidx.room.w0_2;

import a1.r_2;

import kotlin.Unit;

import app.core.ObjectHolder;

import drawing.Chart;
import drawing.DrawStyle;

import app.functions.ContentLambda;

import app.geometry.PackedPoint;

import app.graphics.CachedBitmap;
import app.graphics.NutrientValue;

import app.runtime.MutableState;
import app.runtime.ScaleState;
import app.runtime.StateValue;

import app.theme.Constants;

public final class CropOverlayDraw implements t6.l_2 {
    public final float offsetX;
    public final float offsetY;
    public final float inset;
    public final MutableState offsetState;
    public final ScaleState scale;
    public final CachedBitmap image;
    /**
     * Holds the colour of the dimming rectangle; the crop screen passes its 55%-alpha scrim here.
     */
    public final long cropSize;

    public CropOverlayDraw(float offsetX, float offsetY, float inset, MutableState offsetState, ScaleState scale, CachedBitmap image, long cropSize) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.inset = inset;
        this.offsetState = offsetState;
        this.scale = scale;
        this.image = image;
        this.cropSize = cropSize;
    }

    @Override
    public final Object invoke(Object chartVar) {
        StateValue offsetState = this.offsetState;
        Chart chart = (Chart) chartVar;
        chart.getClass();

        // 1. 绘制原图
        r_2 l = chart.getDrawState();
        // The draw size is saved before transforming. On failure the catch restores it and
        // rethrows; on success the canvas is restored and the size is reset.
        long y = l.getSize();
        l.getCanvas().save();
        try {
            a2.a0_2 transform = (a2.a0_2) l.a;
            float x0 = Float.intBitsToFloat((int) (((PackedPoint) offsetState.getValue()).packedValue >> 32));
            float y0 = Float.intBitsToFloat((int) (((PackedPoint) offsetState.getValue()).packedValue & 0xffffffffL));
            // Translating by offset plus margin makes the stored offset relative to the crop
            // square. With margins (32, 40) and offset (-328, 0), the bitmap's origin lands at
            // (-296, 40).
            transform.translate(x0 + this.offsetX, y0 + this.offsetY);
            // Scaling about pivot 0 after the translation maps bitmap pixel p to margin + offset +
            // p * scale.
            transform.scale(this.scale.getFloat(), this.scale.getFloat(), 0L);
            Chart.drawImage(chart, this.image, null, 62);
        } catch (Throwable t) {
            w0_2.y(l, y);
            throw t;
        }
        l.getCanvas().restore();
        l.setSize(y);

        // 2. 绘制暗化覆盖（裁剪框之外的区域）
        float cx0 = this.offsetX;
        float cy0 = this.offsetY;
        float cx1 = cx0 + this.inset;
        float cy1 = cy0 + this.inset;
        r_2 l2 = chart.getDrawState();
        long dstSize2 = l2.getSize();
        l2.getCanvas().save();
        try {
            ((r_2) ((a2.a0_2) l2.a).e).getCanvas().clipRect(cx0, cy0, cx1, cy1, 0);
            Chart.drawRect(chart, this.cropSize, 0L, 0L, 0.0f, null, 126);
        } finally {
            // The saved size is handed back through w0_2.y whether or not the clipped drawing
            // throws.
            w0_2.y(l2, dstSize2);
        }

        // 3. 绘制描边（方框）
        long topLeft = (long) Float.floatToRawIntBits(this.offsetX) << 32
                    | (Float.floatToRawIntBits(this.offsetY) & 0xffffffffL);
        // Width and height both pack the crop side, so the outline is a square that matches the
        // clip.
        long size = (long) Float.floatToRawIntBits(this.inset) << 32
                    | (Float.floatToRawIntBits(this.inset) & 0xffffffffL);
        // A 1dp stroke in onDark at 90% alpha outlines the square.
        Chart.drawRect(chart, NutrientValue.withAlpha(0.9f, Constants.onDark), topLeft, size, 0.0f, new DrawStyle(chart.toPx(1), 0.0f, 0, 0, null, 30), 104);

        return Unit.INSTANCE;
    }
}
