// Stand-in for Compose's DrawResult under the made-up name cache.DrawResult: the draw block a cache scope settled on.
package cache;

public final class DrawResult {
    public final t6.l_2 block;

    public DrawResult(t6.l_2 block) {
        this.block = block;
    }
}
