// Stand-in for Kotlin's Function2 under the made-up name t6.Function2. t6.p_2 extends it, so every app function object passes a cast to it.
package t6;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
