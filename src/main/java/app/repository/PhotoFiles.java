/*
 * Holds a shared state-flow counter that starts at 0, and builds JPEG file paths in per-folder
 * directories under the app's files directory.
 */
package app.repository;

import android.content.Context;
import app.flow.sharing.FlowKt;
import app.flow.sharing.MutableStateFlow;
import java.io.File;

public abstract class PhotoFiles {
    public static final MutableStateFlow photosVersion = FlowKt.createStateFlow(0);

    // Resolves <filesDir>/photos/<str>/<str2>.jpg.
    public static File photoFile(Context context, String str, String str2) {
        // All three arguments must be non-null. Only a File path is built, and no file or folder
        // is created on disk.
        context.getClass();
        str.getClass();
        str2.getClass();
        return new File(new File(new File(context.getFilesDir(), "photos"), str), str2.concat(".jpg"));
    }
}
