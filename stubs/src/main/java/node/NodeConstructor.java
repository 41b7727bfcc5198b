// Stand-in for ComposeUiNode.Companion's constructor, setter or init block under the made-up name node.NodeConstructor (the app mixes them under one name).
package node;

public interface NodeConstructor extends f2.e_2, f2.d_2, f2.c_2 {
}
