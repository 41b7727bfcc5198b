/*
 * Coroutine body that renders one side of a postcard to a bitmap and writes it to the share cache,
 * yielding the saved result or null. invoke builds a fresh copy through create, which carries over
 * the side flag, context and both states and records the scope, then runs invokeSuspend on that
 * copy. The back flag picks the side: renderBack when true, renderFront otherwise.
 */
package app.postcard;

import android.content.Context;
import android.graphics.Bitmap;

import app.daily.AlbumCardState;
import app.daily.AlbumState;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import jvminternal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

final public class LoadBitmapSuspendLambda extends SuspendLambda implements t6.p_2 {
    public Object scope;
    public final boolean back;
    public final Context context;
    public final AlbumCardState bounds;
    public final AlbumState check;

    public LoadBitmapSuspendLambda(boolean z, Context context, AlbumCardState albumCardState, AlbumState albumState, Continuation continuation) {
        super(2, continuation);
        this.back = z;
        this.context = context;
        this.bounds = albumCardState;
        this.check = albumState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((LoadBitmapSuspendLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        AlbumState albumState = this.check;
        LoadBitmapSuspendLambda loadBitmapSuspendLambda = new LoadBitmapSuspendLambda(this.back, this.context, this.bounds, albumState, continuation);
        loadBitmapSuspendLambda.scope = obj;
        return loadBitmapSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Bitmap bitmap;
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Rethrows if the value this coroutine was resumed with is a failure, before any rendering
        // starts.
        ResultKt.throwOnFailure(obj);
        Object fallback = null;
        Object result;
        try {
            if (this.back) {
                PostcardRenderer postcardRenderer = PostcardRenderer.INSTANCE;
                bitmap = postcardRenderer.renderBack(this.context, this.check, this.bounds);
            } else {
                PostcardRenderer postcardRenderer2 = PostcardRenderer.INSTANCE;
                bitmap = postcardRenderer2.renderFront(this.context, this.check, this.bounds);
            }
            // A null bitmap skips saving and gives null; the cache file name is built from the
            // card definition's key together with the side flag.
            if (bitmap != null) {
                PostcardRenderer postcardRenderer3 = PostcardRenderer.INSTANCE;
                result = postcardRenderer3.saveToShareCache(this.context, bitmap, postcardRenderer3.buildShareFileName(this.bounds.def.key, this.back));
            } else {
                result = null;
            }
        } catch (Throwable th) {
            result = new Result.Failure(th);
        }
        // A failure is reported as null.
        return !(result instanceof Result.Failure) ? result : fallback;
    }
}
