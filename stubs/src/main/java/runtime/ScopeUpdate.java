// Stand-in for Compose's RecomposeScope under the made-up name runtime.ScopeUpdate: a subclass of s0.o1_2 whose block keeps the restart lambda.
package runtime;

public class ScopeUpdate extends s0.o1_2 {
    public kotlin.jvm.functions.Function2 block;

    protected ScopeUpdate() {
    }
}
