// Stand-in for Compose's Modifier.Node under the made-up name node.BaseNode: app.modifier.ModifierNode extends it.
package node;

public abstract class BaseNode {
}
