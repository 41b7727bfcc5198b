// Stand-in for a Compose Modifier.Node that is also a TraversableNode, under the minified name app.pipeline.j0_2: s its flag, which a traversal clears before invalidating the node.
package app.pipeline;

public class j0_2 extends app.modifier.ModifierNode implements f2.b2_2 {
    public boolean s;
}
