// Stand-in for Compose's ContentScale.Companion under the made-up name measure.ContentScales: defaultScale is Fit.
package measure;

public final class ContentScales {
    public static final d2.w0_2 defaultScale = d2.h_2.fit;

    private ContentScales() {
    }
}
