// Stand-in for the R8 grab-bag m0.k_2, kotlinx-datetime member only: p is TimeZone.currentSystemDefault().
// Its other members (k, l: closeFinally; x: changed-row count; m: focus state; a: Rect; J: file error) belong to other libraries.
package m0;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZone;

public final class k_2 {
    private k_2() {
    }

    public static p7.w_2 p() {
        return new p7.w_2(ConvertersKt.toJavaZoneId(TimeZone.Companion.currentSystemDefault()));
    }
}
