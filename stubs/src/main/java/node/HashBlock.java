// Stand-in for ComposeUiNode.Companion's constructor, setter or init block under the made-up name node.HashBlock (the app mixes them under one name).
package node;

public interface HashBlock extends f2.e_2, f2.d_2, f2.c_2 {
}
