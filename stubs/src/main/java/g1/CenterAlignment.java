// The stand-in's own centre alignment that is at once an Alignment, a Horizontal and a Vertical one: the app reads some readable centre names as more than one of them.
package g1;

public final class CenterAlignment implements d_2, h_2, i_2 {
    public static final CenterAlignment INSTANCE = new CenterAlignment();

    private CenterAlignment() {
    }

    @Override
    public int gravity() {
        return android.view.Gravity.CENTER;
    }
}
