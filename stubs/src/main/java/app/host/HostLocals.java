// Stand-in for a Compose CompositionLocal (which one is unknown) under the made-up holder app.host.HostLocals: nothing provides it, so it reads null.
package app.host;

public final class HostLocals {
    public static final app.compose.StaticLocal LOCAL = new app.compose.StaticLocal(() -> null);

    private HostLocals() {
    }
}
