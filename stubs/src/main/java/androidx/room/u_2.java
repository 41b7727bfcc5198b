// Stand-in for R8's throw-helper grab-bag androidx.room.u_2, its Kotlin, kotlinx and Room members only: d is kotlinx.serialization's
// UnknownFieldException(index), o IndexOutOfBoundsException(message) of the stdlib's range checks, p NoWhenBranchMatchedException,
// r the KotlinNothingValueException after a call that returns Nothing, g the IllegalArgumentException of a failed require
// (Room's builder checks). Its Compose members (c, i, j) come with their issues.
package androidx.room;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

public final class u_2 {
    private u_2() {
    }

    public static void d(int index) {
        throw new UnknownFieldException(index);
    }

    public static void o(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void p() {
        throw new NoWhenBranchMatchedException();
    }

    public static void r() {
        throw new KotlinNothingValueException();
    }

    /** Compose's InfiniteAnimationPolicy refusal: an endless frame loop does not run where the policy is installed. */
    public static void c() {
        throw new java.util.concurrent.CancellationException("Infinite animations are disabled");
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Compose saveable's require failure for a key registered twice: the message is the three parts joined. */
    /** Compose's MutableVector access to an element of an empty vector. */
    public static void i(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void j(String start, Object key, String end) {
        throw new IllegalArgumentException(start + key + end);
    }
}
