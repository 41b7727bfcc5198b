// Stand-in for Compose foundation's text-classification context menu item under its minified name: b the
// classification, c the index of its action.
package f0;

public final class h_2 extends b_2 {
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h_2(Object key, android.view.textclassifier.TextClassification classification, int actionIndex) {
        super(key);
        this.b = classification;
        this.c = actionIndex;
    }
}
