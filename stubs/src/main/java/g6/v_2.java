// Stand-in for kotlin.collections.IndexedValue under its minified name: a is index, b is value. The real class is final and keeps its fields private, so this is a holder of its own.
package g6;

public final class v_2 {
    public final int a;
    public final Object b;

    public v_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
