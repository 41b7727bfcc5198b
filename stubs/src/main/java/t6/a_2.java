// Stand-in for Kotlin's Function0 under its minified name: a is invoke; the real invoke hands on to it.
package t6;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
