// Stand-in for the savedstate library's lock object under the made-up name registry.ProviderRegistry (kind 2 of its R8 group):
// the restarter only creates it.
package registry;

public final class ProviderRegistry {
    public final int kind;

    public ProviderRegistry(int kind) {
        this.kind = kind;
    }
}
