// Stand-in for the value type a Compose modifier-node interface (app.defaults.DefaultsProvider) defaults to, under the
// made-up name app.defaults.Defaults: one shared DEFAULT instance, no members called.
package app.defaults;

public final class Defaults {
    public static final Defaults DEFAULT = new Defaults();

    private Defaults() {
    }
}
