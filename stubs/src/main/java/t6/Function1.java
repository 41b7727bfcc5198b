// Stand-in for Kotlin's Function1 under the made-up name t6.Function1: a subinterface of t6.l_2; implementers define j or invoke, and each hands on to the other.
package t6;

public interface Function1 extends t6.l_2 {
    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
