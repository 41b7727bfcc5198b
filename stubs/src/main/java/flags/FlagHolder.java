// Stand-in for a Compose traversable node with an active flag under the made-up name flags.FlagHolder.
package flags;

public abstract class FlagHolder implements node.NodeKey {
    public boolean active;
}
