// Stand-in for Compose ui's TextInputSession under the made-up name connection.Connection: isOpen tells whether the
// session still talks to the input method.
package connection;

public interface Connection {
    boolean isOpen();
}
