// Stand-in for ComposeUiNode.Companion's constructor, setter or init block under the made-up name uinode.NodeInit (the app mixes them under one name).
package uinode;

public interface NodeInit extends f2.e_2, f2.d_2, f2.c_2 {
}
