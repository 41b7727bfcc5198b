/*
 * Immutable ProfileState snapshot of one dog profile with a today string, a list of entries, the
 * latest weight if any, a working flag and an optional error code. copy keeps the first four
 * fields of an existing snapshot and replaces only working and errorCode. equals, hashCode and
 * toString cover all six fields.
 */
package app.care2;

import app.daily.DogProfile;
import app.daily.WeightEntry;
import java.util.List;

public final class SizeMeasure implements ProfileState {
    public final DogProfile profile;
    public final String today;
    public final List entries;
    public final WeightEntry latestWeight;
    public final boolean working;
    public final String errorCode;

    public SizeMeasure(DogProfile dogProfile, String today, List entries, WeightEntry latestWeight, boolean working, String errorCode) {
        // profile, today and entries throw NullPointerException when null, while latestWeight and
        // errorCode may be null.
        dogProfile.getClass();
        today.getClass();
        entries.getClass();
        this.profile = dogProfile;
        this.today = today;
        this.entries = entries;
        this.latestWeight = latestWeight;
        this.working = working;
        this.errorCode = errorCode;
    }

    /**
     * Returns a new object and leaves sizeMeasure unchanged; for example, copy(s, true, null)
     * gives s with working set and any error cleared. The entries list reference is passed
     * straight through, so both snapshots share it.
     */
    public static SizeMeasure copy(SizeMeasure sizeMeasure, boolean working, String errorCode) {
        DogProfile dogProfile = sizeMeasure.profile;
        String today = sizeMeasure.today;
        List list = sizeMeasure.entries;
        WeightEntry weightEntry = sizeMeasure.latestWeight;
        dogProfile.getClass();
        today.getClass();
        list.getClass();
        return new SizeMeasure(dogProfile, today, list, weightEntry, working, errorCode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeMeasure)) {
            return false;
        }
        SizeMeasure sizeMeasure = (SizeMeasure) obj;
        if (!u6.k_2.a(this.profile, sizeMeasure.profile) || !u6.k_2.a(this.today, sizeMeasure.today) || !u6.k_2.a(this.entries, sizeMeasure.entries) || !u6.k_2.a(this.latestWeight, sizeMeasure.latestWeight) || this.working != sizeMeasure.working || !u6.k_2.a(this.errorCode, sizeMeasure.errorCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains profile, today, entries, latestWeight (0 when null), working and
        // errorCode (0 when null), multiplying by 31 between steps, in field order.
        int entriesHash = q.l1_2.a(this.entries, androidx.room.w0_2.d(this.profile.hashCode() * 31, 31, this.today), 31);
        WeightEntry weightEntry = this.latestWeight;
        int workingHash = androidx.room.w0_2.f((entriesHash + (weightEntry == null ? 0 : weightEntry.hashCode())) * 31, 31, this.working);
        String str = this.errorCode;
        return workingHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "SizeMeasure(profile=" + this.profile + ", today=" + this.today + ", entries=" + this.entries + ", latestWeight=" + this.latestWeight + ", working=" + this.working + ", errorCode=" + this.errorCode + ")";
    }
}
