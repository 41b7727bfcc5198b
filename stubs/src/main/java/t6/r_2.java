// Stand-in for Kotlin's Function4 under its minified name: m is invoke. It extends every other name the app gives
// Function4, so an app function object passes a cast to any of them.
package t6;

public interface r_2 extends kotlin.jvm.functions.Function4, t6.Function4, functions.SelectFunction,
        app.functions.SelectFunction, app.compose.functions.SelectFunction {
    // An implementer defines m or invoke, and each hands on to the other.
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }

    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
