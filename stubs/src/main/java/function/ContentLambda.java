// Stand-in for Kotlin's Function1 under the made-up name function.ContentLambda: a subinterface of t6.l_2; implementers define run, and j hands on to it.
package function;

public interface ContentLambda extends t6.l_2 {
    Object run(Object p1);

    @Override
    default Object j(Object p1) {
        return run(p1);
    }
}
