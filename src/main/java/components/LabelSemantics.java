package components;

/**
 * Kind 19 reads a setting row as one phrase: its title, then its subtitle when there is one. Kind 18 reads an
 * info row as its label, then its value.
 */
public final class LabelSemantics implements t6.l_2 {
    public final int kind;
    public final String subtitle;
    public final String title;

    public LabelSemantics(int kind, String subtitle, String title) {
        this.kind = kind;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public final Object j(Object receiver) {
        if (this.kind == 18) {
            // Kind 18 is a clickable info row built as (18, label, value): it reads as "label：value", a button.
            n2.x_2.c((n2.z_2) receiver, this.subtitle + "：" + this.title);
            n2.x_2.d((n2.z_2) receiver, 0);
            return f6.y_2.a;
        }
        n2.x_2.c((n2.z_2) receiver, this.subtitle == null ? this.title : this.title + "，" + this.subtitle);
        n2.x_2.d((n2.z_2) receiver, 0);
        return f6.y_2.a;
    }
}
