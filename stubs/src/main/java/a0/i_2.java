// Stand-in for the R8 lambda group a0.i_2 under its minified name: kind 20 runs a text classification's RemoteAction
// (its PendingIntent). Other kinds come with their callers' issues.
package a0;

public final class i_2 implements t6.a_2 {
    public final int kind;
    public final Object first;

    public i_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object a() {
        if (kind != 20) {
            throw new IllegalStateException("kind " + kind);
        }
        try {
            ((android.app.RemoteAction) first).getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException ignored) {
            // The action's app withdrew the intent; nothing to run.
        }
        return f6.y_2.a;
    }
}
