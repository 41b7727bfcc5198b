// Stand-in for a Compose animation file-level table under the made-up name animation.ChartPointKt: table is only touched to load the class (never run by the stand-in renderer).
package animation;

public final class ChartPointKt {
    public static final Object table = new Object();

    private ChartPointKt() {
    }
}
