// Stand-in for the R8 outline grab-bag q.l1_2 under the made-up name foundation.NodeHelpers: its members hand on to q.l1_2.
package foundation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** The node's composite key hash, then its init block (q.l1_2.g). */
    public static void setKeyHashAndApply(int keyHash, s0.p_2 composer, Function2 setKeyHash, s0.p_2 sameComposer,
            Function1 init) {
        q.l1_2.g(keyHash, composer, setKeyHash, sameComposer, init);
    }
}
