// Stand-in for Compose UI's SuspendPointerInputElement under the made-up name app.core.CareItemMapper: pointerInput(key1, key2, block) as a
// modifier. The views take their clicks from clickable, so the block is kept unused, as a2.k0_2 does.
package app.core;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class CareItemMapper implements g1.r_2 {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    /** mask bit 2: no keys array. */
    public CareItemMapper(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
