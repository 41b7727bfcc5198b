// Stand-in for an R8 group of Compose foundation's context-menu pointer loops under its minified name: kind 0 the
// right-click loop that calls tryShowContextMenu (target), kind 1 the loop that hands each event to a Function1 (target).
// The stand-in views never run pointerInput blocks, so the loops are only held, never run.
package g0;

public final class b_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, j6.c_2 continuation, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
