// Stand-in for Compose's Composer.Empty under the made-up name runtime.ComposerDefaults: a subclass of s0.l_2 whose fields are Composer.Empty.
package runtime;

public final class ComposerDefaults extends s0.l_2 {
    public static final runtime.EmptySlot EMPTY = runtime.EmptySlot.INSTANCE;

    private ComposerDefaults() {
    }
}
