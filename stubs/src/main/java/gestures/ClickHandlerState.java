// Stand-in for Compose's Role under the made-up name gestures.ClickHandlerState: a subclass of n2.j_2.
package gestures;

public final class ClickHandlerState extends n2.j_2 {
    public ClickHandlerState(int value) {
        super(value);
    }
}
