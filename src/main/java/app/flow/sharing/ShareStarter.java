/*
 * Wraps an upstream Collectable. Its collect runs the upstream with a SharingCollector built from
 * this starter, a new reference holder and the downstream collector, and passes a suspension
 * through.
 */
package app.flow.sharing;

public final class ShareStarter implements Collectable {
    public final Collectable upstream;

    public ShareStarter(Collectable collectable) {
        this.upstream = collectable;
    }

    @Override
    public Object collect(FlowCollector flowCollector, j6.c_2 continuation) {
        u6.v_2 refHolder = new u6.v_2();
        // Each collect call builds its own holder, so separate collections never share one.
        refHolder.d = j7.c_2.b;
        Object collect = this.upstream.collect(new SharingCollector(this, refHolder, flowCollector), continuation);
        if (collect == k6.a_2.COROUTINE_SUSPENDED) {
            return collect;
        }
        return f6.y_2.a;
    }
}
