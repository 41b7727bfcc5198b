// Stand-in for Compose's CombinedModifier: two modifiers one after the other.
package g1;

final class Combined implements r_2 {
    final r_2 outer;
    final r_2 inner;

    Combined(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
