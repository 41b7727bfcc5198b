// Stand-in for activity-compose's ManagedActivityResultLauncher under its minified name: S(input) is launch(input) on the real launcher it wraps.
package d;

import androidx.activity.result.ActivityResultLauncher;

public final class j_2 {
    private final ActivityResultLauncher<Object> launcher;

    public j_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void S(Object input) {
        launcher.launch(input);
    }

    public void unregister() {
        launcher.unregister();
    }
}
