// Stand-in for Kotlin's Function0 under the made-up name lambdas.ValueLambda. t6.a_2 extends it, so every app function object passes a cast to it.
package lambdas;

public interface ValueLambda extends kotlin.jvm.functions.Function0 {
}
