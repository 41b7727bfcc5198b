// Stand-in for Compose's AbstractClickableNode under the made-up name widgets.ClickableBase.
package widgets;

public abstract class ClickableBase {
    public boolean enabled;
    public t6.a_2 onClick;

    protected ClickableBase(boolean enabled, t6.a_2 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
