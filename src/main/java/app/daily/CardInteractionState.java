/*
 * Three card interaction states, COMPLETED, CLOSED and VIEWED, with no behaviour.
 */
package app.daily;

public enum CardInteractionState {
    COMPLETED,
    CLOSED,
    VIEWED
}
