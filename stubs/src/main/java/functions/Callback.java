// Stand-in for Kotlin's Function0 under the made-up name functions.Callback: a subinterface of t6.a_2.
package functions;

public interface Callback extends t6.a_2 {
}
