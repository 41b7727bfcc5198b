// Stand-in for Compose's Composer.Empty under the made-up name runtime.ComposerEmpty: a subclass of s0.l_2 whose fields are Composer.Empty.
package runtime;

public final class ComposerEmpty extends s0.l_2 {
    public static final runtime.EmptySlot EMPTY = runtime.EmptySlot.INSTANCE;
    public static final runtime.EmptySlot INSTANCE = runtime.EmptySlot.INSTANCE;
    public static final runtime.EmptySlot Instance = runtime.EmptySlot.INSTANCE;
    public static final runtime.EmptySlot VALUE = runtime.EmptySlot.INSTANCE;
    public static final runtime.EmptySlot empty = runtime.EmptySlot.INSTANCE;

    private ComposerEmpty() {
    }
}
