/*
 * Opens a DatePickerDialog preset to a given date string, or to today when the string cannot be
 * parsed. The chosen date comes back through DatePickedListener, which passes it as text to the
 * callback.
 */
package app.care2;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;

import java.time.LocalDate;

import f6.j_2;

import p7.w_2;

import t6.l_2;

public final class DatePickerLauncher {
   public final Context context;
   public final Activity activity;

   public DatePickerLauncher(Context context, Activity activity) {
      this.context = context;
      this.activity = activity;
   }

   public final void showDatePicker(String currentDate, l_2 onDatePicked) {
      Object parsed;
      try {
         // Any failure while parsing is caught and wrapped in j_2, which the fallback below tests
         // for.
         parsed = p7.m_2.a(kotlinx.datetime.LocalDate.Companion, currentDate);
      } catch (Throwable e) {
         parsed = new j_2(e);
      }

      int zoneConstant = w_2.b;
      w_2 zone = m0.k_2.p();
      kotlinx.datetime.LocalDate today = m1.a_2.V(d7.h_2.a.a(), zone).getDate();
      // an unparsable date falls back to today
      kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate)(parsed instanceof j_2 ? today : parsed);
      LocalDate javaDate = kotlinx.datetime.ConvertersKt.toJavaLocalDate(date);
      DatePickedListener listener = new DatePickedListener(onDatePicked);
      int year = javaDate.getYear();
      // DatePickerDialog expects a zero-based month, so 1 is subtracted here; DatePickedListener
      // adds it back.
      int month = date.getMonthNumber() - 1;
      int dayOfMonth = javaDate.getDayOfMonth();
      Context context = this.context;
      (new DatePickerDialog(context, listener, year, month, dayOfMonth)).show();
   }
}
