/*
 * Turns a date chosen in a DatePickerDialog into kotlinx LocalDate text and passes it to the
 * stored callback.
 */
package app.care2;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import kotlinx.datetime.LocalDate;

import t6.l_2;

public final class DatePickedListener implements DatePickerDialog.OnDateSetListener {
   public final l_2 onDatePicked;

   public DatePickedListener(l_2 onDatePicked) {
      this.onDatePicked = onDatePicked;
   }

   @Override
   public final void onDateSet(DatePicker view, int year, int month, int day) {
      // The picker's month is zero-based, so month 0 becomes month 1 here.
      String date = (new LocalDate(year, month + 1, day)).toString();
      this.onDatePicked.j(date);
   }
}
