/*
 * Three urgency levels for a due date: overdue, soon, or later.
 */
package app.daily;

public enum DueUrgency {
   OVERDUE,
   SOON,
   LATER;
}
