// Stand-in for Compose foundation's LazyListState under its minified name: e is its scroll position (b the first visible
// item's index, c its scroll offset, both MutableIntStates; e the nearest item range). The stand-in views scroll
// themselves, so the position stays at the first item.
package x;

public class o_2 {
    public final ScrollPosition e = new ScrollPosition();

    // LazyListScrollPosition.
    public static final class ScrollPosition {
        public final s0.c1_2 b = new s0.c1_2(0);
        public final s0.c1_2 c = new s0.c1_2(0);
        public final s0.f1_2 e = s0.q_2.x(null);
    }
}
