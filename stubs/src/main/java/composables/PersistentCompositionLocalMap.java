// Stand-in for Compose's PersistentCompositionLocalMap under the made-up name composables.PersistentCompositionLocalMap: the last name of the chain from a1.n_2, the map the composer hands out.
package composables;

public final class PersistentCompositionLocalMap extends composition.SequencePadder {
    public PersistentCompositionLocalMap() {
    }
}
