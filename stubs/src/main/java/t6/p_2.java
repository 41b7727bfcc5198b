// Stand-in for Kotlin's Function2 under its minified name: g is invoke. It extends every other name the app gives
// Function2, so an app function object passes a cast to any of them.
package t6;

public interface p_2 extends kotlin.jvm.functions.Function2, t6.Function2, t6.SuspendFunction2, functions.Function2,
        functions.BiLambda, functions.SuspendFunction2, app.functions.SuspendFunction2,
        app.compose.functions.SuspendFunction2 {
    // An implementer defines g or invoke, and each hands on to the other.
    // A continuation the library passes in the last place reaches the app as j6.c_2.
    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, j6.c_2.adapt(p2));
    }

    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
