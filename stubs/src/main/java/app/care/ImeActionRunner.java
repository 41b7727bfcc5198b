// Stand-in for Compose foundation's KeyboardActionRunner (the code never names its type): b runs the keyboard action for
// an IME action and tells whether there was one to run.
package app.care;

public final class ImeActionRunner {
    public c0.j1_2 actions;

    /** ImeAction 7 is Done, the only action the app's KeyboardActions carry. */
    public boolean b(int imeAction) {
        if (imeAction == 7 && actions != null && actions.onDone != null) {
            actions.onDone.invoke(null);
            return true;
        }
        return false;
    }
}
