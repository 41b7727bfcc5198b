// Stand-in for Kotlin's Function0 under the made-up name app.functions.NoArgFunction. t6.a_2 extends it, so every app function object passes a cast to it.
package app.functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
