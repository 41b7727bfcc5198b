// Stand-in for ComposeUiNode.Companion's constructor or init block under the made-up name node.NodeInit (the app mixes them under one name); INSTANCE is ComposeUiNode.Companion.
package node;

public interface NodeInit extends f2.e_2, f2.d_2, f2.c_2 {
    f2.g_2 INSTANCE = f2.g_2.a;
}
