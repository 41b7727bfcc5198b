// Stand-in for kotlin.Unit under the made-up name app.results.VoidResult: INSTANCE is the real Unit.
package app.results;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
