// Stand-in for a second Compose modifier node that caches a computed value under a made-up name.
package nodes;

public class DaoCallState extends node.BaseNode {
    public Object cachedValue;
}
