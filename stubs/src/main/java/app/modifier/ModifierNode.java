// Stand-in for Compose's Modifier.Node under the made-up name app.modifier.ModifierNode: what a ModifierNodeElement creates.
package app.modifier;

public abstract class ModifierNode extends node.BaseNode {
    /** The stand-in's own: what this node tells the views (a click, a toggle ...), or null. */
    public g1.Element viewData() {
        return null;
    }
}
