package app.photo;

import android.net.Uri;

import s0.v0_2;

/**
 * The camera launcher's result callback (kind 2): when the picture was taken, the Uri it was written to goes on to
 * the current onPicked as a PhotoUri. A cancelled capture, or no Uri held, passes nothing on.
 */
public final class ResultCallbacks implements t6.l_2 {
    private final v0_2 captureUri;
    private final v0_2 onPicked;
    private final int kind;

    public ResultCallbacks(v0_2 captureUri, v0_2 onPicked, int kind) {
        this.captureUri = captureUri;
        this.onPicked = onPicked;
        this.kind = kind;
    }

    @Override
    public Object j(Object taken) {
        if (kind != 2) {
            throw new IllegalStateException("kind " + kind);
        }
        Uri uri = (Uri) captureUri.getValue();
        if (Boolean.TRUE.equals(taken) && uri != null) {
            ((t6.l_2) onPicked.getValue()).j(new PhotoUri(uri));
        }
        return f6.y_2.a;
    }
}
