package app.postcard;

import app.advice.AdviceComposeKt;
import app.advice.ImageLoading;
import app.advice.ImageReady;
import app.advice.ImageState;
import app.daily.AlbumCardState;
import app.daily.AlbumState;

/**
 * The memorial postcards: the card itself (PostcardFace draws its face), its bundled pictures, and the paper, stamp,
 * seal and postmark decorations, with the postcard palette. Sizes are in dp at the design width cardWidth; callers
 * pass scale = their width / cardWidth.
 */
public final class PostcardScreens {
    /** The design width of a postcard in dp. */
    public static final float cardWidth = 320.0F;
    public static final long gold = n1.y_2.c(0xFFC9A24B);
    public static final long goldHighlight = n1.y_2.c(0xFFF3DE9A);
    public static final long sealGold = n1.y_2.c(0xFFB8892E);
    public static final long copper = n1.y_2.c(0xFFB46A3C);
    public static final long colorSand = n1.y_2.c(0xFFE9DCC3);
    public static final long colorPearl = n1.y_2.c(0xFFF4F1EA);
    public static final long colorFog = n1.y_2.c(0xFFCFCAC0);
    private static final long ink = n1.y_2.c(0xFF3E2F25);
    private static final long inkMuted = n1.y_2.c(0xFF8A7560);

    private PostcardScreens() {
    }

    /**
     * One postcard of the album: PostcardFace inside a box that knows the available width. compact is the smaller
     * album-grid look, highlighted the selected card.
     */
    public static final void PostcardCard(AlbumCardState card, AlbumState album, g1.r_2 modifier, boolean compact,
            boolean highlighted, kotlin.jvm.functions.Function0 onClick, s0.p_2 composer, int changed, int defaults) {
        functions.Function0 click = onClick == null ? null : onClick::invoke;
        PostcardFace face = new PostcardFace(countTierOf(card.def.key), modifier, card.def.title, click,
                shape.Shapes.rounded(10.0F), card.isOpened(), card, album, compact, highlighted, card.def.backLabel, ink, inkMuted,
                copper);
        v.c_2.a(v.b2_2.f(g1.o_2.a, 1.0F), null, face, composer, 0);
    }

    /**
     * A picture bundled in the assets' album/ folder, where PostcardRenderer.loadAlbumAsset reads the same names. While
     * it loads, loading is shown (if given); if it is missing, failure is shown (if given). alpha is 1 unless given
     * (defaults bit 2); contentScale crops unless given.
     */
    public static final void image(String asset, g1.r_2 modifier, float alpha, d2.w0_2 contentScale,
            kotlin.jvm.functions.Function3 loading, kotlin.jvm.functions.Function3 failure, s0.p_2 composer, int changed,
            int defaults) {
        ImageState state = AdviceComposeKt.loadImageState("album/" + asset, composer, 0);
        g1.r_2 shown = modifier == null ? g1.o_2.a : modifier;
        if (state instanceof ImageReady) {
            q.p_2.c(((ImageReady) state).image, null, shown, contentScale != null ? contentScale : d2.h_2.a, composer, 0);
            return;
        }
        kotlin.jvm.functions.Function3 slot = state instanceof ImageLoading ? loading : failure;
        if (slot != null) {
            f2.ViewNode.start(composer, d2.Policy.BOX, shown);
            slot.invoke(v.t_2.a, composer, 6);
            f2.ViewNode.end(composer);
        }
    }

    /** A round postmark in color. */
    public static final void postmark(long color, s0.p_2 composer, int changed) {
        g1.r_2 ring = q.p_2.g(v.b2_2.m(g1.o_2.a, 44.0F), 1.5F, n1.s_2.b(0.6F, color), b0.e_2.a);
        q.p_2.a(ring, null, composer, 0);
    }

    /** The four corner ornaments (asset, tinted color), size wide and inset from each corner. */
    public static final void cornerOrnaments(String asset, long color, float size, float inset, s0.p_2 composer,
            int changed) {
        f2.ViewNode.start(composer, d2.Policy.BOX, v.b2_2.c(g1.o_2.a, 1.0F));
        g1.d_2[] corners = {g1.c_2.d, g1.c_2.f, g1.c_2.j, g1.c_2.l};
        for (int corner = 0; corner < 4; corner++) {
            image(asset, v.c_2.y(v.b2_2.m(v.t_2.a.a(g1.o_2.a, corners[corner]), size), inset), 0.0F, d2.h_2.fit, null, null,
                    composer, 0, 60);
        }
        f2.ViewNode.end(composer);
    }

