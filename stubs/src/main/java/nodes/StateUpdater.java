// Stand-in for a Compose modifier node that caches a computed value under a made-up name: cachedValue is cleared when
// what it was computed from changes.
package nodes;

public class StateUpdater extends node.BaseNode {
    public Object cachedValue;
}
