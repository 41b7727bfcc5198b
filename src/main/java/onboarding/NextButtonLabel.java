/*
 * Gives screen readers the text for the next button. On the last page the text is fixed. On other
 * pages it names the next page, and x_2.c sets it on the given semantics receiver.
 */
package onboarding;

import androidx.room.w0_2;

import kotlin.Unit;

import n2.x_2;
import n2.z_2;

import t6.Function1;

/*
 * "下一步"按钮给读屏的描述。
 */
public final class NextButtonLabel implements t6.l_2 {
    public final boolean isLastPage;
    public final int pageIndex;

    public NextButtonLabel(int pageIndex, boolean isLastPage) {
        this.isLastPage = isLastPage;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        z_2 semantics = (z_2) obj;
        String string;
        if (isLastPage) {
            string = "开始使用，前往登录";
        } else {
            // pageIndex + 2 is the next page counted from 1, so index 0 yields 2.
            string = w0_2.m(pageIndex + 2, "下一步，查看第 ", " 页引导");
        }
        x_2.c(semantics, string);
        return Unit.INSTANCE;
    }
}
