/*
 * Static holder whose initializer sets baseLevel to 0 and, on SDK 30 and later, queries four
 * extension versions without keeping the results.
 */
package app.sdk;

import android.os.Build;

import sdkext.ExtensionVersions;

/**
 * 类加载时在 SDK 30 及以上依次读取各扩展版本；baseLevel 固定为 0。
 */
public abstract class SdkCompat {
    public static final int baseLevel;

    static {
        baseLevel = 0;
        int sdkInt = Build.VERSION.SDK_INT;
        // Every check tests 30, so all four reads happen together or none happen.
        if (sdkInt >= 30) {
            ExtensionVersions.read(30);
        }
        if (sdkInt >= 30) {
            ExtensionVersions.read(31);
        }
        if (sdkInt >= 30) {
            ExtensionVersions.read(33);
        }
        if (sdkInt >= 30) {
            ExtensionVersions.read(1000000);
        }
    }
}
