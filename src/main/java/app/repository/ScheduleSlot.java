/*
 * Immutable slot pairing a day index and a minute of day with a t6.l_2 value held as
 * reminderAction.
 */
package app.repository;

public final class ScheduleSlot {
   public final int dayIndex;
   public final t6.l_2 reminderAction;
   public final int minuteOfDay;

   public ScheduleSlot(int dayIndex, int minuteOfDay, t6.l_2 reminderAction) {
      this.dayIndex = dayIndex;
      this.minuteOfDay = minuteOfDay;
      this.reminderAction = reminderAction;
   }
}
