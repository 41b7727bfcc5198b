// Stand-in for Compose's SuspendingPointerInputFilterKt under its minified name: a is pointerInput(key, block). The views take their clicks from clickable, so the block is kept unused.
package a2;

public final class k0_2 {
    private k0_2() {
    }

    public static g1.r_2 a(g1.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return modifier;
    }
}
