// Stand-in for Compose ui's EditingBuffer under the made-up name input.LayoutHolder: the text being edited and its packed
// selection.
package input;

public final class LayoutHolder {
    public final StringBuilder text;
    public long selection;

    public LayoutHolder(q2.g_2 text, long selection) {
        this.text = new StringBuilder(text.e);
        this.selection = selection;
    }
}
