/*
 * Draws the day number in the stored color at size 24 with line height 28, then the value string
 * at size 12, when composer.S accepts the flags; otherwise it calls composer.V().
 */
package app.compose.content;

public final class DayInfo implements t6.q_2 {
    public final int day;
    public final long color;
    public final String value;

    public DayInfo(long color, String value, int day) {
        this.day = day;
        this.color = color;
        this.value = value;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v.x_2 scope = (v.x_2) obj;
        s0.p_2 composer = (s0.p_2) obj2;
        int flags = (Integer) obj3;
        scope.getClass();
        // The second argument is false only when bit 4 of flags is set and bit 0 is clear: flags
        // 16 gives false, while 17 or 0 give true.
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            String dayText = String.valueOf(this.day);
            long fontSize = a.a_2.z(24);
            long lineHeight = a.a_2.z(28);
            p0.e5_2.b(dayText, null, this.color, fontSize, null, null, u2.p_2.c, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 259946);
            long captionSize = a.a_2.z(12);
            // The caption color is the s field of the object composer.j returns for p0.p0_2.a, not
            // this.color, so only the day number uses the stored color.
            long captionColor = ((p0.o0_2) composer.j(p0.p0_2.a)).s;
            p0.e5_2.b(this.value, null, captionColor, captionSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        } else {
            composer.V();
        }
        return f6.y_2.a;
    }
}
