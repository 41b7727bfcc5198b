package app.compose.content;

/**
 * Replays one showTitledText call with the captured text, caption, value and width.
 */
public final class OffsetLabel implements t6.p_2 {
    public final String text;
    public final String caption;
    public final float value;
    public final float width;
    public final int changed;
    public final int defaults;

    public OffsetLabel(String text, String caption, float value, float width, int changed, int defaults) {
        this.text = text;
        this.caption = caption;
        this.value = value;
        this.width = width;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of changed is forced on before K. The defaults value goes through as is.
        int updatedFlags = s0.q_2.K(this.changed | 1);
        ReviewComposablesKt.showSectionHeader(this.text, this.caption, this.value, this.width, composer, updatedFlags, this.defaults);
        return f6.y_2.a;
    }
}
