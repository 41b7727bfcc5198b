// Stand-in for Compose ui's SoftwareKeyboardController under the made-up name platform.HostConnection.
package platform;

public interface HostConnection {
}
