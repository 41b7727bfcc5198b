/*
 * A suspendable task that asks PhotoCacheManager to save a bitmap for one photo slot and URI.
 * invoke builds a fresh copy through create, bound to the continuation it receives, and runs that
 * copy's invokeSuspend with Unit. invokeSuspend first rethrows any failure carried by its incoming
 * result and only then calls saveBitmap. Both variants take the same steps, and create carries the
 * variant over to the copy.
 */
package app.calendar;

import app.photo.PhotoCacheManager;
import app.photo.PhotoSlot;
import app.photo.PhotoUri;

public final class SuspendUpdateAction extends tasks.SuspendTask implements t6.p_2 {
    public final int variant;
    public final PhotoCacheManager photoCacheManager;
    public final PhotoSlot photoSlot;
    public final PhotoUri photoUri;

    public SuspendUpdateAction(PhotoCacheManager photoCacheManager, PhotoSlot photoSlot, PhotoUri photoUri, callbacks.TaskCallback continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.photoCacheManager = photoCacheManager;
        this.photoSlot = photoSlot;
        this.photoUri = photoUri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        scope.TaskScope taskScope = (scope.TaskScope) obj;
        callbacks.TaskCallback continuation = (callbacks.TaskCallback) obj2;
        switch (this.variant) {
            case 0: {
                // The copy is bound to the given continuation; the scope is passed to create as
                // its second argument, which create does not use.
                SuspendUpdateAction suspendUpdateAction = (SuspendUpdateAction) create(continuation, taskScope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // The value from invokeSuspend is discarded, and invoke returns Unit either way.
                suspendUpdateAction.invokeSuspend(unit);
                return unit;
            }
            default: {
                SuspendUpdateAction suspendUpdateAction2 = (SuspendUpdateAction) create(continuation, taskScope);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                suspendUpdateAction2.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final callbacks.TaskCallback create(callbacks.TaskCallback continuation, Object obj) {
        switch (this.variant) {
            case 0:
                // Copies the three stored references into the new task and keeps the variant of
                // this one.
                return new SuspendUpdateAction(this.photoCacheManager, this.photoSlot, this.photoUri, continuation, 0);
            default:
                return new SuspendUpdateAction(this.photoCacheManager, this.photoSlot, this.photoUri, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // Runs first, so a failed incoming result propagates as an exception and
                // saveBitmap is not called.
                results.ResultChecks.rethrowFailure(obj);
                this.photoCacheManager.saveBitmap(this.photoSlot, this.photoUri);
                return kotlin.Unit.INSTANCE;
            default:
                results.ResultChecks.rethrowFailure(obj);
                this.photoCacheManager.saveBitmap(this.photoSlot, this.photoUri);
                return kotlin.Unit.INSTANCE;
        }
    }
}
