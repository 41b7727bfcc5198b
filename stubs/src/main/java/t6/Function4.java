// Stand-in for Kotlin's Function4 under the made-up name t6.Function4. t6.r_2 extends it, so every app function object passes a cast to it.
package t6;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
