// Stand-in for Compose's ContentScale.Companion under the made-up name layout.Defaults: Default is ContentScale.Fit, Image's default.
package layout;

public final class Defaults {
    public static final d2.w0_2 Default = d2.h_2.fit;

    private Defaults() {
    }
}
