// Stand-in for Compose's ModifierNodeElement under the made-up name app.node.NodeElement: the views read it through the node it creates.
package app.node;

public abstract class NodeElement extends g1.Element {
    protected NodeElement() {
        super("node");
    }

    public abstract app.modifier.ModifierNode create();

    public abstract void update(app.modifier.ModifierNode node);

    @Override
    public g1.Element viewData() {
        return create().viewData();
    }
}
