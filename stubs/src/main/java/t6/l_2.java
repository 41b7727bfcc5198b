// Stand-in for Kotlin's Function1 under its minified name: j is invoke. It extends every other name the app gives
// Function1, so an app function object passes a cast to any of them.
package t6;

public interface l_2 extends kotlin.jvm.functions.Function1, t6.Function1, t6.ContentLambda, functions.Function1,
        functions.ContentLambda, functions.ValueCallback, app.functions.ContentLambda, app.functions.OneArgFunction,
        app.function.ContentLambda, app.compose.functions.ContentLambda, function.ContentLambda, lambdas.ContentLambda,
        lambda.ContentLambda {
    // The names app classes define form a ring, each handing on to the next, so the one a class defines answers all.
    // A continuation the library passes in the last place reaches the app as j6.c_2.
    @Override
    default Object invoke(Object p1) {
        return j(j6.c_2.adapt(p1));
    }

    default Object j(Object p1) {
        return apply(p1);
    }

    @Override
    default Object apply(Object p1) {
        return onStateChanged(p1);
    }

    default Object onStateChanged(Object p1) {
        return run(p1);
    }

    default Object run(Object p1) {
        return invoke(p1);
    }
}
