// Stand-in for Kotlin's Function3 under its minified name: e is invoke. It extends every other name the app gives
// Function3, so an app function object passes a cast to any of them.
package t6;

public interface q_2 extends kotlin.jvm.functions.Function3, t6.Function3, functions.Function3, app.functions.Function3,
        app.compose.functions.Function3 {
    // An implementer defines e or invoke, and each hands on to the other.
    // A continuation the library passes in the last place reaches the app as j6.c_2.
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, j6.c_2.adapt(p3));
    }

    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
