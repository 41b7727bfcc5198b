/*
 * Builds the Collectable that a start policy uses for a given scope.
 */
package app.flow.sharing;

public interface SharingStartPolicy {
    Collectable create(j7.v_2 scope);
}
