// Stand-in for Compose ui's CoreSemanticsModifierNode under the made-up name app.callback.CallbackNode: block writes its
// semantics, applied records that it ran.
package app.callback;

public class CallbackNode extends app.modifier.ModifierNode implements app.node.FlowTarget {
    public boolean applied;
    public kotlin.jvm.functions.Function1 block;

    public CallbackNode(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
