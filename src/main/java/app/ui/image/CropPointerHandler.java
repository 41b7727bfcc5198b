/*
 * Starts transform-gesture detection for a pointer session. Each zoom and pan event goes to a
 * ZoomPanTransform built from the same image, crop side, margins and shared scale and offset
 * states.
 */
package app.ui.image;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

import app.core.PointerScope;

import app.coroutines.Continuation;

import app.gesture.ScrollSession;

import app.graphics.CachedBitmap;

import app.runtime.MutableState;
import app.runtime.ScaleState;

import app.suspension.CoroutineSingletons;

import app.transform.TransformGestures;

public final class CropPointerHandler implements PointerInputEventHandler {
    public final CachedBitmap image;
    public final float viewSize;
    public final float startX;
    public final float startY;
    public final ScaleState scale;
    public final MutableState offsetState;

    public CropPointerHandler(CachedBitmap cachedBitmap, float f, float f3, float f4, ScaleState scaleState, MutableState mutableState) {
        this.image = cachedBitmap;
        this.viewSize = f;
        this.startX = f3;
        this.startY = f4;
        this.scale = scaleState;
        this.offsetState = mutableState;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        // A new transform is made for each session, but it writes into the shared states, so zoom
        // and pan carry over between gestures.
        ZoomPanTransform zoomPanTransform = new ZoomPanTransform(this.image, this.viewSize, this.startX, this.startY, this.scale, this.offsetState);
        Object obj = TransformGestures.detect(pointerScope, new ScrollSession(zoomPanTransform, null), continuation);
        Object result = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The suspended marker is passed straight back so the coroutine machinery can resume
        // later. Any other result ends the session with Unit.
        return obj == result ? obj : Unit.INSTANCE;
    }
}
