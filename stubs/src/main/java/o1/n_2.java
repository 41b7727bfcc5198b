// Stand-in for the R8 grab-bag o1.n_2, its Kotlin precondition members: d is error(message) (an IllegalStateException),
// f a failed require (an IllegalArgumentException with the message).
package o1;

public final class n_2 {
    private n_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }

    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }
}
