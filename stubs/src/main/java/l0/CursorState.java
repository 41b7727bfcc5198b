// Stand-in for Compose's text cursor animation state under a made-up name: the cursor's alpha and whether it blinks.
package l0;

public class CursorState {
    public final Alpha alpha = new Alpha();
    public boolean blinking = true;

    public static final class Alpha {
        public float value = 1.0f;

        public void set(float alpha) {
            value = alpha;
        }
    }
}
