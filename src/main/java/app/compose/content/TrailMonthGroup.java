/*
 * Groups trail items under a key and a display label, with equality, hashing and string output
 * built from all three fields. TrailSectionContent reads label and the item count to render the
 * section header for a month.
 */
package app.compose.content;

import androidx.room.w0_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/** A month group of trail items. */
public final class TrailMonthGroup {
    public final String key;
    public final String label;
    public final List items;

    public TrailMonthGroup(String key, String label, List items) {
        this.key = key;
        this.label = label;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrailMonthGroup)) {
            return false;
        }
        TrailMonthGroup that = (TrailMonthGroup) other;
        // Key and label are compared null-tolerantly, but items must be non-null because its
        // equals is called directly.
        return Intrinsics.areEqual(this.key, that.key) && Intrinsics.areEqual(this.label, that.label) && this.items.equals(that.items);
    }

    @Override
    public final int hashCode() {
        // Calls key.hashCode() and items.hashCode() directly, so hashing needs a non-null key and
        // items; the label goes through the w0_2.d helper together with key.hashCode() * 31 and
        // 31.
        return this.items.hashCode() + w0_2.d(this.key.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return w0_2.u("TrailMonthGroup(key=", this.key, ", label=", this.label, ", items=").append(this.items).append(")").toString();
    }
}
