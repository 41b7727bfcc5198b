// Stand-in for Compose's ContentScale.Companion under the made-up name d2.Transitions: DEFAULT is Fit.
package d2;

public final class Transitions {
    public static final w0_2 DEFAULT = h_2.fit;

    private Transitions() {
    }
}
