/*
 * Records one treat given to a dog: ids, a date string, the item text, an optional calorie count
 * and a creation timestamp. Equality and hashing cover all six fields, with a missing kcal treated
 * as its own value.
 */
package app.daily;

import kotlin.jvm.internal.Intrinsics;

/** 一次奖励记录；kcal 可空。 */
public final class TreatLog {
    public final String id;

    public final String dogId;

    public final String date;

    public final String item;

    /**
     * Null means no calorie count was recorded; equals treats two nulls as a match.
     */
    public final Integer kcal;

    /**
     * equals compares this long with ==, and hashCode uses Long.hashCode, which mixes its high and
     * low 32 bits.
     */
    public final long createdAt;

    public TreatLog(
        String id,
        String dogId,
        String date,
        String item,
        Integer kcal,
        long createdAt) {
        this.id = id;
        this.dogId = dogId;
        this.date = date;
        this.item = item;
        this.kcal = kcal;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TreatLog)) {
            return false;
        }
        TreatLog other = (TreatLog) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(dogId, other.dogId)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(item, other.item)) {
            return false;
        }
        if (!Intrinsics.areEqual(kcal, other.kcal)) {
            return false;
        }
        return createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        int result = androidx.room.w0_2.d(
                androidx.room.w0_2.d(androidx.room.w0_2.d(id.hashCode() * 31, 31, dogId), 31, date), 31, item);
        // kcal joins the hash after item. A null kcal contributes 0, so it hashes like a kcal of
        // 0, while equals still tells the two apart.
        result = (result + (kcal == null ? 0 : kcal.hashCode())) * 31;
        return Long.hashCode(createdAt) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = androidx.room.w0_2.u("TreatLog(id=", id, ", dogId=", dogId, ", date=");
        androidx.room.w0_2.B(builder, date, ", item=", item, ", kcal=");
        return builder.append(kcal).append(", createdAt=").append(createdAt).append(")").toString();
    }
}
