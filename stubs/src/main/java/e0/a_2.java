// Stand-in for Compose foundation's TextContextMenuBuilderScope under its minified name: a the menu's components, b the
// callbacks run when the menu is built.
package e0;

public final class a_2 {
    public final l.g0_2 a = new l.g0_2();
    public final l.g0_2 b = new l.g0_2();
}
