// Stand-in for Compose's LocalWindowInfo under the made-up holder app.ui.WindowLocals: nothing provides it, so it reads null.
package app.ui;

public final class WindowLocals {
    public static final app.compose.ProvidedLocal LOCAL = new app.compose.ProvidedLocal(() -> null);

    private WindowLocals() {
    }
}
