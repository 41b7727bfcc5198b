// Stand-in for Compose foundation's text classifier creation (a suspend block) under the made-up name main.ClassifierTask:
// it makes the classification session of the holder's context and widget type and keeps it in the holder.
package main;

import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

public final class ClassifierTask implements t6.p_2 {
    private final n0.n_2 holder;

    public ClassifierTask(n0.n_2 holder, kotlin.coroutines.Continuation completion, int kind) {
        this.holder = holder;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        String widget = holder.c == n0.q_2.EditText ? TextClassifier.WIDGET_TYPE_EDITTEXT : TextClassifier.WIDGET_TYPE_TEXTVIEW;
        TextClassificationManager manager = holder.b.getSystemService(TextClassificationManager.class);
        holder.f = manager.createTextClassificationSession(new TextClassificationContext.Builder(holder.b.getPackageName(), widget).build());
        return holder.f;
    }
}
