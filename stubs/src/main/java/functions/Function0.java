// Stand-in for Kotlin's Function0 under the made-up name functions.Function0: a subinterface of t6.a_2; implementers define one of a, create or invoke, and each hands on to the next in that ring, so the one defined answers all.
package functions;

public interface Function0 extends t6.a_2 {
    @Override
    default Object a() {
        return create();
    }

    default Object create() {
        return invoke();
    }
}
