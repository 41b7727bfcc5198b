// Stand-in for Compose animation's TweenSpec under its minified name: duration, delay, easing (kept, not run).
package o;

public final class n1_2 implements u_2 {
    final int durationMillis;
    final int delayMillis;
    final w_2 easing;

    n1_2(int durationMillis, int delayMillis, w_2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
