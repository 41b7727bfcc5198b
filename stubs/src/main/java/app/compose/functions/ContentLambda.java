// Stand-in for Kotlin's Function1 under the made-up name app.compose.functions.ContentLambda: a subinterface of t6.l_2.
package app.compose.functions;

public interface ContentLambda extends t6.l_2 {
}
