// Stand-in for kotlin.Result.Failure under the made-up name stdlib.ResultFailure: f6.j_2 under another name.
package stdlib;

public final class ResultFailure extends f6.j_2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
