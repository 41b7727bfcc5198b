// Stand-in for Compose text's AnnotatedString.Range (start, end, item, tag) under the made-up name app.codec.DrawCommand.
package app.codec;

public final class DrawCommand {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public DrawCommand(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }
}
