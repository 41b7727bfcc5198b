// Stand-in for an R8 group of Compose foundation's text gesture loops (what awaitEachGesture runs) under its minified
// name: the selection gestures over a clicks counter, a mouse selection observer and a drag observer, or the gestures of a
// k0.d_2. The stand-in views never run pointerInput blocks, so the loops are only held, never run.
package k0;

public final class c_2 {
    public final c8.o_2 clicksCounter;
    public final n0.i0_2 mouseSelectionObserver;
    public final n0.r0_2 dragObserver;
    public final d_2 handler;

    public c_2(c8.o_2 clicksCounter, n0.i0_2 mouseSelectionObserver, n0.r0_2 dragObserver, j6.c_2 continuation) {
        this.clicksCounter = clicksCounter;
        this.mouseSelectionObserver = mouseSelectionObserver;
        this.dragObserver = dragObserver;
        this.handler = null;
    }

    public c_2(d_2 handler, j6.c_2 continuation) {
        this.clicksCounter = null;
        this.mouseSelectionObserver = null;
        this.dragObserver = null;
        this.handler = handler;
    }
}
