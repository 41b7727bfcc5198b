/*
 * Builds a string from the captured AlbumCardState and passes it, with the given scope, to x_2.c.
 * The $r8$classId set at construction picks which string.
 */
package app.postcard;

import app.daily.AlbumCardState;
import kotlin.Unit;
import n2.x_2;
import n2.z_2;
import t6.Function1;

public final class ToolbarActionLambda implements t6.l_2 {
    public final int $r8$classId;
    public final AlbumCardState f$0;

    public ToolbarActionLambda(AlbumCardState albumCardState, int i) {
        this.$r8$classId = i;
        this.f$0 = albumCardState;
    }

    @Override // t6.Function1
    public final Object j(Object obj) {
        String str;
        String str2;
        int i = this.$r8$classId;
        z_2 scope = (z_2) obj;
        switch (i) {
            case 0:
                scope.getClass();
                // Case 0 picks one of two fixed strings depending on isOpened().
                if (this.f$0.isOpened()) {
                    str = "回到纪念册";
                } else {
                    str = "收进纪念册，回到纪念册页";
                }
                x_2.c(scope, str);
                return Unit.INSTANCE;
            default:
                scope.getClass();
                String str3 = this.f$0.def.title;
                String str4 = this.f$0.note;
                // A non-null note is appended after a "，" separator. A title T with note N gives
                // 明信片《T》背面，N, while a null note gives 明信片《T》背面.
                if (str4 != null) {
                    str2 = "，".concat(str4);
                } else {
                    str2 = "";
                }
                x_2.c(scope, "明信片《" + str3 + "》背面" + str2);
                return Unit.INSTANCE;
        }
    }
}
