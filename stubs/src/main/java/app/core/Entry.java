// Stand-in for Compose UI's PointerInputEventData under the made-up name app.core.Entry (positions are packed offsets).
package app.core;

import java.util.List;

public final class Entry {
    public long id;
    public long uptime;
    public long positionOnScreen;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public List<Object> historical;
    public long scrollDelta;
    public long originalPosition;
}
