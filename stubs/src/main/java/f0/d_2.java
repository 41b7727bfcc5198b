// Stand-in for Compose foundation's ContextMenuItem under its minified name: a the key, b the label, c the leading icon
// (an attribute id, 0 for none), d the click action.
package f0;

public final class d_2 extends b_2 {
    public final String b;
    public final int c;
    public final Object d;

    public d_2(Object key, String label, int leadingIcon, Object onClick) {
        super(key);
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
