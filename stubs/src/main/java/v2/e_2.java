// Stand-in for Compose text's DeleteSurroundingTextCommand (an EditCommand) under its minified name: a the characters
// to delete before the selection, b those after it.
package v2;

public final class e_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
