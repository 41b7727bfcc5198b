// The app's own code: an R8 restart lambda under the minified name c0.b_2 (app code merged into a library package): re-runs
// VetRecordScreens.ReminderItem with the arguments it was called with.
package c0;

public final class b_2 implements t6.p_2 {
    private final long accentColor;
    private final t6.a_2 onClick;
    private final a1.j_2 content;
    private final int changed;

    public b_2(long accentColor, t6.a_2 onClick, a1.j_2 content, int changed) {
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        app.action.VetRecordScreens.ReminderItem(accentColor, onClick, content, (s0.p_2) composer, s0.q_2.K(changed | 1));
        return f6.y_2.a;
    }
}
