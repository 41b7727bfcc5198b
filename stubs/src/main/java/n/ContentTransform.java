// Stand-in for Compose animation's ContentTransform (enter togetherWith exit), which the app's transitionSpec lambdas
// return; the stand-in's AnimatedContent runs no transition, so it only holds the two.
package n;

public final class ContentTransform {
    public final t0_2 targetContentEnter;
    public final u0_2 initialContentExit;

    public ContentTransform(t0_2 targetContentEnter, u0_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
