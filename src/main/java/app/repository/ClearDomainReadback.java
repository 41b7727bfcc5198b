/*
 * Pairs a ClearStatus with an optional remaining count and an optional error code. Equality,
 * hashing and printing cover all three fields.
 */
package app.repository;

public final class ClearDomainReadback {
    public final Integer remainingCount;
    public final ClearStatus status;
    public final String errorCode;

    // Bits 2 and 4 of the mask mark the optional arguments that were left out.
    public ClearDomainReadback(ClearStatus clearStatus, Integer num, String str, int i) {
        // Example: a mask of 6 sets bits 2 and 4, so both count and code become null whatever was
        // passed; a mask of 2 drops only the count; 0 keeps both.
        num = (i & 2) != 0 ? null : num;
        str = (i & 4) != 0 ? null : str;
        this.status = clearStatus;
        this.remainingCount = num;
        this.errorCode = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClearDomainReadback)) {
            return false;
        }
        ClearDomainReadback clearDomainReadback = (ClearDomainReadback) obj;
        // Status compares by reference, which is enough for enum constants; the two nullable
        // fields go through the helper.
        return this.status == clearDomainReadback.status && u6.k_2.a(this.remainingCount, clearDomainReadback.remainingCount) && u6.k_2.a(this.errorCode, clearDomainReadback.errorCode);
    }

    @Override
    public final int hashCode() {
        // Standard multiply-by-31 combination with null fields counted as 0; with both optional
        // fields null the hash is status.hashCode() * 961.
        int hashCode = this.status.hashCode() * 31;
        Integer num = this.remainingCount;
        int i = 0;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.errorCode;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ClearDomainReadback(status=");
        sb.append(this.status);
        sb.append(", remainingCount=");
        sb.append(this.remainingCount);
        sb.append(", errorCode=");
        return androidx.room.w0_2.r(sb, this.errorCode, ")");
    }
}
