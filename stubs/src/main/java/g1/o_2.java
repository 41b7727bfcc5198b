// Stand-in for Compose's Modifier.Companion (the empty Modifier) under its minified name: a is its one instance, which is also every readable Modifier.Companion name.
package g1;

public final class o_2 implements ui.ColorValue, modifier.ColorValue, app.modifier.ColorValue, modifier.ModifierCompanion, ColorValue,
        app.compose.foundation.ColorValue, ui.ModifierRoot, ui.EmptyModifier, app.ripple.ModifierCompanion {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
