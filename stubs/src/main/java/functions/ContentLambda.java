// Stand-in for Kotlin's Function1 under the made-up name functions.ContentLambda: a subinterface of t6.l_2; implementers define one of j, apply, onStateChanged or invoke, and each hands on to the next in that ring, so the one defined answers all.
package functions;

public interface ContentLambda extends t6.l_2 {
    @Override
    default Object j(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return onStateChanged(p1);
    }

    default Object onStateChanged(Object p1) {
        return invoke(p1);
    }
}
