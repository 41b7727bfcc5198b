// Stand-in for kotlin.ResultKt under the made-up name results.ResultChecks: f6.ResultKt, with throwOnFailure also called rethrowFailure.
package results;

public final class ResultChecks extends f6.ResultKt {
    private ResultChecks() {
    }

    public static void rethrowFailure(Object result) {
        throwOnFailure(result);
    }
}
