// Stand-in for Kotlin's Function1 under the made-up name app.function.ContentLambda; apply is invoke under its own name. t6.l_2 extends it, so every app function object passes a cast to it.
package app.function;

public interface ContentLambda extends kotlin.jvm.functions.Function1 {
    default Object apply(Object p1) {
        return invoke(p1);
    }
}
