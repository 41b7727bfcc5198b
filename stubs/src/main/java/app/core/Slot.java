// Stand-in for Compose UI's PointerInputChangeEventProducer.PointerInputData under the made-up name app.core.Slot.
package app.core;

public final class Slot {
    public final long uptime;
    public final long positionOnScreen;
    public final boolean down;

    public Slot(long uptime, long positionOnScreen, boolean down) {
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.down = down;
    }
}
