/*
 * j turns the picked side into a flag and launches a ShareTask on scope. The task holds saving
 * true while PostcardRenderer.shareCard runs with the launcher's context, album, card and flag.
 * The state field tells t whether it is the first run or the resumption.
 */
package app.care;

import app.care2.DatePickerLauncher;
import app.daily.AlbumCardState;
import app.daily.AlbumState;
import app.postcard.PostcardRenderer;

/**
 * Kind 3 is the memorial screen's share action: for the picked side ("背面" the back, any other the
 * front) it launches the postcard share in scope. saving reads true from the start of the share until
 * it has finished or failed.
 */
public final class PostcardLambda implements t6.l_2 {
    public final f7.u_2 scope;
    public final s0.n2_2 saving;
    public final DatePickerLauncher launcher;
    public final AlbumState album;
    public final AlbumCardState card;
    public final int kind;

    public PostcardLambda(f7.u_2 scope, s0.n2_2 saving, DatePickerLauncher launcher, AlbumState album,
            AlbumCardState card, int kind) {
        this.scope = scope;
        this.saving = saving;
        this.launcher = launcher;
        this.album = album;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public final Object j(Object side) {
        if (this.kind != 3) {
            throw new IllegalStateException("kind " + this.kind);
        }
        // equals is called on the literal, so a null side does not throw and gives the front.
        boolean back = "背面".equals(side);
        f7.x_2.t(this.scope, null, new ShareTask((s0.v0_2) this.saving, this.launcher, this.album, this.card, back,
                null), 3);
        return f6.y_2.a;
    }

    /** The launched body: saving on, PostcardRenderer.shareCard, saving off. */
    private static final class ShareTask extends l6.i_2 implements t6.p_2 {
        private final s0.v0_2 saving;
        private final DatePickerLauncher launcher;
        private final AlbumState album;
        private final AlbumCardState card;
        private final boolean back;
        private int state;

        ShareTask(s0.v0_2 saving, DatePickerLauncher launcher, AlbumState album, AlbumCardState card, boolean back,
                j6.c_2 completion) {
            super(2, completion);
            this.saving = saving;
            this.launcher = launcher;
            this.album = album;
            this.card = card;
            this.back = back;
        }

        @Override
        public final Object g(Object receiver, Object completion) {
            return ((ShareTask) o((j6.c_2) completion, receiver)).t(f6.y_2.a);
        }

        @Override
        public final j6.c_2 o(j6.c_2 completion, Object value) {
            // Every captured value, back included, is copied into a fresh task bound to the given
            // completion.
            return new ShareTask(saving, launcher, album, card, back, completion);
        }

        @Override
        public final Object t(Object result) {
            // saving is cleared before f6.a_2.e sees the result, so the flag is false whatever
            // that call does.
            if (state != 0) {
                // Resumed after shareCard suspended: done, or failed.
                saving.setValue(Boolean.FALSE);
                f6.a_2.e(result);
                return f6.y_2.a;
            }
            f6.a_2.e(result);
            // Set before the call so that a resumption of this same object takes the first branch.
            state = 1;
            saving.setValue(Boolean.TRUE);
            boolean suspended = false;
            try {
                Object done = PostcardRenderer.INSTANCE.shareCard(launcher.context, album, card, back, this);
                // suspended is true only when shareCard returned COROUTINE_SUSPENDED; then the
                // finally leaves saving true and the resumed run clears it, so the flag does not
                // drop while the share is still in progress.
                suspended = done == k6.a_2.COROUTINE_SUSPENDED;
                return suspended ? done : f6.y_2.a;
            } finally {
                if (!suspended) {
                    saving.setValue(Boolean.FALSE);
                }
            }
        }
    }
}
