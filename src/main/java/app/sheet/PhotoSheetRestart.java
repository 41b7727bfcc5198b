/*
 * PhotoSheetRestart keeps the arguments of one PhotoSourceSheet call so the composer can redraw
 * that sheet on its own. When the composer calls g, g passes the saved arguments straight back to
 * PhotoSourceSheet.
 */
package app.sheet;

import app.ui.image.ImageSectionKt;

/** Recompose block of ImageSectionKt.PhotoSourceSheet: calls it again with the arguments it was given. */
public final class PhotoSheetRestart implements t6.p_2 {
    public final String title;
    public final t6.a_2 onDismiss;
    public final t6.a_2 onTakePhoto;
    public final t6.a_2 onChooseImage;
    public final t6.a_2 onRemovePhoto;
    public final f6.i_2 header;
    /**
     * These are the bit masks from the first call, kept unchanged for every rerun.
     */
    public final int changed;
    public final int defaults;

    public PhotoSheetRestart(String title, t6.a_2 onDismiss, t6.a_2 onTakePhoto, t6.a_2 onChooseImage, t6.a_2 onRemovePhoto,
            f6.i_2 header, int changed, int defaults) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.onTakePhoto = onTakePhoto;
        this.onChooseImage = onChooseImage;
        this.onRemovePhoto = onRemovePhoto;
        this.header = header;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The changed argument that g receives is not read. The saved mask gets its lowest bit
        // set, and defaults goes in as saved, so parameters that took their defaults before take
        // them again.
        ImageSectionKt.PhotoSourceSheet(this.title, this.onDismiss, this.onTakePhoto, this.onChooseImage, this.onRemovePhoto,
                this.header, (s0.p_2) composer, s0.q_2.K(this.changed | 1), this.defaults);
        return f6.y_2.a;
    }
}
