// Stand-in for Compose's text input service (the view it opens input connections for) under a made-up name.
package ime;

public final class ScheduleItem {
    public final android.view.View view;

    public ScheduleItem(android.view.View view) {
        this.view = view;
    }
}
