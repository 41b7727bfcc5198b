/*
 * Receives a PhotoUri and launches a coroutine in the captured scope that runs a
 * SuspendUpdateAction built from the captured PhotoCacheManager, PhotoSlot and that uri. mode
 * selects the action's last argument: 0 passes 0, and any other value passes 1. invoke returns
 * Unit immediately after launching, without waiting for the work to finish.
 */
package app.calendar;

import app.photo.PhotoCacheManager;
import app.photo.PhotoSlot;
import app.photo.PhotoUri;
import f7.BuildersKt;
import f7.CoroutineScope;
import f7.Dispatchers;
import kotlin.Unit;
import m7.DispatchKind;
import m7.Dispatcher;
import t6.ContentLambda;

public final class LaunchLambda implements t6.l_2 {
    public final int mode;
    public final CoroutineScope scope;
    public final PhotoCacheManager repository;
    public final PhotoSlot navigator;

    public LaunchLambda(final CoroutineScope scope, final PhotoCacheManager repository,
                         final PhotoSlot navigator, final int mode) {
        this.mode = mode;
        this.scope = scope;
        this.repository = repository;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(final Object receiver) {
        // The receiver must be a PhotoUri. Any other type fails here with a ClassCastException
        // before anything is launched.
        final PhotoUri uri = (PhotoUri) receiver;
        switch (mode) {
            case 0: {
                final PhotoCacheManager repo = this.repository;
                final PhotoSlot nav = this.navigator;
                final Dispatcher dispatcher = Dispatchers.INSTANCE;
                // Each invocation launches a separate coroutine in the same scope, so the lifetime
                // of the launched work is bounded by that scope rather than by this object.
                BuildersKt.launch(this.scope, DispatchKind.LAUNCH,
                        new SuspendUpdateAction(repo, nav, uri, null, 0), 2);
                return Unit.INSTANCE;
            }
            default: {
                final PhotoCacheManager repo = this.repository;
                final PhotoSlot nav = this.navigator;
                final Dispatcher dispatcher = Dispatchers.INSTANCE;
                BuildersKt.launch(this.scope, DispatchKind.LAUNCH,
                        new SuspendUpdateAction(repo, nav, uri, null, 1), 2);
                return Unit.INSTANCE;
            }
        }
    }
}
