// Stand-in for Compose's RecomposeScope under the made-up name state.ScopeUpdate: the last name of the chain from s0.o1_2, the scope every restart group gets; updateBlock keeps the restart lambda.
package state;

public final class ScopeUpdate extends runtime.ScopeUpdate {
    public kotlin.jvm.functions.Function2 updateBlock;

    public ScopeUpdate() {
    }
}
