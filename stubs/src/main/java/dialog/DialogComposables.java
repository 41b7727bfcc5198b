// Stand-in for Compose foundation's LazyLayoutPinnableItemKt under the made-up name dialog.DialogComposables: showDialog is
// LazyLayoutPinnableItem. The stand-in views keep every item, so the item's content is simply shown.
package dialog;

public final class DialogComposables {
    private DialogComposables() {
    }

    public static void showDialog(Object key, int index, Dialog pinnedItemList, composable.ComposableBlock content, s0.p_2 composer,
            int changed) {
        content.g(composer, changed >> 9 & 14);
    }
}
