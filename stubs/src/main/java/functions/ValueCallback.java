// Stand-in for Kotlin's Function1 under the made-up name functions.ValueCallback: a subinterface of t6.l_2.
package functions;

public interface ValueCallback extends t6.l_2 {
}
