// Stand-in for Compose foundation's TapGestureDetectorKt under its minified name: a is NoPressGesture, d
// detectTapGestures with only onTap. The stand-in views take clicks through CLICK elements and never run pointerInput
// blocks, so d ends at once.
package s;

public final class t2_2 {
    public static final l0_2 a = new l0_2();

    private t2_2() {
    }

    public static Object d(Object pointerScope, Object onTap, j6.c_2 continuation) {
        return f6.y_2.a;
    }
}
