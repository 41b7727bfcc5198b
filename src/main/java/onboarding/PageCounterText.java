/*
 * Gives screen readers the text for the page indicator. It is built from a 0-based index and a
 * total with no range checks, and set through x_2.c.
 */
package onboarding;

import kotlin.Unit;

import n2.x_2;
import n2.z_2;

import t6.Function1;

/*
 * 页码指示器给读屏的描述："第 N 页，共 M 页"。
 */
public final class PageCounterText implements t6.l_2 {
    public final int pageIndex;
    public final int pageCount;

    public PageCounterText(int pageIndex, int pageCount) {
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke(Object obj) {
        z_2 semantics = (z_2) obj;
        StringBuilder builder;
        builder = new StringBuilder("第 ");
        // The index is shown counted from 1: pageIndex 0 with pageCount 3 gives 第 1 页，共 3 页.
        builder.append(pageIndex + 1);
        builder.append(" 页，共 ");
        builder.append(pageCount);
        builder.append(" 页");
        x_2.c(semantics, builder.toString());
        return Unit.INSTANCE;
    }
}
