// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader under the made-up name state.ValueStore: initialize is load(callback).
package state;

public interface ValueStore {
    void initialize(androidx.room.l0_2 callback);
}
