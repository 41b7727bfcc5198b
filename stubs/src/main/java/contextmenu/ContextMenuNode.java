// Stand-in for Compose's TextContextMenuToolbarHandlerNode under the made-up name contextmenu.ContextMenuNode: menuState
// rebuilds the menu for the current context-menu local.
package contextmenu;

public final class ContextMenuNode {
    public final MenuState menuState = new MenuState();

    public static final class MenuState {
        public menu.MenuBuilder builder;
        public Object provider;

        public void update(menu.MenuBuilder builder, Object provider) {
            this.builder = builder;
            this.provider = provider;
        }
    }
}
