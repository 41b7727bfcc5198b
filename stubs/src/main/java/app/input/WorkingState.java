// Stand-in for the text toolbar's ActivityOptions helper (Compose's TextClassification Api34 impl) under the made-up name app.input.WorkingState: lets a RemoteAction's PendingIntent start its activity from the background.
package app.input;

import android.app.ActivityOptions;

public final class WorkingState {
    private WorkingState() {
    }

    public static ActivityOptions configure(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
