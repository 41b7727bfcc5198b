// Stand-in for kotlinx.datetime.TimeZone under its minified name: a real TimeZone for the same zone id.
package p7;

import java.time.ZoneId;

public class w_2 extends kotlinx.datetime.TimeZone {
    // A static int R8 left on TimeZone; callers only read it before currentSystemDefault() and never use it.
    public static final int b = 0;

    public w_2(ZoneId zoneId) {
        super(zoneId);
    }
}
