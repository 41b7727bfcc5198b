// Stand-in for Compose's Composer.Empty under the made-up name app.composer.ComposerEmpty: a subclass of s0.l_2 whose fields are Composer.Empty.
package app.composer;

public final class ComposerEmpty extends s0.l_2 {
    public static final runtime.EmptySlot Empty = runtime.EmptySlot.INSTANCE;

    private ComposerEmpty() {
    }
}
