// Stand-in for Compose's Composer.Empty under the made-up name s0.ComposerEmpty: a subclass of s0.l_2 whose fields are Composer.Empty.
package s0;

public final class ComposerEmpty extends s0.l_2 {
    public static final runtime.EmptySlot EMPTY = runtime.EmptySlot.INSTANCE;
    public static final runtime.EmptySlot VALUE = runtime.EmptySlot.INSTANCE;

    private ComposerEmpty() {
    }
}
