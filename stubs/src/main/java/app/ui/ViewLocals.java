// Stand-in for Compose's LocalView under the made-up holder app.ui.ViewLocals: the same local as g2.n0_2.f.
package app.ui;

public final class ViewLocals {
    public static final app.compose.ProvidedLocal LOCAL = (app.compose.ProvidedLocal) g2.n0_2.f;

    private ViewLocals() {
    }
}
