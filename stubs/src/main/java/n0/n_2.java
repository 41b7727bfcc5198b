// Stand-in for Compose foundation's text classifier holder under its minified name: b the context, c the widget type,
// f the classification session once made (classifier), mutex the lock its creation is made under.
package n0;

public final class n_2 {
    public final android.content.Context b;
    public final q_2 c;
    public android.view.textclassifier.TextClassifier f;
    public final sync.MutexImpl mutex = new sync.MutexImpl(false);

    public n_2(android.content.Context context, q_2 widgetType) {
        this.b = context;
        this.c = widgetType;
    }

    public android.view.textclassifier.TextClassifier getClassifier() {
        return f;
    }
}
