package app.ui;

/**
 * The sign-in and account screens' building blocks: a padded card, section titles, hint lines and
 * the primary button, with the screens' side padding.
 */
public final class CommonComponents {
    /** Side padding of the sign-in and account screens (dp). */
    public static final float horizontalPadding = 20;

    private CommonComponents() {
    }

    /** The screen's modifier inside the system bars; the views renderer lays out inside them already. */
    public static g1.r_2 screenInsets(g1.r_2 modifier) {
        return modifier;
    }

    /** A card whose content sits inside padding; bit 1 of defaults means no modifier (the plain modifier), bit 2 the default padding. */
    public static void Card(g1.r_2 modifier, v.q1_2 padding, v.d_2 arrangement, composable.ComposableBlock content,
            s0.p_2 composer, int changed, int defaults) {
        composer.b0(-1998614207);
        g1.r_2 base = (defaults & 1) != 0 || modifier == null ? g1.o_2.a : modifier;
        // Bit 2 of defaults (or no padding) means the card's default padding of 16.
        v.o1_2 inner = (defaults & 2) != 0 || padding == null ? new v.q1_2(16, 16, 16, 16) : padding;
        p0.m_2.c(v.c_2.x(v.b2_2.f(base, 1.0F), inner), null, null, null, content, composer, 0);
        composer.p(false);
    }

    /** A bold section title. */
    public static void SectionTitle(String title, g1.r_2 modifier, s0.p_2 composer, int changed, int defaults) {
        p0.e5_2.b(title, modifier, 0L, a.a_2.z(15), null, u2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262060 | (modifier == null ? 2 : 0));
    }

    /** A small hint line in the secondary text colour unless color is given (non-zero). */
    public static void HintText(String text, g1.r_2 modifier, long color, b3.k_2 textAlign, s0.p_2 composer, int changed,
            int defaults) {
        long shown = color != 0L ? color : p0.m_2.j(composer).s;
        p0.e5_2.b(text, modifier, shown, a.a_2.z(13), null, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 0, 0,
                261096 | (modifier == null ? 2 : 0) | (textAlign == null ? 1024 : 0));
    }

    /** The screen's main button, full width. */
    public static void PrimaryButton(String label, t6.a_2 onClick, g1.r_2 modifier, boolean enabled, s0.p_2 composer,
            int changed, int defaults) {
        g1.r_2 base = modifier == null ? g1.o_2.a : modifier;
        // Bit 8 of defaults: enabled takes its default, true.
        p0.m_2.b(onClick, v.b2_2.f(base, 1.0F), enabled || (defaults & 8) != 0, null, null, null, null, null, new t6.q_2() {
            @Override
            public Object e(Object scope, Object inner, Object flags) {
                p0.e5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s0.p_2) inner, 0, 0, 262142);
                return f6.y_2.a;
            }
        }, composer, 0, 504);
    }
}
