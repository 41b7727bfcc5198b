// Stand-in for Kotlin's Function1 under the made-up name functions.Function1: a subinterface of t6.l_2.
package functions;

public interface Function1 extends t6.l_2 {
}
