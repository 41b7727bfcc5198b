// Stand-in for Compose's ViewCompatShims.getContentCaptureSession under the made-up name capture.ContentCaptureHelper.
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    public static ContentCaptureSession session(View view) {
        return view.getContentCaptureSession();
    }
}
