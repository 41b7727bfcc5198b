// Stand-in for Room's InvalidationTracker observer wrapper under its minified name: a the observer, b the observed
// table ids, c their names in the same order, d the names as one set for the single-table case.
package androidx.room;

import java.util.Set;

public final class s_2 {
    public final a2.j_2 a;
    public final int[] b;
    public final String[] c;
    public final Set d;

    public s_2(a2.j_2 observer, int[] tableIds, String[] tableNames, Set singleTableSet) {
        this.a = observer;
        this.b = tableIds;
        this.c = tableNames;
        this.d = singleTableSet;
    }
}
