// Stand-in for Kotlin's Function2 under the made-up name t6.Function2: a subinterface of t6.p_2; implementers define g or invoke, and each hands on to the other.
package t6;

public interface Function2 extends t6.p_2 {
    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
