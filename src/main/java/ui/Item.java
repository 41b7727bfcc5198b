package ui;

/**
 * A list entry drawn as a coloured bar.
 */
public final class Item {
    public final long color;

    public Item(long color) {
        this.color = color;
    }
}
