// Stand-in for ActivityResultContracts.PickVisualMedia.ImageAndVideo under its minified name: a is the real instance.
package h;

import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 {
    public static final ActivityResultContracts.PickVisualMedia.VisualMediaType a = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    private b_2() {
    }
}
