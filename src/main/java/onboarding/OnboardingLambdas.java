/*
 * Holds two j_2 values built once in the static initializer, each with its own fixed key;
 * pagerFooter hands one to the skip button and the other to the page transition.
 */
package onboarding;

import app.camera.j_2;

import n0.o_2;

import app.action.s_2;

/*
 * 引导页用到的两个固定的可组合内容：顶部按钮的内容和切页动画里每一页的内容。
 */
public abstract class OnboardingLambdas {
    public static final j_2 skipButtonContent;
    public static final j_2 pageContent;

    static {
        s_2 skipLambda = new s_2(21);
        skipButtonContent = new j_2(skipLambda, false, 1145829370);
        o_2 pageLambda = new o_2(1);
        pageContent = new j_2(pageLambda, false, 1688406755);
    }
}
