// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its minified name: e holds the ids f to f+63 as
// bits, d the next 64, g the ids below f one word each (null when there are none).
package e1;

public final class m_2 {
    public final long d;
    public final long e;
    public final long f;
    public final long[] g;

    public m_2(long d, long e, long f, long[] g) {
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
