package widgets;

/**
 * Kind 5 reads the pet photo as a button that adds a photo, or changes the one there is.
 */
public final class SelectedSemantics implements t6.l_2 {
    public final int kind;
    public final boolean hasPhoto;

    public SelectedSemantics(int kind, boolean hasPhoto) {
        this.kind = kind;
        this.hasPhoto = hasPhoto;
    }

    @Override
    public final Object j(Object receiver) {
        n2.x_2.c((n2.z_2) receiver, this.hasPhoto ? "更换照片" : "添加照片");
        n2.x_2.d((n2.z_2) receiver, 0);
        return f6.y_2.a;
    }
}
