// Stand-in for Compose's window PopupLayout under a made-up name: the popup view that follows its owner view on screen.
package f3;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class PopupLayout extends FrameLayout {
    public final View ownerView;
    public final int[] screenLocation = new int[2];

    public PopupLayout(Context context, View ownerView) {
        super(context);
        this.ownerView = ownerView;
    }

    public void updatePosition() {
        ownerView.getLocationOnScreen(screenLocation);
        requestLayout();
    }
}
