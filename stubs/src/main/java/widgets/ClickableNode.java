// Stand-in for Compose's ClickableNode under the made-up name widgets.ClickableNode.
package widgets;

public final class ClickableNode extends ClickableBase {
    public ClickableNode(boolean enabled, t6.a_2 onClick) {
        super(enabled, onClick);
    }
}
