/*
 * Renders one of three empty-state memory cards through ReviewComposablesKt.showMemoryCard,
 * choosing the card by the mode fixed at construction and passing the stored action and state
 * through unchanged.
 */
package app.compose.content;

import app.compose.functions.Function0;
import app.compose.functions.Function3;
import app.compose.runtime.Composer;
import app.daily.PetType;
import kotlin.Unit;

/** Empty-state blocks; {@code mode} selects which one is shown. */
public final class EmptyStateContent implements t6.q_2 {

    public final int mode;
    public final Function0 action;
    public final PetType state;

    public EmptyStateContent(Function0 action, PetType state, int mode) {
        this.mode = mode;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // Skips the body when shouldExecute returns false; with changed = 16, (changed & 1) is 0
        // and (changed & 17) equals 16, so the second argument is false, while changed = 17 sets
        // the low bit and makes the mask differ from 16.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Modes 0 and 1 both use the key "empty-today" and differ only in their title and body
        // text; every other mode value falls through to the "empty-trail" card below.
        switch (mode) {
            case 0:
                ReviewComposablesKt.showMemoryCard("empty-today",
                        "还没点亮小知识",
                        "完成一件小事，就会点亮一条相关的小知识。",
                        (t6.a_2) action,
                        state,
                        composer,
                        438);
                return Unit.INSTANCE;
            case 1:
                ReviewComposablesKt.showMemoryCard("empty-today",
                        "还没有收藏",
                        "在今日卡或结算页点一下书签，\n想再做一次的小事就会收在这里。",
                        (t6.a_2) action,
                        state,
                        composer,
                        438);
                return Unit.INSTANCE;
        }
        ReviewComposablesKt.showMemoryCard("empty-trail",
                "足迹会从第一件小事开始",
                "做完今天这张卡，这里就会留下第一条记录。",
                (t6.a_2) action,
                state,
                composer,
                438);
        return Unit.INSTANCE;
    }
}
