package app.calendar;

/** A one-style text label in the given colour and alignment. */
public final class TextLabelKt {
    private TextLabelKt() {
    }

    public static final void TextLabel(String text, g1.r_2 modifier, long color, b3.k_2 textAlign, s0.p_2 composer, int changed,
            int defaults) {
        p0.e5_2.b(text, modifier, color, 0L, null, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 0, 0,
                261112 | (modifier == null ? 2 : 0) | (textAlign == null ? 1024 : 0));
    }
}
