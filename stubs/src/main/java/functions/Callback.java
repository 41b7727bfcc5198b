// Stand-in for Kotlin's Function0 under the made-up name functions.Callback. t6.a_2 extends it, so every app function object passes a cast to it.
package functions;

public interface Callback extends functions.Function0 {
}
