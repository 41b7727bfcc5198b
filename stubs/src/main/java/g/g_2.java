// Stand-in for androidx.activity.result.PickVisualMediaRequest under its minified name: a is the media type, b the default tab.
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public final class g_2 {
    public ActivityResultContracts.PickVisualMedia.VisualMediaType a;
    public h.a_2 b;
}
