// Stand-in for Kotlin's Function5 under its minified name: k is invoke; the real invoke hands on to it.
package t6;

public interface s_2 extends kotlin.jvm.functions.Function5 {
    Object k(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return k(p1, p2, p3, p4, p5);
    }
}
