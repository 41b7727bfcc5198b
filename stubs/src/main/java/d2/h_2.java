// Stand-in for Compose's ContentScale.Companion under its minified name: a is Crop; fit is Fit, read through the readable names.
package d2;

public final class h_2 {
    public static final w0_2 a = () -> android.widget.ImageView.ScaleType.CENTER_CROP;
    public static final w0_2 fit = () -> android.widget.ImageView.ScaleType.FIT_CENTER;

    private h_2() {
    }
}
