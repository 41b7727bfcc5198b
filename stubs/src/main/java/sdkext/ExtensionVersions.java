// Stand-in for androidx.core.os.BuildCompat's Extensions30Impl under a made-up name: read is SdkExtensions.getExtensionVersion (API 30 and up).
package sdkext;

import android.os.ext.SdkExtensions;

public final class ExtensionVersions {
    private ExtensionVersions() {
    }

    public static int read(int extension) {
        return SdkExtensions.getExtensionVersion(extension);
    }
}
