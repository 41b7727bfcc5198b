// Stand-in for Compose's WindowRecomposer helpers under a made-up name: the composition context a view carries in its tag.
package app.input;

import android.view.View;

public final class ViewCompositions {
    private ViewCompositions() {
    }

    public static Object compositionContext(View view) {
        return view.getTag(cn.lumitail.app.R.id.androidx_compose_ui_view_composition_context);
    }
}
