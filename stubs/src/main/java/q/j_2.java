// Stand-in for an R8 group of Compose foundation gesture loops (what awaitEachGesture runs) under its minified name, kind
// 0 over a q.k_2. The stand-in views never run pointerInput blocks, so the loop is only held, never run.
package q;

public final class j_2 {
    public final k_2 target;
    public final int kind;

    public j_2(k_2 target, j6.c_2 continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
