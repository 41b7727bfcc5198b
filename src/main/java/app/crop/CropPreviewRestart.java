/*
 * Keeps the arguments of one CropPreview call so the call can be made again with them unchanged.
 */
package app.crop;

import app.ui.image.ImageSectionKt;

/** Recompose block of ImageSectionKt.CropPreview: calls it again with the arguments it was given. */
public final class CropPreviewRestart implements t6.p_2 {
    public final boolean loading;
    public final n1.f_2 image;
    public final t6.a_2 onDismiss;
    public final t6.l_2 onConfirm;
    public final boolean busy;
    public final int changed;

    public CropPreviewRestart(boolean loading, n1.f_2 image, t6.a_2 onDismiss, t6.l_2 onConfirm, boolean busy, int changed) {
        this.loading = loading;
        this.image = image;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.busy = busy;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The stored changed value is used, not the one g receives; bit 1 is set on it before it
        // goes to s0.q_2.K.
        ImageSectionKt.CropPreview(this.loading, this.image, this.onDismiss, this.onConfirm, this.busy, (s0.p_2) composer,
                s0.q_2.K(this.changed | 1));
        return f6.y_2.a;
    }
}
