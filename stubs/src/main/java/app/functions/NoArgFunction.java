// Stand-in for Kotlin's Function0 under the made-up name app.functions.NoArgFunction: a subinterface of t6.a_2; implementers define invoke, and a hands on to it.
package app.functions;

public interface NoArgFunction extends t6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
