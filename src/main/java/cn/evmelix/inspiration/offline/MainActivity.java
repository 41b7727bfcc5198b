/*
 * Builds the main activity's window and content in onCreate. It picks a system-bar implementation
 * by API level and caches it in r_2.c, then applies two bar styles through a p_2 task, and adds a
 * hidden q_2 view to the decor view at most once. Next it launches a d0_2 job with x_2.t. Finally
 * it builds a ComposableDispatcher from the care_dog_id extra, an AppInfo, a ReminderScheduler and
 * a PhotoCacheManager, and sets it as content on an m1_2 view.
 */
package cn.evmelix.inspiration.offline;

import app.camera.j_2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.n0_2;

import app.moment.ui.ComposableDispatcher;

import app.photo.AppInfo;
import app.photo.PhotoCacheManager;

import c.i0_2;
import c.m_2;
import c.p_2;
import c.q_2;
import c.r_2;
import c.s_2;
import c.t_2;
import c.u_2;
import c.v_2;
import c.w_2;

import cn.lumitail.app.R;

import d.e_2;

import f7.x_2;

import app.input.m1_2;

import app.autofill.ToggleActions;

import app.reminder.ReminderScheduler;

import java.util.Objects;

public final class MainActivity extends m_2 {
    public static final int DEFAULT_FLAGS = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        i0_2 transparentBarStyle = new i0_2(0, 0, new ToggleActions(11));
        int defaultColor = r_2.a;
        i0_2 defaultBarStyle = new i0_2(defaultColor, r_2.b, new ToggleActions(11));
        View decorView = window.getDecorView();
        decorView.getClass();
        // Pick the system bar implementation for the running API level once and reuse it
        s_2 barsImpl = r_2.c;
        // r_2.c is a static field, so the choice is made the first time and every later onCreate
        // reuses it. For example, on API 31 the check for 35 fails, the check for 30 matches, and
        // v_2 is used.
        if (barsImpl == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                barsImpl = new w_2();
            } else if (Build.VERSION.SDK_INT >= 30) {
                barsImpl = new v_2();
            } else if (Build.VERSION.SDK_INT >= 29) {
                barsImpl = new u_2();
            } else if (Build.VERSION.SDK_INT >= 28) {
                barsImpl = new t_2();
            } else {
                barsImpl = new s_2();
            }
            r_2.c = barsImpl;
        }
        p_2 applyTask = new p_2(barsImpl, transparentBarStyle, defaultBarStyle, this, decorView, 0);
        // Add a hidden tracker view to the decor view unless one is already present
        int index = 0;
        while (true) {
            // Once the loop has passed the last child without finding a tag of type s_2, the
            // tracker view is created. Its tag is barsImpl, so a later pass over the same decor
            // view finds it and breaks without adding a second one.
            if (index >= ((ViewGroup) decorView).getChildCount()) {
                ViewGroup viewGroup = (ViewGroup) decorView;
                Context context = viewGroup.getContext();
                q_2 trackerView = new q_2(applyTask, context);
                trackerView.setTag(barsImpl);
                // 8 is View.GONE, and setWillNotDraw(true) skips drawing, so the tracker takes no
                // space and shows nothing.
                trackerView.setVisibility(8);
                trackerView.setWillNotDraw(true);
                viewGroup.addView(trackerView);
                break;
            } else {
                int next = index + 1;
                View childAt = ((ViewGroup) decorView).getChildAt(index);
                if (childAt == null) {
                    throw new IndexOutOfBoundsException();
                }
                if (childAt.getTag() instanceof s_2) {
                    break;
                } else {
                    index = next;
                }
            }
        }
        // The task that was handed to the tracker view is also run once here, right away.
        applyTask.run();
        Window currentWindow = getWindow();
        currentWindow.getClass();
        barsImpl.a(currentWindow);
        x_2.t(n0_2.e(this), null, new d0_2(this, null, 3), 3);
        Intent intent = getIntent();
        // careDogId is null when there is no intent or no such extra, and it is passed to the
        // dispatcher unchanged.
        String careDogId = intent != null ? intent.getStringExtra("care_dog_id") : null;
        String manufacturer = Build.MANUFACTURER;
        // A null manufacturer becomes an empty string, so AppInfo always receives a non-null
        // value.
        if (manufacturer == null) {
            manufacturer = "";
        }
        AppInfo appInfo = new AppInfo(61, "1.0", manufacturer);
        // Both helpers get the application context rather than the activity, and requireNonNull
        // throws at once if that context is null.
        ReminderScheduler reminderScheduler = new ReminderScheduler(Objects.requireNonNull(getApplicationContext()));
        PhotoCacheManager photoCacheManager = new PhotoCacheManager(Objects.requireNonNull(getApplicationContext()));
        ComposableDispatcher composableDispatcher = new ComposableDispatcher(this, photoCacheManager, reminderScheduler, appInfo, careDogId, 2);
        j_2 contentLambda = new j_2(composableDispatcher, true, -1547780257);
        ViewGroup.LayoutParams layoutParams = e_2.a;
        ViewGroup contentParent = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View firstChild = contentParent.getChildAt(0);
        // If the first child of the content area is already an m1_2, only its content is replaced.
        // The method then returns without tagging owners or calling setContentView.
        m1_2 existingView = firstChild instanceof m1_2 ? (m1_2) firstChild : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(contentLambda);
            return;
        }
        m1_2 contentView = new m1_2(this);
        contentView.setParentCompositionContext(null);
        contentView.setContent(contentLambda);
        View rootView = getWindow().getDecorView();
        // Each owner tag is set to this activity only when the lookup finds none, so an owner
        // already present on the decor view is kept.
        if (n0_2.c(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (n0_2.d(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (m1.a_2.w(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // This is reached only when a new m1_2 was created; it is attached with the layout params
        // held in e_2.a.
        setContentView(contentView, e_2.a);
    }
}
