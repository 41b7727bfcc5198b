// Stand-in for Kotlin's Function4 under the made-up name app.functions.SelectFunction: a subinterface of t6.r_2; implementers define invoke, and m hands on to it.
package app.functions;

public interface SelectFunction extends t6.r_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
