/*
 * Runs callback with the key of notice.def. The three mode branches are identical, so the result
 * is the same for every mode.
 */
package app.calendar;

import app.daily.AlbumCardState;

public final class NoticeTextAction implements t6.a_2 {
    public final int mode;
    public final t6.l_2 callback;
    public final AlbumCardState notice;

    public NoticeTextAction(t6.l_2 callback, AlbumCardState notice, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.notice = notice;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    // notice and notice.def must be non-null, or the field read throws before
                    // callback runs.
                    String text = notice.def.key;
                    callback.j(text);
                    break;
                }
            case 1:
                {
                    String text = notice.def.key;
                    callback.j(text);
                    break;
                }
            default:
                {
                    String text = notice.def.key;
                    callback.j(text);
                    break;
                }
        }
        return f6.y_2.a;
    }
}
