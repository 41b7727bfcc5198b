// Stand-in for Compose foundation's ScrollScope of a ScrollingLogic under the minified name h2: a the logic, a(source,
// offset) scrollBy (nothing is consumed: the stand-in views scroll themselves).
package s;

public class h2 {
    public final j2_2 a;

    public h2(j2_2 logic) {
        this.a = logic;
    }

    public long a(int source, long offset) {
        return 0L;
    }
}
