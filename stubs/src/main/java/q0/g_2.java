// Stand-in for Compose foundation's AnchoredDraggableKt and material3's TooltipKt under their minified name: e runs a
// drag block (restartable on each new anchors value) - here once with the current value; the form called without a
// continuation cannot suspend and runs nothing (no drags happen in the stand-in views); a is TooltipBox (the content,
// with no tooltip shown).
package q0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class g_2 {
    private g_2() {
    }

    public static Object e(Function0 anchorsAndTarget, Function3 block, kotlin.coroutines.Continuation continuation) {
        Object value = anchorsAndTarget.invoke();
        return block.invoke(value, value, continuation);
    }

    public static Object e(Function0 anchorsAndTarget, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object e(Function0 anchorsAndTarget, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static void a(Object positionProvider, Object tooltip, p0.o5_2 state, Object content, s0.p_2 composer,
            int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
