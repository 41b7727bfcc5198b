// Stand-in for kotlin.Result.Failure under the made-up name f6.Failure: f6.j_2 under another name.
package f6;

public final class Failure extends f6.j_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
