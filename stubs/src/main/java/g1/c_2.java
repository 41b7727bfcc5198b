// Stand-in for Compose's Alignment.Companion under its minified name: d..l TopStart..BottomEnd, m..o Top/CenterVertically/Bottom, p..r Start/CenterHorizontally/End (r is read through the readable names).
package g1;

public class c_2 {
    public static final j_2 d = new j_2(-1, -1);
    public static final j_2 e = new j_2(0, -1);
    public static final j_2 f = new j_2(1, -1);
    public static final j_2 g = new j_2(-1, 0);
    public static final j_2 h = new j_2(0, 0);
    public static final j_2 j = new j_2(-1, 1);
    public static final j_2 k = new j_2(0, 1);
    public static final j_2 l = new j_2(1, 1);
    public static final i_2 m = new Vertical(-1);
    public static final i_2 n = new Vertical(0);
    public static final i_2 o = new Vertical(1);
    public static final h_2 p = new Horizontal(-1);
    public static final h_2 q = new Horizontal(0);
    public static final h_2 r = new Horizontal(1);

    protected c_2() {
    }

    /**
     * Only the bias's sign counts here, picking a Gravity constant; Compose offsets the child in
     * proportion to any bias from -1 to 1.
     */
    static final class Horizontal implements h_2 {
        private final float bias;

        Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int gravity() {
            return j_2.horizontal(bias);
        }
    }

    static final class Vertical implements i_2 {
        private final float bias;

        Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int gravity() {
            return j_2.vertical(bias);
        }
    }
}
