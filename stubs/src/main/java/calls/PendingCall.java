// Stand-in for a deferred library call under the made-up name calls.PendingCall: a handler and the argument it gets.
package calls;

public final class PendingCall {
    public final Handler handler;
    public final Object argument;

    public PendingCall(Handler handler, Object argument) {
        this.handler = handler;
        this.argument = argument;
    }

    public interface Handler {
        Object handle(Object argument);
    }
}
