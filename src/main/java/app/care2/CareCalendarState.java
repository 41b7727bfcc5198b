/*
 * Destination holding one dog profile with a date string, three lists (items, weights, vet
 * records), a working flag and an optional error code. Instances are immutable. copy is the way to
 * change the working flag or error code while reusing the same profile, date and list references,
 * and equals and hashCode cover all seven fields.
 */
package app.care2;

import app.daily.DogProfile;
import u6.Intrinsics;

import java.util.List;

public final class CareCalendarState implements Destination {
    public final DogProfile profile;
    public final String today;
    public final List items;
    public final List weights;
    public final List vetRecords;
    public final boolean working;
    public final String errorCode;

    /**
     * Only working and errorCode change, and the three lists are shared with the source rather
     * than copied. For example, copy(s, true, null) yields a state equal to s except that it is
     * working and has no error code.
     */
    public static CareCalendarState copy(CareCalendarState careCalendarState, boolean z, String str) {
        DogProfile dogProfile = careCalendarState.profile;
        String str2 = careCalendarState.today;
        List list = careCalendarState.items;
        List list2 = careCalendarState.weights;
        List list3 = careCalendarState.vetRecords;
        return new CareCalendarState(dogProfile, str2, list, list2, list3, z, str);
    }

    public final DogProfile getProfile() {
        return this.profile;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CareCalendarState) {
                CareCalendarState careCalendarState = (CareCalendarState) other;
                // The lists are compared by List equality, so two states match when their lists
                // hold equal elements in the same order, not only when they are the same list
                // object.
                if (!Intrinsics.areEqual(this.profile, careCalendarState.profile) || !Intrinsics.areEqual(this.today, careCalendarState.today) || !Intrinsics.areEqual(this.items, careCalendarState.items) || !Intrinsics.areEqual(this.weights, careCalendarState.weights) || !Intrinsics.areEqual(this.vetRecords, careCalendarState.vetRecords) || this.working != careCalendarState.working || !Intrinsics.areEqual(this.errorCode, careCalendarState.errorCode)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // profile must be non-null because its hashCode is called directly, while a null errorCode
        // contributes 0.
        int result = androidx.room.w0_2.d(this.profile.hashCode() * 31, 31, this.today);
        int result2 = q.l1_2.a(this.items, result, 31);
        int result3 = q.l1_2.a(this.weights, result2, 31);
        int result4 = androidx.room.w0_2.f(q.l1_2.a(this.vetRecords, result3, 31), 31, this.working);
        String str = this.errorCode;
        return result4 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return "CareCalendar(profile=" + this.profile + ", today=" + this.today + ", items=" + this.items + ", weights=" + this.weights + ", vetRecords=" + this.vetRecords + ", working=" + this.working + ", errorCode=" + this.errorCode + ")";
    }

    public CareCalendarState(DogProfile dogProfile, String str, List list, List list2, List list3, boolean z, String str2) {
        this.profile = dogProfile;
        this.today = str;
        this.items = list;
        this.weights = list2;
        this.vetRecords = list3;
        this.working = z;
        this.errorCode = str2;
    }
}
