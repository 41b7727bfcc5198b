// Stand-in for Kotlin's Function0 under the made-up name app.functions.Function0. t6.a_2 extends it, so every app function object passes a cast to it.
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
