// Stand-in for Compose's TextContextMenuDataNode under the made-up name contextmenu.ContextMenuDataNode: menuData its items.
package contextmenu;

public final class ContextMenuDataNode implements node.NodeKey {
    public final Object menuData;

    public ContextMenuDataNode(Object menuData) {
        this.menuData = menuData;
    }
}
