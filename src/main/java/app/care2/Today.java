/*
 * Immutable ScreenState that holds a snapshot, a working flag, an optional error code and three
 * lists. copy builds a changed instance by taking each field either from the old object or from
 * its argument, according to a bit mask. equals, hashCode and toString cover all six fields.
 */
package app.care2;

import app.daily.TodaySnapshot;
import java.util.ArrayList;
import java.util.List;

// 子页：今天
public final class Today implements ScreenState {

    public final TodaySnapshot snapshot;

    public final boolean working;

    public final String errorCode;

    public final List pets;

    public final List jointParticipants;

    public final List unopenedAlbum;

    public Today(TodaySnapshot snapshot, boolean working, String errorCode, List pets, List jointParticipants, List unopenedAlbum) {
        this.snapshot = snapshot;
        this.working = working;
        this.errorCode = errorCode;
        this.pets = pets;
        this.jointParticipants = jointParticipants;
        this.unopenedAlbum = unopenedAlbum;
    }

    // 掩码中置位的字段沿用原对象的值
    public static Today copy(Today today, TodaySnapshot snapshot, boolean working, String errorCode, List pets,
                             ArrayList jointParticipants, List unopenedAlbum, int mask) {
        // Bits are 1 snapshot, 2 working, 4 errorCode, 8 pets, 0x10 jointParticipants and 0x20
        // unopenedAlbum. Mask 0x3D keeps everything except working, so only the working argument
        // is used; mask 0 takes every argument.
        TodaySnapshot newSnapshot = (mask & 1) != 0 ? today.snapshot : snapshot;
        boolean newWorking = (mask & 2) != 0 ? today.working : working;
        String newErrorCode = (mask & 4) != 0 ? today.errorCode : errorCode;
        List newPets = (mask & 8) != 0 ? today.pets : pets;
        List newJointParticipants = (mask & 0x10) != 0 ? today.jointParticipants : jointParticipants;
        List newUnopenedAlbum = (mask & 0x20) != 0 ? today.unopenedAlbum : unopenedAlbum;
        return new Today(newSnapshot, newWorking, newErrorCode, newPets, newJointParticipants, newUnopenedAlbum);
    }

    public final String getErrorCode() {
        return this.errorCode;
    }

    public final List getPets() {
        return this.pets;
    }

    public final TodaySnapshot getSnapshot() {
        return this.snapshot;
    }

    public final List getUnopenedAlbum() {
        return this.unopenedAlbum;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Today)) {
            return false;
        }
        Today other = (Today) obj;
        // snapshot is compared by calling its equals, so it must be non-null. working uses ==, and
        // the remaining fields go through u6.k_2.a.
        return this.snapshot.equals(other.snapshot) && this.working == other.working
                && u6.k_2.a(this.errorCode, other.errorCode) && u6.k_2.a(this.pets, other.pets)
                && u6.k_2.a(this.jointParticipants, other.jointParticipants)
                && u6.k_2.a(this.unopenedAlbum, other.unopenedAlbum);
    }

    @Override
    public final int hashCode() {
        // snapshot and unopenedAlbum are dereferenced directly in hashCode, so both must be
        // non-null, while a null errorCode adds 0. pets and jointParticipants enter through
        // q.l1_2.a.
        int hash = androidx.room.w0_2.f(this.snapshot.hashCode() * 31, 31, this.working);
        hash = (hash + (this.errorCode == null ? 0 : this.errorCode.hashCode())) * 31;
        hash = q.l1_2.a(this.pets, hash, 31);
        hash = q.l1_2.a(this.jointParticipants, hash, 31);
        return this.unopenedAlbum.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Today(snapshot=" + this.snapshot + ", working=" + this.working + ", errorCode=" + this.errorCode
                + ", pets=" + this.pets + ", jointParticipants=" + this.jointParticipants + ", unopenedAlbum="
                + this.unopenedAlbum + ")";
    }
}
