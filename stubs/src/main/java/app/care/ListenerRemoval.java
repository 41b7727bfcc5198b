// Stand-in for an R8 group of Compose foundation's DisposableEffect results under the made-up name app.care.ListenerRemoval:
// kind 1 takes a TextLinkScope's annotator out of its listeners again.
package app.care;

public final class ListenerRemoval implements s0.f0_2 {
    private final CalendarTextState owner;
    private final t6.l_2 callback;

    public ListenerRemoval(int kind, CalendarTextState owner, t6.l_2 callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void a() {
        owner.listeners.remove(callback);
    }
}
