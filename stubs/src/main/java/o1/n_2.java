// Stand-in for the R8 grab-bag o1.n_2, its Kotlin precondition members: d is error(message) (an IllegalStateException),
// f a failed require (an IllegalArgumentException with the message).
package o1;

public final class n_2 {
    /** The merged text inclusion strategy's kind: 4 takes a rect that overlaps, any other one whose centre is inside. */
    public int d;

    private n_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }

    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }
}
