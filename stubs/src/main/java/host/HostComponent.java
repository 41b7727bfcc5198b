// Stand-in for an unknown library owner type the app passes and never uses; placeholder.
package host;

public class HostComponent {
}
