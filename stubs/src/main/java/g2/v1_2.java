// Stand-in for the platform helper under its minified name: b is the SDK extension version for Android R (what the photo picker checks).
package g2;

public final class v1_2 {
    private v1_2() {
    }

    public static int b() {
        return android.os.Build.VERSION.SDK_INT >= 30 ? android.os.ext.SdkExtensions.getExtensionVersion(30) : 0;
    }
}
