// Stand-in for Compose foundation's mouse selection drag handling under a made-up name: observer is the
// MouseSelectionObserver that onDrag hands each drag position to.
package app.care;

public final class DragGestureHandler {
    public final Observer observer;

    public DragGestureHandler(Observer observer) {
        this.observer = observer;
    }

    /** MouseSelectionObserver: onDrag answers whether the drag changed the selection. */
    public interface Observer {
        boolean onDrag(long position, selection.SelectionAdjustments adjustment);
    }
}
