/*
 * Enumerates four values: side A, side B, both sides, or undecided.
 */
package app.daily;

public enum AxisSide {
    SIDE_A,
    SIDE_B,
    DUAL,
    UNDECIDED
}
