// Stand-in for Compose foundation's text drag/selection handler under its minified name: d the selection manager it
// works for, c updates the selection for a drag to a position.
package n0;

public class i0_2 {
    public t0_2 d;

    public long c(v2.v_2 value, long position, boolean isStartOfSelection, Object adjustment) {
        return value.b;
    }
}
