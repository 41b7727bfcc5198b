// Stand-in for kotlin.KotlinNothingValueException, which is final and internal to Kotlin code, under a made-up name; the int argument carries nothing.
package f6;

public final class NothingReachedException extends RuntimeException {
    public NothingReachedException(int unused) {
    }
}
