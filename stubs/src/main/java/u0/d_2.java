// Stand-in for Compose runtime's ScatterSetWrapper under its minified name: a read-only Set view of d, a l.l0_2.
package u0;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class d_2 extends AbstractSet<Object> {
    public final l.l0_2 d;

    public d_2(l.l0_2 set) {
        this.d = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return occupied().iterator();
    }

    @Override
    public int size() {
        return occupied().size();
    }

    private List<Object> occupied() {
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < d.b.length && (i >> 3) < d.a.length; i++) {
            if (((d.a[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 0x80) {
                out.add(d.b[i]);
            }
        }
        return out;
    }
}
