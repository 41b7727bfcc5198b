/*
 * Three fact states; EligibilityChecker branches on their ordinals, so their order matters.
 */
package app.daily;

public enum FactPresence {
    PRESENT,
    ABSENT,
    UNKNOWN
}
