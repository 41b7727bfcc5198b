/*
 * A pending entry placed at a fixed index in a SharedBuffer's ring array, holding a value and a
 * waiter. Its a() method removes the entry from the buffer, but only if the entry still sits in
 * its slot.
 */
package app.flow.sharing;

public final class BufferSlot implements f7.h0_2 {
    public final long index;
    public final SharedBuffer owner;
    public final Object value;
    public final f7.h_2 waiter;

    public BufferSlot(SharedBuffer sharedBuffer, long index, Object value, f7.h_2 waiter) {
        this.owner = sharedBuffer;
        this.index = index;
        this.value = value;
        this.waiter = waiter;
    }

    @Override
    public void a() {
        SharedBuffer sharedBuffer = this.owner;
        // Locks the owning buffer so that the head check, the slot test and the clear happen as
        // one step.
        synchronized (sharedBuffer) {
            // Indices below the buffer's head are not touched.
            if (this.index >= sharedBuffer.getHeadIndex()) {
                Object[] buffer = sharedBuffer.buffer;
                // With a length-8 array, index 13 maps to slot 13 & 7 = 5. The slot is cleared
                // only when it still holds this very object.
                long index = this.index;
                // the buffer is a ring whose length is a power of two
                if (buffer[(int) index & buffer.length - 1] == this) {
                    // After writing EMPTY, cleanupTail runs on the owner while the lock is still
                    // held.
                    FlowKt.setBufferAt(buffer, index, FlowKt.EMPTY);
                    sharedBuffer.cleanupTail();
                }
            }
        }
    }
}
