// Stand-in for Compose's Role under the made-up name interaction.ClickHandlerState: a subclass of n2.j_2.
package interaction;

public final class ClickHandlerState extends n2.j_2 {
    public ClickHandlerState(int value) {
        super(value);
    }
}
