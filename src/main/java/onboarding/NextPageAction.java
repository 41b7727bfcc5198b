/*
 * Click action for the next button. On the last page it calls onFinish; otherwise it asks
 * pagerState.h to move one page ahead, using values fixed at construction.
 */
package onboarding;

import kotlin.Unit;

import s0.c1_2;

import t6.Function0;

/*
 * "下一步"的动作：不是末页就翻到下一页；末页就调用 onFinish。
 */
public final class NextPageAction implements t6.a_2 {
    public final boolean isLastPage;
    public final Function0 onFinish;
    public final int pageIndex;
    public final c1_2 pagerState;

    public NextPageAction(boolean isLastPage, Function0 onFinish, int pageIndex, c1_2 pagerState) {
        this.isLastPage = isLastPage;
        this.onFinish = onFinish;
        this.pageIndex = pageIndex;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        int nextPage;
        if (isLastPage) {
            onFinish.invoke();
        } else {
            // From index 1 this moves to index 2. pagerFooter rebuilds the action whenever the
            // page changes, so pageIndex stays current.
            nextPage = pageIndex + 1;
            pagerState.h(nextPage);
        }
        return Unit.INSTANCE;
    }
}
