/*
 * Per-collector slot state for a SharedBuffer. a claims the slot at the buffer's replay index, and
 * b releases it and returns what collectWaiters yields for the freed index.
 */
package app.flow.sharing;

public final class ReplayCleanup extends j7.d_2 {
    public long pendingIndex;
    public f7.h_2 waiter;

    @Override
    public boolean a(j7.b_2 slotted) {
        SharedBuffer sharedBuffer = (SharedBuffer) slotted;
        // A non-negative pendingIndex means the slot is taken, so the claim fails.
        if (this.pendingIndex >= 0) {
            return false;
        }
        long replayIndex = sharedBuffer.replayIndex;
        // Lowers minCollectorIndex to replayIndex when needed, keeping it at or below this
        // collector's start.
        if (replayIndex < sharedBuffer.minCollectorIndex) {
            sharedBuffer.minCollectorIndex = replayIndex;
        }
        this.pendingIndex = replayIndex;
        return true;
    }

    @Override
    public j6.c_2[] b(j7.b_2 slotted) {
        SharedBuffer sharedBuffer = (SharedBuffer) slotted;
        long index = this.pendingIndex;
        // Resetting to -1 lets a() claim this slot again.
        this.pendingIndex = -1;
        this.waiter = null;
        return sharedBuffer.collectWaiters(index);
    }
}
