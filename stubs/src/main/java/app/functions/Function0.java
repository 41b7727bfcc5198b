// Stand-in for Kotlin's Function0 under the made-up name app.functions.Function0: a subinterface of t6.a_2; implementers define invoke, and a hands on to it.
package app.functions;

public interface Function0 extends t6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
