package app.shared;

/**
 * Blocks that capture nothing, chosen by kind: 3, 5 and 11 mark a title as a heading; 1 puts a card title in
 * book-title brackets for the memorial's special-card line; 6 names a backed-up pet in the restore dialog.
 */
public final class IndexedLambda implements t6.l_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        if (this.kind == 1) {
            return "\u300a" + receiver + "\u300b";
        }
        if (this.kind == 6) {
            return ((cn.evmelix.inspiration.offline.data.backup.HealthSnapshot) receiver).pet.displayName;
        }
        if (this.kind == 3 || this.kind == 5 || this.kind == 11) {
            n2.x_2.b((n2.z_2) receiver);
            return f6.y_2.a;
        }
        throw new IllegalStateException("kind " + this.kind);
    }
}
