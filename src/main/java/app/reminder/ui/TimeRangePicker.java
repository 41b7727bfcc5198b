/*
 * Two-argument composable wrapper that keeps an hour, a minute and a time callback. When invoked
 * with a composer, it calls DataStoreKt.TimePicker with them. The changed flags it passes come
 * from ComposeNodeBuilder.updateChangedFlags(1).
 */
package app.reminder.ui;

import kotlin.Unit;

import runtime.ComposeNodeBuilder;
import runtime.Composer;

import functions.SuspendFunction2;

public final class TimeRangePicker implements t6.p_2 {
   public final int hour;
   public final int minute;
   public final SuspendFunction2 onTimeSelected;

   public TimeRangePicker(int hour, int minute, SuspendFunction2 onTimeSelected, int flags) {
      this.hour = hour;
      this.minute = minute;
      this.onTimeSelected = onTimeSelected;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changedFlags = ComposeNodeBuilder.updateChangedFlags(1);
      DataStoreKt.TimePicker(this.hour, this.minute, this.onTimeSelected, composer, changedFlags);
      return Unit.INSTANCE;
   }
}
