// Stand-in for Compose's PointerInputChange under the made-up name ui.PointerChange: position packed, consume marks it used.
package ui;

public final class PointerChange {
    public final long position;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
