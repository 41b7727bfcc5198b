// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot under its minified name: a is allocateLocked, b is freeLocked.
package j7;

public abstract class d_2 extends kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot {
    public abstract boolean a(b_2 flow);

    public abstract j6.c_2[] b(b_2 flow);

    @Override
    public final boolean allocateLocked(Object flow) {
        return a((b_2) flow);
    }

    @Override
    public final kotlin.coroutines.Continuation[] freeLocked(Object flow) {
        return b((b_2) flow);
    }
}
