/*
 * Two export modes, a formal export or a debug candidate, with no behavior.
 */
package app.daily;

public enum ExportMode {
    FORMAL,
    DEBUG_CANDIDATE
}
