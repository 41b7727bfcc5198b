// Stand-in for Kotlin's Function2 under the made-up name functions.Function2. t6.p_2 extends it, so every app function object passes a cast to it.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
