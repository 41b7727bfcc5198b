// Stand-in for Compose foundation's context-menu separator under its minified name: b is the separator's composable,
// added to a ContextMenuScope's items like an item; the stand-in views draw it as nothing.
package r;

public final class b_2 {
    public static final kotlin.jvm.functions.Function3 b = (colors, composer, changed) -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
