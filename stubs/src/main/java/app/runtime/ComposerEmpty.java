// Stand-in for Compose's Composer.Empty under the made-up name app.runtime.ComposerEmpty: a subclass of s0.l_2 whose fields are Composer.Empty.
package app.runtime;

public final class ComposerEmpty extends s0.l_2 {
    public static final runtime.EmptySlot EMPTY = runtime.EmptySlot.INSTANCE;

    private ComposerEmpty() {
    }
}
