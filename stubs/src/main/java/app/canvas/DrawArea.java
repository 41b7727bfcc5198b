// Stand-in for Compose foundation's CanvasKt under the made-up name app.canvas.DrawArea: a subclass of q.p_2; show is Canvas.
package app.canvas;

import kotlin.jvm.functions.Function1;

public class DrawArea extends q.p_2 {
    protected DrawArea() {
    }

    public static void show(app.modifier.Modifier2 modifier, Function1 onDraw, s0.p_2 composer, int changed) {
        a((g1.r_2) modifier, onDraw, composer, changed);
    }
}
