// Stand-in for Kotlin's Function3 under its minified name: e is invoke; the real invoke hands on to it.
package t6;

public interface q_2 extends kotlin.jvm.functions.Function3 {
    Object e(Object p1, Object p2, Object p3);

    // A continuation the library passes in the last place reaches the app as j6.c_2.
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, j6.c_2.adapt(p3));
    }
}
