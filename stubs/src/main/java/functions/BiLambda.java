// Stand-in for Kotlin's Function2 under the made-up name functions.BiLambda. t6.p_2 extends it, so every app function object passes a cast to it.
package functions;

public interface BiLambda extends kotlin.jvm.functions.Function2 {
}
