// Stand-in for material3's radio-button tokens under their minified name: c the radio button's size in dp.
package r0;

public final class u_2 {
    public static final float c = 20f;

    private u_2() {
    }
}
