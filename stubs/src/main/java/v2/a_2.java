// Stand-in for Compose text's CommitTextCommand (an EditCommand) under its minified name: a the text, b the new cursor
// position.
package v2;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
