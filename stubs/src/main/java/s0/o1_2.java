// Stand-in for Compose's RecomposeScope (ScopeUpdateScope) under its minified name: d, or e, keeps the restart lambda endRestartGroup's caller hands over.
package s0;

public class o1_2 {
    public t6.p_2 d;

    protected o1_2() {
    }

    /** release: the stand-in scope holds nothing to let go of. */
    public void c() {
    }

    public void e(t6.p_2 block) {
        d = block;
    }
}
