// The app's own code: an R8 lambda group under the minified name c6.x_2 (app lambdas merged into a library package); kind 1 is the onboarding's back step: the page before pageIndex.
package c6;

public final class x_2 implements t6.a_2 {
    private final int pageIndex;
    private final s0.c1_2 pagerState;
    private final int kind;

    public x_2(int pageIndex, s0.c1_2 pagerState, int kind) {
        this.pageIndex = pageIndex;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        pagerState.h(pageIndex - 1);
        return f6.y_2.a;
    }
}
