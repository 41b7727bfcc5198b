// Stand-in for Compose foundation's LazyListState under its minified name: s_3.b is its scrollable state, whose d runs a scroll
// block (scroll(priority, block)); the stand-in keeps only the first visible item.
package y;

public class k0_2 {
    public int firstVisibleItemIndex;
    public final Holder s_3 = new Holder();

    public final class Holder {
        public final Scroller b = new Scroller();
    }

    public final class Scroller {
        public k0_2 state() {
            return k0_2.this;
        }

        public Object d(androidx.compose.foundation.MutatePriority priority, kotlin.jvm.functions.Function2 block, j6.c_2 continuation) {
            return block.invoke(k0_2.this, continuation);
        }
    }
}
