// Stand-in for Compose's CacheDrawModifierNode under a made-up name.
package cache;

public class CacheNode extends node.BaseNode {
}
