// The app's own code: an R8 lambda group under the minified name v.o2_2 (app lambdas merged into a library package); kind 1 is
// ImageSectionKt.BitmapCropPreview's confirm callback: it hands the decoded bitmap and the chosen crop rect to onCropped.
package v;

public final class o2_2 implements t6.l_2 {
    private final int kind;
    private final android.graphics.Bitmap bitmap;
    private final t6.p_2 onCropped;

    public o2_2(int kind, android.graphics.Bitmap bitmap, t6.p_2 onCropped) {
        this.kind = kind;
        this.bitmap = bitmap;
        this.onCropped = onCropped;
    }

    @Override
    public Object j(Object rect) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        // No bitmap yet (still decoding or unreadable): there is nothing to crop.
        if (bitmap != null) {
            onCropped.invoke(bitmap, rect);
        }
        return f6.y_2.a;
    }
}
