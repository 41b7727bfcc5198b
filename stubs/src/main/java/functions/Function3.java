// Stand-in for Kotlin's Function3 under the made-up name functions.Function3: a subinterface of t6.q_2; implementers define invoke, and e hands on to it.
package functions;

public interface Function3 extends t6.q_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
