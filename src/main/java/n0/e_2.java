// The app's own code: an R8 lambda group under the minified name n0.e_2 (app restart lambdas merged into a library package): it recomposes a settings row of the account screen.
package n0;

public final class e_2 implements t6.p_2 {
    private final String title;
    private final long color;
    private final boolean enabled;
    private final t6.a_2 onClick;
    private final int changed;

    public e_2(String title, long color, boolean enabled, t6.a_2 onClick, int changed) {
        this.title = title;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        app.privovan.LoginScreenKt.SettingsRow(title, color, enabled, onClick, (s0.p_2) composer, s0.q_2.K(changed | 1));
        return f6.y_2.a;
    }
}
