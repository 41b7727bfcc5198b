// Stand-in for kotlin.time.Instant under the made-up name d7.Instant (Kotlin callers use Instant.now() only): now is Clock.System.now() (d7.h_2).
// A typealias cannot serve: kotlin.time.Instant needs an ExperimentalTime opt-in that the caller lacks, and Instant.now() is deprecated as an error.
package d7;

public final class Instant {
    private Instant() {
    }

    public static kotlin.time.Instant now() {
        return h_2.a.a();
    }
}
