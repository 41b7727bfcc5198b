// Stand-in for kotlin.Unit under the made-up name results.NoResult: INSTANCE is the real Unit.
package results;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
