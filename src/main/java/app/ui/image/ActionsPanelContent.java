/*
 * Holds the arguments of a photo-actions bottom sheet so that, when the composer reruns this
 * block, invoke can call ImageSectionKt.PhotoActionsBottomSheet again with the same values and the
 * given composer.
 */
package app.ui.image;

import kotlin.Unit;

import app.functions.Function0;
import app.functions.SuspendFunction2;

import app.runtime.Composer;
import app.runtime.ComposerHelper;

public final class ActionsPanelContent implements t6.p_2 {
    public final boolean showRemove;
    public final String caption;
    public final t6.a_2 onCamera;
    public final t6.a_2 onGallery;
    public final t6.a_2 onPick;
    public final t6.a_2 onRemove;
    public final t6.a_2 onDone;

    public ActionsPanelContent(boolean showRemove, String caption, t6.a_2 onCamera, t6.a_2 onGallery, t6.a_2 onPick, t6.a_2 onRemove, t6.a_2 onDone, int changed) {
        this.showRemove = showRemove;
        this.caption = caption;
        this.onCamera = onCamera;
        this.onGallery = onGallery;
        this.onPick = onPick;
        this.onRemove = onRemove;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer. The changed flags handed on come from
        // ComposerHelper.updateChangedFlags(1), not from that argument.
        int intValue = ComposerHelper.updateChangedFlags(1);
        ImageSectionKt.PhotoActionsBottomSheet(this.showRemove, this.caption, this.onCamera, this.onGallery, this.onPick, this.onRemove, this.onDone, composer, intValue);
        return Unit.INSTANCE;
    }
}
