// Stand-in for kotlinx.coroutines.internal.ThreadLocalElement (final in the library) under its minified name: d is the value, e the ThreadLocal; only the decompiled context folds read it.
package k7;

public class u_2 {
    public final Object d;
    public final ThreadLocal e;

    public u_2(Object value, ThreadLocal threadLocal) {
        d = value;
        e = threadLocal;
    }
}
