// Stand-in for Compose's Role under the made-up name semantics.ClickHandlerState: a subclass of n2.j_2; button() and create() give Role.Button.
package semantics;

public final class ClickHandlerState extends n2.j_2 {
    public ClickHandlerState(int value) {
        super(value);
    }

    public static ClickHandlerState button() {
        return new ClickHandlerState(0);
    }

    public static ClickHandlerState create() {
        return new ClickHandlerState(0);
    }
}
