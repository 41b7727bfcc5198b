// Stand-in for Kotlin's Function0 under its minified name: a is invoke. It extends every other name the app gives
// Function0, so an app function object passes a cast to any of them.
package t6;

public interface a_2 extends kotlin.jvm.functions.Function0, t6.Function0, functions.Function0, functions.Callback,
        app.functions.Function0, app.functions.NoArgFunction, app.compose.functions.Function0, lambdas.ValueLambda {
    // The names app classes define form a ring, each handing on to the next, so the one a class defines answers all.
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return create();
    }

    default Object create() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
