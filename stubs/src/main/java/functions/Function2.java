// Stand-in for Kotlin's Function2 under the made-up name functions.Function2: a subinterface of t6.p_2; implementers define invoke, and g hands on to it.
package functions;

public interface Function2 extends t6.p_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
