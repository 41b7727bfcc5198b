// Stand-in for Compose animation's slideIn/slideOut offset lambdas under their minified name: the app's offset for the full size, turned into an IntOffset by kind (1 and 3: vertical).
package n;

public final class n0_2 implements t6.l_2 {
    private final t6.l_2 offset;
    private final int kind;

    public n0_2(t6.l_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object j(Object fullSize) {
        long size = ((c3.l_2) fullSize).a;
        int height = (int) size;
        int y = ((Number) offset.j(height)).intValue();
        return new c3.j_2(y & 0xFFFFFFFFL);
    }
}
