// Stand-in for Kotlin's Function1 under its minified name: j is invoke; the real invoke hands on to it.
package t6;

public interface l_2 extends kotlin.jvm.functions.Function1 {
    Object j(Object p1);

    // A continuation the library passes in the last place reaches the app as j6.c_2.
    @Override
    default Object invoke(Object p1) {
        return j(j6.c_2.adapt(p1));
    }
}
