// Stand-in for Room's MultiInstanceInvalidationClient under its minified name: e is set once the client stopped,
// f the client id the service gave it, g the bound service (null until connected).
package androidx.room;

import java.util.concurrent.atomic.AtomicBoolean;

public final class m_2 {
    public final AtomicBoolean e = new AtomicBoolean(false);
    public int f;
    public f_2 g;
}
