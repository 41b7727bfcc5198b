// Stand-in for the type of Compose's Composer.Empty under the made-up name runtime.EmptySlot: the last name of the chain from s0.e_2, the class of the one Empty marker.
package runtime;

public final class EmptySlot extends EmptyMarker {
    public static final EmptySlot INSTANCE = EMPTY;

    EmptySlot() {
    }
}
