// Stand-in for kotlin.Result.Failure under the made-up name base.Failure: f6.j_2 under another name.
package base;

public final class Failure extends f6.j_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
