// Stand-in for Compose's Handle under the made-up name textfield.HandleKind.
package textfield;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
