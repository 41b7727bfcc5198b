// Stand-in for Kotlin's Function2 under its minified name: g is invoke; the real invoke hands on to it.
package t6;

public interface p_2 extends kotlin.jvm.functions.Function2 {
    Object g(Object p1, Object p2);

    // A continuation the library passes in the last place reaches the app as j6.c_2.
    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, j6.c_2.adapt(p2));
    }
}
