// Stand-in for Compose's DialogProperties under its minified name (flags, then two of its booleans); the stand-in's dialog shows in place, so they are only kept.
package f3;

public final class z_2 {
    final int flags;
    final boolean first;
    final boolean second;

    public z_2(int flags, boolean first, boolean second) {
        this.flags = flags;
        this.first = first;
        this.second = second;
    }
}
