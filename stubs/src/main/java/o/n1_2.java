// Stand-in for Compose animation's TweenSpec under its minified name: duration, delay, easing (kept, not run).
package o;

public final class n1_2 implements u_2 {
    public final int a;
    public final int b;
    public final w_2 c;

    n1_2(int durationMillis, int delayMillis, w_2 easing) {
        a = durationMillis;
        b = delayMillis;
        c = easing;
    }
}
