// Stand-in for kotlinx.coroutines.internal.ThreadState (package-private in the library) under its minified name: a context, b values, c elements, d next index.
package k7;

public final class x_2 {
    public final j6.g_2 a;
    public final Object[] b;
    public final u_2[] c;
    public int d;

    public x_2(j6.g_2 context, int size) {
        a = context;
        b = new Object[size];
        c = new u_2[size];
    }
}
