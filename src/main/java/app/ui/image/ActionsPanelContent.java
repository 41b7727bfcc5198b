package app.ui.image;

import app.common.Unit;

import app.functions.Function0;
import app.functions.SuspendFunction2;

import app.runtime.Composer;
import app.runtime.ComposerHelper;

/**
 * Restart block for actionsPanel. It calls actionsPanel again with the captured arguments when the
 * composer recomposes it.
 */
public final class ActionsPanelContent implements SuspendFunction2 {
    public final boolean showRemove;
    public final String caption;
    public final Function0 onCamera;
    public final Function0 onGallery;
    public final Function0 onPick;
    public final Function0 onRemove;
    public final Function0 onDone;

    public ActionsPanelContent(boolean showRemove, String caption, Function0 onCamera, Function0 onGallery, Function0 onPick, Function0 onRemove, Function0 onDone, int changed) {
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
        // The incoming changed value is ignored and flag 1 is passed instead. The constructor's
        // changed argument is not stored.
        int intValue = ComposerHelper.updateChangedFlags(1);
        ActionsPanelContentKt.actionsPanel(this.showRemove, this.caption, this.onCamera, this.onGallery, this.onPick, this.onRemove, this.onDone, composer, intValue);
        return Unit.INSTANCE;
    }
}
