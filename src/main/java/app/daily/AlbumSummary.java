/*
 * Carries three album counts, collected, total and unopened, in final fields, with equals,
 * hashCode and toString over all three.
 */
package app.daily;

public final class AlbumSummary {
    public final int collected;
    public final int total;
    public final int unopened;

    public AlbumSummary(int collected, int total, int unopened) {
        this.collected = collected;
        this.total = total;
        this.unopened = unopened;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only when all three counts match; an object of any other type, or null, is
        // unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumSummary)) {
            return false;
        }
        AlbumSummary summary = (AlbumSummary) other;
        if (this.collected != summary.collected) {
            return false;
        }
        if (this.total != summary.total) {
            return false;
        }
        if (this.unopened != summary.unopened) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from collected times 31, folds in total, then adds unopened last.
        return Integer.hashCode(this.unopened) + androidx.room.w0_2.b(this.total, Integer.hashCode(this.collected) * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints the class name followed by each count in field order.
        StringBuilder sb = new StringBuilder("AlbumSummary(collected=");
        sb.append(this.collected);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", unopened=");
        sb.append(this.unopened);
        sb.append(")");
        return sb.toString();
    }
}
