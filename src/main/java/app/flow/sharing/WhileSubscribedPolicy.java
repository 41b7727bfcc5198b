/*
 * Start policy whose create wraps a WhileSubscribedLambda over the scope in a ShareCore and turns
 * that into a Collectable. equals treats every instance as equal to every other instance.
 */
package app.flow.sharing;

import app.repository.PrefsMigrationAction;

public final class WhileSubscribedPolicy implements SharingStartPolicy {
    @Override
    public Collectable create(j7.v_2 scope) {
        WhileSubscribedLambda lambda = new WhileSubscribedLambda(this, null, 0);
        int defaultValue = SharingDefaults.value;
        return FlowKt.toCollectable(new ShareCore(new j7.j_2(lambda, scope, j6.h_2.d, -2, h7.a_2.SUSPEND), new PrefsMigrationAction(2, null, 6)));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof WhileSubscribedPolicy;
    }

    @Override
    public int hashCode() {
        // Long.hashCode(0L) is 0, and Long.hashCode(Long.MAX_VALUE) is 0x7FFFFFFF XOR 0xFFFFFFFF,
        // which is Integer.MIN_VALUE. Every instance therefore hashes to Integer.MIN_VALUE, which
        // agrees with equals.
        return Long.hashCode(Long.MAX_VALUE) + (Long.hashCode(0L) * 31);
    }

    @Override
    public String toString() {
        h6.b_2 list = w6.a_2.h(new h6.b_2(2));
        return q.l1_2.e(new StringBuilder("SharingStarted.WhileSubscribed("), g6.l_2.B0(list, null, null, null, null, 63), ')');
    }
}
