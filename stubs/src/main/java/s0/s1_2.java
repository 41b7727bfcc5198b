// Stand-in for Compose's Recomposer under its minified name: c its lock, e the close cause, u its state flow, h the
// pending snapshot invalidations, y deriveStateLocked.
package s0;

public class s1_2 {
    public final Object c = new Object();
    public Throwable e;
    public final i7.v0_2 u;
    /** The snapshot invalidations waiting for the next recomposition. */
    public final l.l0_2 h = new l.l0_2();

    public s1_2(i7.v0_2 state) {
        this.u = state;
    }

    /**
     * deriveStateLocked: the continuation of a frame waiting for work, or null. The stand-in runtime recomposes through
     * its states' writes, so no frame waits here.
     */
    public Object y() {
        return null;
    }
}
