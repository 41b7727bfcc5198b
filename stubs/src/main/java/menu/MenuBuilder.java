// Stand-in for Compose's TextContextMenuBuilderScope under the made-up name menu.MenuBuilder: the items added, in order.
package menu;

public final class MenuBuilder {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
