/*
 * Keeps the arguments of one BitmapCropPreview call and repeats the call from g, which ignores its
 * own changed argument and uses the stored one.
 */
package app.preview;

import android.net.Uri;

import app.ui.image.ImageSectionKt;

/** Recompose block of ImageSectionKt.BitmapCropPreview: calls it again with the arguments it was given. */
public final class BitmapPreviewRestart implements t6.p_2 {
    public final Uri uri;
    public final t6.a_2 onDismiss;
    public final t6.p_2 onCropped;
    public final boolean busy;
    public final int changed;

    public BitmapPreviewRestart(Uri uri, t6.a_2 onDismiss, t6.p_2 onCropped, boolean busy, int changed) {
        this.uri = uri;
        this.onDismiss = onDismiss;
        this.onCropped = onCropped;
        this.busy = busy;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The composer from g goes before the flags, and the stored changed is passed through
        // s0.q_2.K with its lowest bit set.
        ImageSectionKt.BitmapCropPreview(this.uri, this.onDismiss, this.onCropped, this.busy, (s0.p_2) composer,
                s0.q_2.K(this.changed | 1));
        return f6.y_2.a;
    }
}
