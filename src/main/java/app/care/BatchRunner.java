/*
 * Applies a stored list of items to the object passed to j, and mode chooses the action. Mode 0
 * and any other mode walk the list in order and hand each item to a static d2.e1_2 call, n or k,
 * with two zero arguments, then return f6.y_2.a. Mode 1 turns the list into a map and builds a new
 * BackupLocal from the one passed in.
 */
package app.care;

import cn.evmelix.inspiration.offline.data.backup.BackupLocal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BatchRunner implements t6.l_2 {
    public final int mode;
    public final ArrayList items;

    public BatchRunner(int mode, ArrayList items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object j(Object obj) {
        int i;
        int i2;
        switch (this.mode) {
            case 0:
                d2.e1_2 sink = (d2.e1_2) obj;
                ArrayList items = this.items;
                int size = items.size();
                for (i2 = 0; i2 < size; i2++) {
                    d2.e1_2.n(sink, (d2.f1_2) items.get(i2), 0, 0);
                }
                return f6.y_2.a;
            case 1:
                BackupLocal local = (BackupLocal) obj;
                ArrayList items2 = this.items;
                Iterator it = items2.iterator();
                // Mode 1 needs every item to be a String, or the cast below throws. The map starts
                // with room for at least 16 entries, and a repeated string keeps one key holding
                // the value from its last put.
                int capacity = g6.w_2.T(g6.m_2.j0(items2, 10));
                Map linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                while (it.hasNext()) {
                    String key = (String) it.next();
                    linkedHashMap.put(key, androidx.room.l0_2.W());
                }
                return BackupLocal.copy$default(local, true, linkedHashMap, null, null, 0L, g6.u_2.d, 12);
            default:
                d2.e1_2 sink2 = (d2.e1_2) obj;
                ArrayList items3 = this.items;
                int size2 = items3.size();
                for (i = 0; i < size2; i++) {
                    d2.e1_2.k(sink2, (d2.f1_2) items3.get(i), 0, 0);
                }
                return f6.y_2.a;
        }
    }
}
