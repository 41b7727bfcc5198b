// Stand-in for Kotlin's Function3 under the made-up name t6.Function3: a subinterface of t6.q_2; implementers define e or invoke, and each hands on to the other.
package t6;

public interface Function3 extends t6.q_2 {
    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
