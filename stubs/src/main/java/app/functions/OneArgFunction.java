// Stand-in for Kotlin's Function1 under the made-up name app.functions.OneArgFunction. t6.l_2 extends it, so every app function object passes a cast to it.
package app.functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
