/*
 * No-argument action that sends a request to permissionHost.S. Mode 0 asks for the notification
 * permission; any other mode builds a g.g_2 request, fills its a and b fields and passes that
 * instead.
 */
package app.care2;

import android.os.Build;
import android.provider.MediaStore;

public final class PermissionRequestAction implements t6.a_2 {
    public final int mode;
    public final d.j_2 permissionHost;

    public PermissionRequestAction(d.j_2 permissionHost, int mode) {
        this.mode = mode;
        this.permissionHost = permissionHost;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so on older
                // releases mode 0 sends nothing and just returns.
                if (Build.VERSION.SDK_INT >= 33) {
                    this.permissionHost.S("android.permission.POST_NOTIFICATIONS");
                }
                return f6.y_2.a;
            default:
                {
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 33 || sdk >= 30 && g2.v1_2.b() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    if (sdk >= 33 || sdk >= 30 && g2.v1_2.b() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    g.g_2 request = new g.g_2();
                    request.a = h.b_2.a;
                    if (sdk >= 33 || sdk >= 30 && g2.v1_2.b() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    request.a = h.c_2.a;
                    request.b = h.a_2.a;
                    // By this point request.a holds h.c_2.a and request.b holds h.a_2.a.
                    this.permissionHost.S(request);
                    return f6.y_2.a;
                }
        }
    }
}
