/*
 * Zero-argument action that boxes its stored hour and minute, passes them to onTimeSelected, then
 * returns Unit. TimeListContent remembers one of these per time item and hands it to the toggle
 * modifier as that item's click action.
 */
package app.reminder.ui;

import kotlin.Unit;

import functions.Function0;
import functions.SuspendFunction2;

public final class ConfirmTimeAction implements t6.a_2 {
   public final SuspendFunction2 onTimeSelected;
   public final int hour;
   public final int minute;

   public ConfirmTimeAction(int hour, int minute, SuspendFunction2 onTimeSelected) {
      this.onTimeSelected = onTimeSelected;
      this.hour = hour;
      this.minute = minute;
   }

   @Override
   public final Object invoke() {
      Integer boxedHour = this.hour;
      Integer boxedMinute = this.minute;
      this.onTimeSelected.invoke(boxedHour, boxedMinute);
      return Unit.INSTANCE;
   }
}
