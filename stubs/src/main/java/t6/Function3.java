// Stand-in for Kotlin's Function3 under the made-up name t6.Function3. t6.q_2 extends it, so every app function object passes a cast to it.
package t6;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
