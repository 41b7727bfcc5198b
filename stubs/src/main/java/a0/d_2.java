// Stand-in for Compose foundation's SelectableKt and ToggleableKt under their minified name: b selectable$default
// (a CLICK element; the role is not shown; bit 2 of the mask leaves enabled at its default, true), d toggleable (a TOGGLE element, always enabled).
package a0;

public final class d_2 {
    private d_2() {
    }

    public static g1.r_2 b(g1.r_2 modifier, boolean selected, boolean enabled, n2.j_2 role, t6.a_2 onClick, int mask) {
        return modifier.then(new g1.Element(g1.Element.CLICK, onClick, enabled || (mask & 2) != 0));
    }

    public static g1.r_2 d(g1.r_2 modifier, boolean value, n2.j_2 role, t6.l_2 onValueChange) {
        return modifier.then(new g1.Element(g1.Element.TOGGLE, value, onValueChange, true));
    }
}
