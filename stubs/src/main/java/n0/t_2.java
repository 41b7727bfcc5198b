// Stand-in for Compose foundation's SelectionAdjustment companion under its minified name: d the adjustment a text drag
// extends the selection with. The app names its type with the grab-bag androidx.room.u_2, and the stand-in selection
// extends by characters, so there is no adjustment object (null).
package n0;

public final class t_2 {
    public static final androidx.room.u_2 d = null;

    private t_2() {
    }
}
