// Stand-in for Compose's ContentScale under its minified name; it extends the readable name measure.ContentScale. The stand-in's own scaleType() is how an ImageView shows it.
package d2;

public interface w0_2 extends measure.ContentScale {
    android.widget.ImageView.ScaleType scaleType();
}
