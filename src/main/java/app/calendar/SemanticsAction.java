/*
 * Writes a description derived from the stored TodaySnapshot into an n2.z_2 each time j runs.
 * Modes 0 and 1 describe the save toggle from state.saved and also set a label under key n2.v_2.b
 * through scope.a. Any other mode describes the replacement step from replacementOrdinal. Because
 * these fields are read at call time, the text tracks the snapshot instance the action holds.
 */
package app.calendar;

import app.daily.TodaySnapshot;

public final class SemanticsAction implements t6.l_2 {
    public final int mode;
    public final TodaySnapshot state;

    public SemanticsAction(TodaySnapshot state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object j(Object o) {
        int mode = this.mode;
        n2.z_2 scope = (n2.z_2) o;
        switch (mode) {
            case 0:
                {
                    scope.getClass();
                    // When saved is true the text describes un-saving and the label is 已收藏. When
                    // it is false the text describes saving and the label is 未收藏.
                    boolean saved = this.state.saved;
                    n2.x_2.c(scope, saved ? "取消收藏这张灵感" : "收藏这张灵感");
                    String label = saved ? "已收藏" : "未收藏";
                    n2.y_2 key = n2.v_2.b;
                    a7.e_2 property = n2.x_2.a[0];
                    scope.a(key, label);
                    break;
                }
            case 1:
                {
                    scope.getClass();
                    TodaySnapshot snapshot = this.state;
                    n2.x_2.c(scope, snapshot.saved ? "取消收藏这张灵感" : "收藏这张灵感");
                    String label = snapshot.saved ? "已收藏" : "未收藏";
                    n2.y_2 key = n2.v_2.b;
                    a7.e_2 property = n2.x_2.a[0];
                    scope.a(key, label);
                    break;
                }
            default:
                {
                    scope.getClass();
                    // A replacementOrdinal of 0 gets the swap-this-card text, and any other value
                    // gets the end-today text.
                    n2.x_2.c(scope, this.state.replacementOrdinal == 0 ? "记录当前卡不适合的原因并换一条" : "记录替代卡仍不适合并结束今天");
                    break;
                }
        }
        return f6.y_2.a;
    }
}
