// The app's own code: an R8 group of Compose semantics blocks under its minified name: kind 29 describes the care calendar's
// "+", kinds 8 and 10 are the album grid's full-width predicates, the others (a title such as 26, a dialog's) mark the
// node a heading.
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
        // Kind 29 is the care calendar's round "+" (VetRecordScreens.HeaderBar), an icon drawn on a canvas that the
        // stand-in renderer leaves blank: it takes the words of the button it stands for while the list is empty.
        if (kind == 29) {
            n2.x_2.c((n2.z_2) receiver, "加一项");
            return f6.y_2.a;
        }
        n2.x_2.b((n2.z_2) receiver);
        return f6.y_2.a;
    }
}
