// Stand-in for Kotlin's Function2 under the made-up name functions.BiLambda: a subinterface of t6.p_2.
package functions;

public interface BiLambda extends t6.p_2 {
}
