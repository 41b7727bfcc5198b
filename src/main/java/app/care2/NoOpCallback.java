/*
 * PhotoWorker that does nothing and is shared through instance: awaitResult returns f6.y_2.a
 * without using the continuation, and reset and setSize ignore their calls.
 */
package app.care2;

import app.photo.PhotoWorker;

public final class NoOpCallback implements PhotoWorker {
    public static final NoOpCallback instance = new NoOpCallback();

    @Override
    public final Object awaitResult(l6.c_2 continuation) {
        return f6.y_2.a;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void setSize(int width, int height) {
    }
}
