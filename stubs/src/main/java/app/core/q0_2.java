// Stand-in for Compose foundation's scrollToItem block under its minified name: moves the list's first visible item to index.
package app.core;

public final class q0_2 implements kotlin.jvm.functions.Function2 {
    private final y.k0_2.Scroller scroller;
    private final int index;

    public q0_2(y.k0_2.Scroller scroller, int index, kotlin.coroutines.Continuation completion) {
        this.scroller = scroller;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scroller.state().firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }
}
