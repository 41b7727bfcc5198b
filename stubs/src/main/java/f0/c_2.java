// Stand-in for Compose foundation's ContextMenuData under its minified name: a the components (f0.b_2) in order.
package f0;

public final class c_2 {
    public final java.util.List<b_2> a;

    public c_2(java.util.List<b_2> components) {
        this.a = components;
    }
}
