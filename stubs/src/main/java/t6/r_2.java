// Stand-in for Kotlin's Function4 under its minified name: m is invoke; the real invoke hands on to it.
package t6;

public interface r_2 extends kotlin.jvm.functions.Function4 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
