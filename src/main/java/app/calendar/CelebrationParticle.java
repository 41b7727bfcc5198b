/*
 * Immutable value of eight float settings and a warm flag. equals and hashCode cover all nine
 * fields, so equal particles hash alike.
 */
package app.calendar;

public final class CelebrationParticle {
    public final float drift;
    public final float duration;
    public final float rotation;
    public final float size;
    public final float start;
    public final float wobble;
    public final boolean warm;
    public final float x;
    public final float y;

    public CelebrationParticle(float x, float y, float start, float duration, float drift, float size, float wobble, float rotation, boolean warm) {
        this.x = x;
        this.y = y;
        this.start = start;
        this.duration = duration;
        this.drift = drift;
        this.size = size;
        this.wobble = wobble;
        this.rotation = rotation;
        this.warm = warm;
    }

    /**
     * Floats are compared with Float.compare rather than ==, so two NaN values count as equal,
     * while 0.0f and -0.0f count as different.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CelebrationParticle)) return false;
        CelebrationParticle place = (CelebrationParticle) obj;
        return Float.compare(place.x, this.x) == 0
                && Float.compare(place.y, this.y) == 0
                && Float.compare(place.start, this.start) == 0
                && Float.compare(place.duration, this.duration) == 0
                && Float.compare(place.drift, this.drift) == 0
                && Float.compare(place.size, this.size) == 0
                && Float.compare(place.wobble, this.wobble) == 0
                && Float.compare(place.rotation, this.rotation) == 0
                && this.warm == place.warm;
    }

    @Override
    public final int hashCode() {
        // The hash starts from x. Each later float is folded in through w0_2.a together with the
        // running value and 31, in the order y, start, duration, drift, size, wobble, rotation.
        // Boolean.hashCode(warm) is then added.
        int hashCode = Float.hashCode(this.x);
        return Boolean.hashCode(this.warm) + androidx.room.w0_2.a(this.rotation, androidx.room.w0_2.a(this.wobble, androidx.room.w0_2.a(this.size, androidx.room.w0_2.a(this.drift, androidx.room.w0_2.a(this.duration, androidx.room.w0_2.a(this.start, androidx.room.w0_2.a(this.y, hashCode * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "CelebrationParticle(x=" + this.x + ", y=" + this.y + ", start=" + this.start + ", duration=" + this.duration
                + ", drift=" + this.drift + ", size=" + this.size + ", wobble=" + this.wobble + ", rotation=" + this.rotation
                + ", warm=" + this.warm + ")";
    }
}
