// Stand-in for Compose foundation's ContextMenuComponent under its minified name: a is its key.
package f0;

public abstract class b_2 {
    public final Object a;

    protected b_2(Object key) {
        this.a = key;
    }
}
