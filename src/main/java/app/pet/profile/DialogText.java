package app.pet.profile;

/**
 * A dialog's title or message: one plain text in the dialog's default style.
 */
public final class DialogText implements t6.p_2 {
    public final String text;

    public DialogText(String text) {
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            p0.e5_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return f6.y_2.a;
    }
}
