package app.care;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/**
 * R8 lambda group: the kind fixed at construction picks the lambda g() runs. Kinds 10 to 12 are the text context menu's
 * item labels (a composable giving the label): 10 a menu item's own label, 11 a text classification's label, 12 a
 * RemoteAction's title. The other kinds belong to later issues.
 */
public final class e0_2 implements t6.p_2 {
    public final int kind;
    public final Object source;

    public e0_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 10:
                return ((f0.d_2) this.source).b;
            case 11: {
                CharSequence label = ((TextClassification) this.source).getLabel();
                return label != null ? label.toString() : "";
            }
            case 12:
                return ((RemoteAction) this.source).getTitle().toString();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
