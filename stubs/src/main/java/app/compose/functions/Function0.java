// Stand-in for Kotlin's Function0 under the made-up name app.compose.functions.Function0: a subinterface of t6.a_2.
package app.compose.functions;

public interface Function0 extends t6.a_2 {
}
