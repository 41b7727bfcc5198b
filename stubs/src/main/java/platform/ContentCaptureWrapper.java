// Stand-in for Compose's ContentCaptureSessionCompat under the made-up name platform.ContentCaptureWrapper: the session and the view it reports.
package platform;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureWrapper {
    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureWrapper(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
