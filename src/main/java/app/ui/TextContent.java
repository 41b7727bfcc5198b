package app.ui;

// A text slot: kind 5 a dialog's title (bold), kind 6 its message, kind 0 a text field's placeholder.
public final class TextContent implements t6.p_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        s0.p_2 composer = (s0.p_2) composerArg;
        if (!composer.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            composer.V();
            return f6.y_2.a;
        }
        p0.e5_2.b(this.text, null, 0L, 0L, null, this.kind == 5 ? u2.k_2.i : null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262078);
        return f6.y_2.a;
    }
}
