// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly under its minified name: a is the real instance.
package h;

import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 {
    public static final ActivityResultContracts.PickVisualMedia.VisualMediaType a = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    private c_2() {
    }
}
