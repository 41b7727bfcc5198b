// Stand-in for Kotlin's Function2 under the made-up name app.compose.functions.SuspendFunction2. t6.p_2 extends it, so every app function object passes a cast to it.
package app.compose.functions;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2 {
}
