// Stand-in for Kotlin's Function4 under the made-up name app.functions.SelectFunction. t6.r_2 extends it, so every app function object passes a cast to it.
package app.functions;

public interface SelectFunction extends kotlin.jvm.functions.Function4 {
}
