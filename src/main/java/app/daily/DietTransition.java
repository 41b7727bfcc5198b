/*
 * Describes one dog's switch from one food to another over a fixed number of days from a start
 * date, with a log of recorded days and an offset that shifts the computed day. dayIndexOf turns a
 * calendar date into a day number bounded by 1 and totalDays, preferring a logged entry over date
 * arithmetic. copy builds a new value with a replaced log, offset and active flag while the dog,
 * foods, start date and length stay the same.
 */
package app.daily;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import calendar.DateUnitConverter;
import kotlinx.datetime.LocalDate;
import collections.CollectionFactory;
import format.MessageFormatter;
import kotlin.jvm.internal.Intrinsics;
import numbers.ClampMath;

public final class DietTransition {
    public final boolean active;
    /**
     * Holds TransitionDay entries read by dayIndexOf; only the first entry whose date equals the
     * asked date is used, so later duplicates are ignored.
     */
    public final List dayLog;
    /**
     * Added to the computed day in dayIndexOf but never to a logged day.
     */
    public final int dayOffset;
    public final String dogId;
    public final String fromFood;
    public final String startDate;
    public final String toFood;
    public final int totalDays;

    // Bits of mask choose which values are kept from the original transition.
    public static DietTransition copy(DietTransition dietTransition, ArrayList dayLog, int dayOffset, boolean active, int mask) {
        String dogId = dietTransition.dogId;
        String fromFood = dietTransition.fromFood;
        String toFood = dietTransition.toFood;
        String startDate = dietTransition.startDate;
        int totalDays = dietTransition.totalDays;
        // Bit 32 keeps the existing log and ignores the dayLog argument; otherwise the passed list
        // is stored as given.
        List newDayLog = (mask & 32) != 0 ? dietTransition.dayLog : dayLog;
        // Bit 128 keeps the existing active flag. No bit guards dayOffset, so the passed offset
        // always replaces the old one; mask 160 (32 + 128) keeps log and flag and changes only the
        // offset.
        boolean newActive = (mask & 128) != 0 ? dietTransition.active : active;
        return new DietTransition(dogId, fromFood, toFood, startDate, totalDays, newDayLog, dayOffset, newActive);
    }

    // Uses the logged day for the date if present, otherwise the days since the start plus the offset.
    public final int dayIndexOf(String date) {
        Object obj;
        // Linear search by exact string match, so dates must be written in the same form as the
        // log entries.
        Iterator it = this.dayLog.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((TransitionDay) obj).date, date)) {
                break;
            }
        }
        TransitionDay transitionDay = (TransitionDay) obj;
        // Null either when no entry matches or when the matching entry has no day.
        Integer loggedDay = transitionDay != null ? transitionDay.day : null;
        LocalDate.Companion converter = LocalDate.Companion;
        // The day count is computed even when a logged day exists. The start date itself gives 0
        // days between, so day 1 plus the offset; three days after the start with offset 2 gives 3
        // + 1 + 2 = 6.
        int computedDay = (int) CollectionFactory.daysBetween(DateUnitConverter.parse(converter, this.startDate), DateUnitConverter.parse(converter, date)) + 1 + this.dayOffset;
        // The chosen value, logged or computed, is passed to ClampMath.clamp with 1 and totalDays
        // as bounds.
        return ClampMath.clamp(loggedDay != null ? loggedDay.intValue() : computedDay, 1, this.totalDays);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DietTransition)) {
            return false;
        }
        // dayLog is compared with equals directly, so it must not be null here; list equality also
        // depends on entry order.
        DietTransition dietTransition = (DietTransition) obj;
        if (!Intrinsics.areEqual(this.dogId, dietTransition.dogId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromFood, dietTransition.fromFood)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toFood, dietTransition.toFood)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, dietTransition.startDate)) {
            return false;
        }
        if (this.totalDays != dietTransition.totalDays) {
            return false;
        }
        if (!this.dayLog.equals(dietTransition.dayLog)) {
            return false;
        }
        if (this.dayOffset != dietTransition.dayOffset) {
            return false;
        }
        return this.active == dietTransition.active;
    }

    public final int hashCode() {
        // Folds the fields in constructor order with 31 as multiplier, starting from
        // dogId.hashCode(), so dogId must not be null.
        return Boolean.hashCode(this.active) + androidx.room.w0_2.b(this.dayOffset, MessageFormatter.combineHash(this.dayLog, androidx.room.w0_2.b(this.totalDays, androidx.room.w0_2.d(androidx.room.w0_2.d(androidx.room.w0_2.d(this.dogId.hashCode() * 31, 31, this.fromFood), 31, this.toFood), 31, this.startDate), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder builder = androidx.room.w0_2.u("DietTransition(dogId=", this.dogId, ", fromFood=", this.fromFood, ", toFood=");
        androidx.room.w0_2.B(builder, this.toFood, ", startDate=", this.startDate, ", totalDays=");
        builder.append(this.totalDays);
        builder.append(", dayLog=");
        builder.append(this.dayLog);
        builder.append(", dayOffset=");
        builder.append(this.dayOffset);
        builder.append(", active=");
        builder.append(this.active);
        builder.append(")");
        return builder.toString();
    }

    public DietTransition(String dogId, String fromFood, String toFood, String startDate, int totalDays, List dayLog, int dayOffset, boolean active) {
        this.dogId = dogId;
        this.fromFood = fromFood;
        this.toFood = toFood;
        this.startDate = startDate;
        this.totalDays = totalDays;
        this.dayLog = dayLog;
        this.dayOffset = dayOffset;
        this.active = active;
    }
}
