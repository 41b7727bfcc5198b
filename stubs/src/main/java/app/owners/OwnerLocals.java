// Stand-in for Compose's LocalLifecycleOwner under the made-up holder app.owners.OwnerLocals: nothing provides it, so it reads null.
package app.owners;

public final class OwnerLocals {
    public static final app.compose.StaticLocal LOCAL = new app.compose.StaticLocal(() -> null);

    private OwnerLocals() {
    }
}
