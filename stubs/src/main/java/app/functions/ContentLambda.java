// Stand-in for Kotlin's Function1 under the made-up name app.functions.ContentLambda: a subinterface of t6.l_2; implementers define invoke, and j hands on to it.
package app.functions;

public interface ContentLambda extends t6.l_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
