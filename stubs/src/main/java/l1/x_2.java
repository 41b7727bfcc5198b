// Stand-in for the Compose focus/pinning read a FocusableNode makes through V0 (the pinnable container of the node's
// requester) under its minified name; the stand-in views pin nothing, so there is none.
package l1;

public final class x_2 {
    private x_2() {
    }

    public static Object V0(Object requester) {
        return null;
    }
}
