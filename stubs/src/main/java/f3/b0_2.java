// Stand-in for Compose material3's ModalBottomSheetDialogWrapper under its minified name: a platform dialog whose content
// composition k is disposed (e) after the dialog is dismissed.
package f3;

public class b0_2 extends android.app.Dialog {
    public final Content k;

    public b0_2(android.content.Context context, Content composition) {
        super(context);
        this.k = composition;
    }

    /** A composition as these windows hold it: e disposes it. */
    public interface Content {
        void e();
    }
}
