/*
 * An immutable 128-bit identifier held as two longs. Values are ordered by an unsigned comparison
 * of the high half, then of the low half, and equal when both halves match. toString writes a
 * 36-character form with hyphens at positions 8, 13, 18 and 23.
 */
package identity;

import java.io.Serializable;

public final class Uuid implements Comparable, Serializable {

    public static final Uuid NIL = new Uuid(0L, 0L);
    public final long mostSigBits;
    public final long leastSigBits;

    public Uuid(long mostSig, long leastSig) {
        this.mostSigBits = mostSig;
        this.leastSigBits = leastSig;
    }

    @Override
    public final int compareTo(Object other) {
        Uuid otherUuid = (Uuid) other;
        if (this.mostSigBits != otherUuid.mostSigBits) {
            return Long.compareUnsigned(this.mostSigBits, otherUuid.mostSigBits);
        }
        return Long.compareUnsigned(this.leastSigBits, otherUuid.leastSigBits);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Uuid)) return false;
        Uuid other = (Uuid) obj;
        return this.mostSigBits == other.mostSigBits && this.leastSigBits == other.leastSigBits;
    }

    @Override
    public final int hashCode() {
        // XOR folds both halves, so any value whose two halves are equal hashes the same as NIL.
        long hilo = mostSigBits ^ leastSigBits;
        return Long.hashCode(hilo);
    }

    @Override
    public final String toString() {
        // Five hex segments are written into fixed offsets 0, 9, 14, 19 and 24, with hyphens
        // filling the gaps, and the bytes are then decoded with the c7.a_2.a charset.
        byte[] buffer = new byte[36];
        w6.a_2.y(this.mostSigBits, buffer, 0, 0, 4);
        buffer[8] = '-';
        w6.a_2.y(this.mostSigBits, buffer, 9, 4, 6);
        buffer[13] = '-';
        w6.a_2.y(this.mostSigBits, buffer, 14, 6, 8);
        buffer[18] = '-';
        w6.a_2.y(this.leastSigBits, buffer, 19, 0, 2);
        buffer[23] = '-';
        w6.a_2.y(this.leastSigBits, buffer, 24, 2, 8);
        return new String(buffer, c7.a_2.a);
    }
}
