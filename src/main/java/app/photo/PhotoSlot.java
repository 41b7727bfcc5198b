/*
 * Identifies one stored photo by its kind, dog id and key, and PhotoCacheManager resolves it to a
 * file. Equality and hashing cover all three fields, so slots with the same values are
 * interchangeable as map keys.
 */
package app.photo;

public final class PhotoSlot {
    public static final PhotoSlotCompanion Companion = new PhotoSlotCompanion();
    public final PhotoKind kind;
    public final String dogId;
    public final String key;

    public PhotoSlot(PhotoKind kind, String dogId, String key) {
        this.kind = kind;
        this.dogId = dogId;
        this.key = key;
    }

    public String toString() {
        return "PhotoSlot(kind=" + this.kind + ", dogId=" + this.dogId + ", key=" + this.key + ")";
    }

    public int hashCode() {
        // A null dogId or key throws NullPointerException here, even though equals compares them
        // through u6.k_2.a.
        return (((this.kind.hashCode() * 31) + this.dogId.hashCode()) * 31) + this.key.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoSlot)) {
            return false;
        }
        PhotoSlot photoSlot = (PhotoSlot) obj;
        return this.kind == photoSlot.kind && u6.k_2.a(this.dogId, photoSlot.dogId) && u6.k_2.a(this.key, photoSlot.key);
    }
}
