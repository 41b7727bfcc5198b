// Stand-in for Compose's ContentScale.Companion under the made-up name measure.ScaleModes: crop is Crop.
package measure;

public final class ScaleModes {
    public static final d2.w0_2 crop = d2.h_2.a;

    private ScaleModes() {
    }
}
