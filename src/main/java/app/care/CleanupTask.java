/*
 * Runs one release step when a() is called, chosen by the constructor's kind and applied to the
 * stored target. Each branch casts the target to its own type, so a target that does not match its
 * kind fails at the cast. The steps include clearing a result registry's maps for a launcher key,
 * calling dismiss() on two host types, removing a view with removeViewImmediate, finishing an
 * ActionMode, closing a held handle, and clearing fields or flags. No state is kept beyond the two
 * final fields.
 */
package app.care;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.ActionMode;

import cn.lumitail.app.R;

import java.util.LinkedHashMap;

public final class CleanupTask implements s0.f0_2 {
    public final int kind;
    public final Object target;

    public CleanupTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Kinds 0 to 10 have their own branches; any other value, negative ones included, takes the
     * default branch and sets f on a y.a0_2.
     */
    @Override
    public final void a() {
        // Below API 34 parcel stays null when the stored value is not a g.b_2, and the second
        // warning then prints null.
        Object parcel = null;
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((n0.t0_2) obj).o();
                return;
            case 1:
                // Unregister the launcher and drop any results still pending for it.
                g.d_2 launcher = ((d.a_2) obj).a;
                if (launcher != null) {
                    c.l_2 registry = launcher.a;
                    String key = launcher.b;
                    Bundle pendingBundle = registry.g;
                    LinkedHashMap linkedHashMap = registry.f;
                    // getClass() here is a null check: a null key throws NullPointerException
                    // before any map is touched.
                    key.getClass();
                    // The key's integer id is removed from b, and that id from a, only while the
                    // key is absent from d.
                    if (!registry.d.contains(key)) {
                        Integer num = (Integer) registry.b.remove(key);
                        if (num != null) {
                            registry.a.remove(num);
                        }
                    }
                    registry.e.remove(key);
                    if (linkedHashMap.containsKey(key)) {
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + linkedHashMap.get(key));
                        linkedHashMap.remove(key);
                    }
                    if (pendingBundle.containsKey(key)) {
                        if (Build.VERSION.SDK_INT >= 34) {
                            parcel = f3.t_2.a(key, pendingBundle);
                        } else {
                            Class<g.b_2> cls = g.b_2.class;
                            Parcelable parcelable = pendingBundle.getParcelable(key);
                            if (cls.isInstance(parcelable)) {
                                parcel = parcelable;
                            }
                        }
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + ((g.b_2) parcel));
                        pendingBundle.remove(key);
                    }
                    // registry.c is read here but never cleared, so an entry still present for the
                    // key reaches androidx.room.u_2.c() after all other cleanup is done.
                    if (registry.c.get(key) != null) {
                        androidx.room.u_2.c();
                    }
                } else {
                    o1.n_2.d("Launcher has not been initialized");
                }
                return;
            case 2:
                f3.b0_2 bottomSheet = (f3.b0_2) obj;
                bottomSheet.dismiss();
                bottomSheet.k.e();
                return;
            case 3:
                f3.e0_2 overlayView = (f3.e0_2) obj;
                // The lifecycle-owner tag is cleared before removeViewImmediate, which takes the
                // view out of r within this call.
                overlayView.e();
                overlayView.setTag(R.id.view_tree_lifecycle_owner, null);
                overlayView.r.removeViewImmediate(overlayView);
                return;
            case 4:
                ((g2.r1_2) obj).e.a();
                return;
            case 5:
                h0.f_2 actionSession = (h0.f_2) obj;
                e1.y_2 flowEntry = actionSession.e;
                c.c0_2 releaseCallback = flowEntry.h;
                if (releaseCallback != null) {
                    releaseCallback.a();
                }
                // Order: h runs if set, then flowEntry.a(), then the ActionMode finishes; nulling
                // h afterwards keeps a second call from finishing it again.
                flowEntry.a();
                ActionMode actionMode = actionSession.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                actionSession.h = null;
                return;
            case 6:
                j0.b_2 resourceHandle = (j0.b_2) ((j0.c_2) obj).c.getValue();
                if (resourceHandle != null) {
                    resourceHandle.close();
                    return;
                }
                return;
            case 7:
                p0.a2_2 dialogHost = (p0.a2_2) obj;
                dialogHost.dismiss();
                dialogHost.l.e();
                return;
            case 8:
                f7.h_2 completer = ((p0.o5_2) obj).c;
                if (completer != null) {
                    completer.p(null);
                    return;
                }
                return;
            case 9:
                ((y.t_2) obj).d = null;
                return;
            case 10:
                y.e0_2 activeSubscription = (y.e0_2) obj;
                // The flag object is set false before the reference is dropped, so any other
                // holder of the same object sees it cleared.
                s0.q0_2 nodeFlag = activeSubscription.c;
                if (nodeFlag != null) {
                    nodeFlag.a = false;
                }
                activeSubscription.c = null;
                return;
            default:
                ((y.a0_2) obj).f = true;
                return;
        }
    }
}
