// Stand-in for Kotlin's Function1 under the made-up name functions.Function1. t6.l_2 extends it, so every app function object passes a cast to it.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
