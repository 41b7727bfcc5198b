// The app's own code: a list-row composable R8 merged into the restart-lambda group app.postcard.ContentLambda (its default variant),
// under the made-up name items.ItemScreens: ItemRow is a BUTTON node with the text, then the trailing row content.
package items;

import f2.ViewNode;

public final class ItemScreens {
    private ItemScreens() {
    }

    public static void ItemRow(String text, boolean enabled, RowStyle style, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3 trailing, kotlin.jvm.functions.Function0 onClick, s0.p_2 composer, int changed) {
        ViewNode.start(composer, ViewNode.BUTTON, (g1.r_2) modifier, ViewNode.ON_CLICK, onClick, ViewNode.ENABLED, enabled);
        p0.e5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        trailing.invoke(v.y1_2.a, composer, 0);
        ViewNode.end(composer);
    }
}
