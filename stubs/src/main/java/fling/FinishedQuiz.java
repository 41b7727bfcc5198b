// Stand-in for Compose foundation's default fling friction under the made-up name fling.FinishedQuiz: defaultValue is android's ViewConfiguration scroll friction.
package fling;

public final class FinishedQuiz {
    public static final float defaultValue = android.view.ViewConfiguration.getScrollFriction();

    private FinishedQuiz() {
    }
}
