/*
 * Resume point for the suspending PostcardRenderer.shareCard: invokeSuspend records the resumed
 * value, sets the sign bit of label to mark a resumption, and calls shareCard again with this
 * continuation.
 */
package app.postcard;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

final public class LoadPageContinuation extends ContinuationImpl {
    public Context context;
    public Object result;
    public int label;
    public final PostcardRenderer renderer;

    public LoadPageContinuation(PostcardRenderer postcardRenderer, ContinuationImpl continuation) {
        super(continuation);
        this.renderer = postcardRenderer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.renderer.shareCard(null, null, null, false, this);
    }
}
