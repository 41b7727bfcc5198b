// The app's own code: an R8 group of Compose semantics blocks under its minified name: the one kind the app makes (26, a
// dialog title) marks the node a heading; kinds 8 and 10 are the album grid's full-width predicates.
package o;

public final class p1_2 implements t6.l_2 {
    private final int kind;

    public p1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        // Kinds 8 and 10 are the album grid's isFullWidth predicates: 8 (opened cards) gives the special count
        // cards a row of their own (a guess from MemorialScreenKt's durationTags summary), 10 is ItemGrid's default.
        if (kind == 8) {
            return app.daily.PetOptions.durationTags.contains(((app.daily.AlbumCardState) receiver).def.key);
        }
        if (kind == 10) {
            return Boolean.FALSE;
        }
        n2.x_2.b((n2.z_2) receiver);
        return f6.y_2.a;
    }
}
