// Stand-in for Compose UI's PointerInputEvent / InternalPointerEvent under the made-up name app.core.ListHolder: items is the pointer list (or the changes map), event the event it came from.
package app.core;

public final class ListHolder {
    public final int kind;
    public final Object items;
    public final ListHolder event;

    public ListHolder(int kind, Object items, ListHolder event) {
        this.kind = kind;
        this.items = items;
        this.event = event;
    }
}
