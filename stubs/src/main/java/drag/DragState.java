// Stand-in for Compose foundation's scroll scope of a ScrollingLogic under the made-up name drag.DragState: draggable is the logic it scrolls through.
package drag;

public final class DragState {
    public final Draggable draggable;

    public DragState(Draggable draggable) {
        this.draggable = draggable;
    }
}
