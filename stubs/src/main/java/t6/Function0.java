// Stand-in for Kotlin's Function0 under the made-up name t6.Function0. t6.a_2 extends it, so every app function object passes a cast to it.
package t6;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
