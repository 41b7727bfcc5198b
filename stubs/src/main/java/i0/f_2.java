// Stand-in for a Compose foundation context-menu callback under its minified name: holds the node and the packed
// position the menu opens at.
package i0;

public final class f_2 {
    public final g_2 a;
    public final long b;

    public f_2(g_2 node, long position) {
        this.a = node;
        this.b = position;
    }
}
