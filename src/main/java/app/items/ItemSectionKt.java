package app.items;

import app.daily.PetType;

/** A list section's header row: the section's title and how many items it holds; tapping it opens the section. */
public final class ItemSectionKt {
    private ItemSectionKt() {
    }

    /** count items under title, tapping calls onClick; dog and cat lists show it alike. */
    public static final void ItemSection(int count, String title, t6.a_2 onClick, g1.r_2 modifier, PetType petType,
            s0.p_2 composer, int changed) {
        p0.o0_2 colors = p0.m_2.j(composer);
        g1.r_2 row = q.p_2.k(v.c_2.y(modifier == null ? g1.o_2.a : modifier, 12.0F), true, null, null, onClick, 14);
        f2.ViewNode.start(composer, d2.Policy.ROW, row);
        text(title, colors.o, 16, true, composer);
        text(" " + count, colors.s, 14, false, composer);
        f2.ViewNode.end(composer);
    }

    private static void text(String text, long color, int sp, boolean bold, s0.p_2 composer) {
        p0.e5_2.b(text, null, color, a.a_2.z(sp), null, bold ? u2.k_2.i : null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 262058);
    }
}