    /**
     * A wax seal picture (asset) with content over it; raised adds its shadow ring, highlighted its glow in color.
     */
    public static final void waxSeal(String asset, g1.r_2 modifier, boolean raised, boolean highlighted, long color,
            kotlin.jvm.functions.Function3 content, s0.p_2 composer, int changed, int defaults) {
        g1.r_2 seal = modifier == null ? g1.o_2.a : modifier;
        if (highlighted) {
            seal = q.p_2.g(seal, 2.0F, color, b0.e_2.a);
        } else if (raised) {
            seal = q.p_2.g(seal, 1.0F, n1.s_2.b(0.3F, n1.s_2.b), b0.e_2.a);
        }
        f2.ViewNode.start(composer, d2.Policy.BOX, seal);
        image(asset, v.b2_2.c(g1.o_2.a, 1.0F), 0.0F, d2.h_2.fit, null, null, composer, 0, 60);
        if (content != null) {
            content.invoke(v.t_2.a, composer, 6);
        }
        f2.ViewNode.end(composer);
    }

    /** A light sheen over the card while visible. */
    public static final void glossOverlay(g1.r_2 modifier, boolean visible, s0.p_2 composer, int changed) {
        if (visible) {
            f2.ViewNode.leaf(composer, d2.Policy.BOX, q.p_2.f(modifier, n1.s_2.b(0.12F, n1.y_2.c(0xFFFFFFFF)), null));
        }
    }

    /** The wavy cancellation lines beside the stamp, sized by scale. */
    public static final void cancelMark(float scale, g1.r_2 modifier, s0.p_2 composer, int changed) {
        q.p_2.a(v.b2_2.n(modifier, 56.0F * scale, 22.0F * scale), null, composer, 0);
    }

    /** A stamp (asset) showing its value, or the card's initial when value is null, sized by scale. */
    public static final void stamp(AlbumCardState card, AlbumState album, String asset, String value, float scale,
            g1.r_2 modifier, s0.p_2 composer, int changed) {
        f2.ViewNode.start(composer, d2.Policy.BOX, v.b2_2.n(modifier, 34.0F * scale, 42.0F * scale));
        image(asset, v.b2_2.c(g1.o_2.a, 1.0F), 0.0F, d2.h_2.fit, null, null, composer, 0, 60);
        String mark = value != null ? value : card.def.title.isEmpty() ? "" : card.def.title.substring(0, 1);
        p0.e5_2.b(mark, v.c_2.y(g1.o_2.a, 4.0F * scale), ink, a.a_2.H(11.0F * scale, 4294967296L), null, u2.k_2.i, null, 0L,
                null, 0L, 0, false, 1, 0, null, composer, 0, 0, 245672);
        f2.ViewNode.end(composer);
    }

    /** The dated postmark of an opened card: a ring holding the card's date and piece title in color. */
    public static final void showPostmarkStamp(AlbumCardState card, long color, float scale, g1.r_2 modifier,
            s0.p_2 composer, int changed) {
        g1.r_2 ring = q.p_2.g(v.c_2.y(modifier == null ? g1.o_2.a : modifier, 6.0F * scale), 1.5F * scale,
                n1.s_2.b(0.7F, color), b0.e_2.a);
        f2.ViewNode.start(composer, d2.Policy.COLUMN, ring);
        new ItemTextBlock(scale, color, card).e(v.t_2.a, composer, 1);
        f2.ViewNode.end(composer);
    }

    /** The album's name label; tapping it runs onClick. */
    public static final void showAlbumLabel(String label, kotlin.jvm.functions.Function0 onClick, s0.p_2 composer,
            int changed) {
        g1.r_2 tag = q.p_2.k(v.c_2.z(q.p_2.f(g1.o_2.a, colorSand, null), 12.0F, 6.0F), true, null, null, onClick, 14);
        p0.e5_2.b(label, tag, ink, a.a_2.z(14), null, u2.k_2.i, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0,
                245672);
    }

    /**
     * The look of a card: 2, 3 and 4 for the 10th, 30th and 100th completion (4 is PostcardFace's gold hundredth card),
     * 1 (the plain grey stamp with the title's first character) for the 1st and every other card.
     */
    public static final int countTierOf(String key) {
        switch (key) {
            case "count:1":
                return 1;
            case "count:10":
                return 2;
            case "count:30":
                return 3;
            case "count:100":
                return 4;
            default:
                return 1;
        }
    }

    /** "2025-03-14" as "2025.03.14"; anything else unchanged. */
    public static final String formatDate(String date) {
        return date.length() >= 10 && date.charAt(4) == '-' && date.charAt(7) == '-'
                ? date.substring(0, 4) + "." + date.substring(5, 7) + "." + date.substring(8, 10)
                : date;
    }

    /** The title the postmark gives the card. */
    public static final String formatPieceTitle(AlbumCardState card) {
        return card.def.title;
    }
}
