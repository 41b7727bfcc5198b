// Stand-in for Compose foundation's HandleState under a made-up name (R8 moved it to app.care): which selection handles show.
package app.care;

public enum WorkingState {
    None,
    Selection,
    Cursor
}
