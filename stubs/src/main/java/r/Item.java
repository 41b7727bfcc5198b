// Stand-in for Compose foundation's ContextMenuColors under the made-up name r.Item: the colours a context menu's items
// are drawn with.
package r;

public final class Item {
    public final long backgroundColor;
    public final long textColor;

    public Item(long backgroundColor, long textColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }
}
