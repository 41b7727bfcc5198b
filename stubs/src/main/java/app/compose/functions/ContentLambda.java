// Stand-in for Kotlin's Function1 under the made-up name app.compose.functions.ContentLambda. t6.l_2 extends it, so every app function object passes a cast to it.
package app.compose.functions;

public interface ContentLambda extends kotlin.jvm.functions.Function1 {
}
