// Stand-in for Compose foundation's selection Handle under a made-up name (R8 moved it to app.care).
package app.care;

public enum Anchor {
    Cursor,
    SelectionStart,
    SelectionEnd
}
