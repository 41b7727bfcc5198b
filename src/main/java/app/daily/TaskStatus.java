/*
 * A task is in one of three states: none, completed or closed.
 */
package app.daily;

public enum TaskStatus {
    NONE,
    COMPLETED,
    CLOSED
}
