// Stand-in for androidx.core's SoftwareKeyboardControllerCompat impl (API 30+) under the made-up name compat.ViewHolderCompat: holds the view (never run by the stand-in renderer).
package compat;

import android.view.View;

public final class ViewHolderCompat {
    public final int kind;
    public View view;

    public ViewHolderCompat(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
