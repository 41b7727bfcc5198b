// Stand-in for Kotlin's Function1 under the made-up name t6.Function1. t6.l_2 extends it, so every app function object passes a cast to it.
package t6;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
