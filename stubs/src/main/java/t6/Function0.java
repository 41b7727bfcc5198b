// Stand-in for Kotlin's Function0 under the made-up name t6.Function0: a subinterface of t6.a_2; implementers define a or invoke, and each hands on to the other.
package t6;

public interface Function0 extends t6.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
