// Stand-in for Compose foundation's LazyLayoutPinnedItemList under the made-up name dialog.Dialog: the items pinned in a
// lazy list. The stand-in views keep every item, so nothing is pinned.
package dialog;

public final class Dialog {
}
