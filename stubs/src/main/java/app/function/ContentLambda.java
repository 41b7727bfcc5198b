// Stand-in for Kotlin's Function1 under the made-up name app.function.ContentLambda: a subinterface of t6.l_2; implementers define apply, and j hands on to it.
package app.function;

public interface ContentLambda extends t6.l_2 {
    Object apply(Object p1);

    @Override
    default Object j(Object p1) {
        return apply(p1);
    }
}
