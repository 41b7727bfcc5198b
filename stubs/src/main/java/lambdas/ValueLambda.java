// Stand-in for Kotlin's Function0 under the made-up name lambdas.ValueLambda: a subinterface of t6.a_2; implementers define get, and a hands on to it.
package lambdas;

public interface ValueLambda extends t6.a_2 {
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
