// Stand-in for ComposeUiNode.Companion's constructor under the made-up name node.NodeFactory; instance is ComposeUiNode.Companion itself.
package node;

public interface NodeFactory extends f2.e_2, f2.d_2, f2.c_2 {
    f2.g_2 instance = f2.g_2.a;
}
