/*
 * Draws one photo card inside a sized scope. The outer box carries a shadow, a fill, a border,
 * semantics and an optional flip click. Inside it, a column holds either the photo or a clickable
 * placeholder, then a footer row with the note text and action labels, and a postmark stamp is
 * placed at the box's top end. Every layout node is emitted with the same steps: policy, hash and
 * locals are read, the node is started with e0, created or reused, given its measure policy,
 * locals, key hash and modifier, and later closed with p(true). The opening and closing calls must
 * stay paired in order. Paddings scale with the ratio of the scope size to
 * PostcardScreens.cardWidth.
 */
package app.postcard;

import app.advice.Icons;
import app.advice.PanelComposables;
import app.daily.AlbumCardState;
import app.theme.Formatter;

import d2.q0_2;

import p0.e5_2;
import p0.j1_2;
import p0.o0_2;

import q.l1_2;

import v.b2_2;
import v.h1_2;
import v.u1_2;
import v.w1_2;

public final class PhotoCardEditor implements t6.q_2 {
    /**
     * Used as the shape for the card's shadow, background fill and border, not as a modifier
     * chain.
     */
    public final b0.d_2 modifier;
    public final o0_2 styles;
    public final AlbumCardState card;
    /**
     * When null, the card gets no whole-card flip click and the footer shows no flip button.
     */
    public final t6.a_2 onFlipBack;
    /**
     * Passed unchanged to the postmark stamp together with the card and the scale.
     */
    public final long cardId;
    /**
     * A null photo selects the placeholder branch, which shows an icon and hint and calls
     * onAddPhoto on click.
     */
    public final n1.f_2 photo;
    /**
     * Shared by the placeholder click and the first footer action label.
     */
    public final t6.a_2 onAddPhoto;
    public final t6.a_2 onWriteSentence;

    public PhotoCardEditor(b0.d_2 modifier, o0_2 styles, AlbumCardState card, t6.a_2 onFlipBack, long cardId, n1.f_2 photo, t6.a_2 onAddPhoto, t6.a_2 onWriteSentence) {
        this.modifier = modifier;
        this.styles = styles;
        this.card = card;
        this.onFlipBack = onFlipBack;
        this.cardId = cardId;
        this.photo = photo;
        this.onAddPhoto = onAddPhoto;
        this.onWriteSentence = onWriteSentence;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v.u_2 scope = (v.u_2) obj;
        s0.p_2 composer = (s0.p_2) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // Bit 4 or 2 records whether the composer sees scope as changed, unless the caller already
        // set bits 1-3.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        // A false result from the composer leads to V() below, and then nothing inside this block
        // is emitted.
        if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
            // With a scope value equal to cardWidth the scale is 1 and the inner padding stays 10.
            // At half that value the scale is 0.5 and the padding becomes 5.
            float scale = scope.a() / PostcardScreens.cardWidth;
            g1.o_2 base = g1.o_2.a;
            g1.r_2 fullWidth = b2_2.f(base, 1.0F);
            b0.d_2 shape = modifier;
            float twelve = 12;
            g1.r_2 shadowed = k1.g_2.i(fullWidth, twelve, shape, 0L, 0L, 24);
            o0_2 colors = styles;
            g1.r_2 bordered = q.p_2.g(q.p_2.f(shadowed, colors.p, shape), 1, colors.B, shape);
            AlbumCardState cardState = card;
            // Remembered-value pattern: P() reads the next cached slot, and a new lambda is built
            // and stored with l0 only when card changed or the slot is still empty. The P/l0 order
            // must stay the same on every pass.
            boolean cardChanged = composer.f(cardState);
            Object semantics = composer.P();
            s0.e_2 empty = s0.l_2.a;
            if (cardChanged || semantics == empty) {
                semantics = new ToolbarActionLambda(cardState, 1);
                composer.l0(semantics);
            }
            g1.r_2 withSemantics = n2.p_2.a(bordered, false, (t6.l_2) semantics);
            t6.a_2 flipBack = onFlipBack;
            g1.r_2 flipClick;
            // Without a callback the base modifier is chained instead, so f adds nothing to
            // withSemantics.
            if (flipBack != null) {
                flipClick = q.p_2.k(base, false, "\u7ffb\u56de\u6b63\u9762", new n2.j_2(0), flipBack, 9);
            } else {
                flipClick = base;
            }
            g1.r_2 cardModifier = withSemantics.f(flipClick);
            q0_2 boxPolicy = v.o_2.d(g1.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            a1.n_2 boxLocals = composer.l();
            g1.r_2 boxModifier = g1.a_2.c(cardModifier, composer);
            f2.g_2.a.getClass();
            f2.e_2 createNode = f2.f_2.b;
            composer.e0();
            // composer.S here is a field, not the method called above. When it is true a new node
            // is created with createNode, and otherwise the existing node is reused through o0.
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.o0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            // The setters run in a fixed order (measure policy, locals, key hash, node check,
            // modifier). Every later node repeats this order, with l1_2.g combining the hash and
            // check steps.
            s0.q_2.H(boxPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocals = f2.f_2.e;
            s0.q_2.H(boxLocals, composer, setLocals);
            Integer boxHashBoxed = boxHash;
            f2.d_2 setKeyHash = f2.f_2.g;
            s0.q_2.v(composer, boxHashBoxed, setKeyHash);
            f2.c_2 checkNode = f2.f_2.h;
            s0.q_2.D(composer, checkNode);
            f2.d_2 setModifier = f2.f_2.d;
            s0.q_2.H(boxModifier, composer, setModifier);
            float ten = 10;
            // The column's padding is the only inner padding scaled by scale.
            g1.r_2 padded = v.c_2.y(base, ten * scale);
            v.w_2 columnPolicy = v.v_2.a(v.i_2.c, g1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            a1.n_2 columnLocals = composer.l();
            g1.r_2 columnModifier = g1.a_2.c(padded, composer);
            composer.e0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.o0();
            }
            s0.q_2.H(columnPolicy, composer, setMeasurePolicy);
            s0.q_2.H(columnLocals, composer, setLocals);
            l1_2.g(columnHash, composer, setKeyHash, composer, checkNode);
            s0.q_2.H(columnModifier, composer, setModifier);
            // The photo and the placeholder are both built on this full-width modifier with the
            // 1.3333334F factor (4/3), so either branch takes the same area.
            g1.r_2 photoArea = v.c_2.i(b2_2.f(base, 1.0F), 1.3333334F);
            n1.f_2 image = photo;
            t6.a_2 addPhoto = onAddPhoto;
            if (image != null) {
                // Each branch opens a group with its own key and closes it with p(false), so
                // switching between photo and placeholder keeps the group structure balanced.
                composer.b0(1488702159);
                float four = 4;
                b0.d_2 photoShape = b0.e_2.a(four);
                float two = 2;
                q.p_2.c(image, "\u4f60\u7684\u7167\u7247",
                        k1.g_2.b(v.c_2.y(q.p_2.f(k1.g_2.i(photoArea, two, photoShape, 0L, 0L, 28), colors.p, b0.e_2.a(four)), four * scale),
                        b0.e_2.a(two)), d2.h_2.a, composer, 24624);
                composer.p(false);
            } else {
                composer.b0(1489040834);
                long hintColor = colors.A;
                g1.r_2 placeholder = q.p_2.f(photoArea, colors.r, b0.e_2.a(4));
                // The border drawer is cached against hintColor through composer.e, so it is
                // rebuilt only when that colour changes.
                boolean colorChanged = composer.e(hintColor);
                Object borderDrawer = composer.P();
                if (colorChanged || borderDrawer == empty) {
                    borderDrawer = new c0.d_2(7, hintColor);
                    composer.l0(borderDrawer);
                }
                g1.r_2 placeholderClick = q.p_2.k(k1.g_2.d(placeholder, (t6.l_2) borderDrawer), false, "\u52a0\u4e00\u5f20\u7167\u7247",
                        new n2.j_2(0), addPhoto, 9);
                q0_2 placeholderPolicy = v.o_2.d(g1.c_2.h, false);
                int placeholderHash = Long.hashCode(composer.T);
                a1.n_2 placeholderLocals = composer.l();
                g1.r_2 placeholderModifier = g1.a_2.c(placeholderClick, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(createNode);
                } else {
                    composer.o0();
                }
                s0.q_2.H(placeholderPolicy, composer, setMeasurePolicy);
                s0.q_2.H(placeholderLocals, composer, setLocals);
                l1_2.g(placeholderHash, composer, setKeyHash, composer, checkNode);
                s0.q_2.H(placeholderModifier, composer, setModifier);
                g1.h_2 centerHorizontally = g1.c_2.q;
                v.w_2 hintPolicy = v.v_2.a(v.i_2.g(6), centerHorizontally, composer, 54);
                int hintHash = Long.hashCode(composer.T);
                a1.n_2 hintLocals = composer.l();
                g1.r_2 hintModifier = g1.a_2.c(base, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(createNode);
                } else {
                    composer.o0();
                }
                s0.q_2.H(hintPolicy, composer, setMeasurePolicy);
                s0.q_2.H(hintLocals, composer, setLocals);
                l1_2.g(hintHash, composer, setKeyHash, composer, checkNode);
                s0.q_2.H(hintModifier, composer, setModifier);
                t1.j0_2 addPainter = PanelComposables.asPainter((t1.f_2) Icons.image.getValue(), composer, 0);
                long iconTint = colors.A;
                j1_2.a(addPainter, null, b2_2.m(base, 26), iconTint, composer, 440, 0);
                long hintSize = a.a_2.z(12);
                e5_2.b("\u52a0\u4e00\u5f20\u7167\u7247", null, colors.s, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24582, 0, 262122);
                // Two p(true) calls close the hint column and the placeholder box, and p(false)
                // closes the group opened for this branch.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            g1.r_2 footerWidth = b2_2.f(base, 1.0F);
            float four = 4;
            float two = 2;
            g1.r_2 footerPadding = v.c_2.B(footerWidth, four, ten, two, two);
            w1_2 footerPolicy = u1_2.a(v.i_2.f, g1.c_2.o, composer, 54);
            int footerHash = Long.hashCode(composer.T);
            a1.n_2 footerLocals = composer.l();
            g1.r_2 footerModifier = g1.a_2.c(footerPadding, composer);
            composer.e0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.o0();
            }
            s0.q_2.H(footerPolicy, composer, setMeasurePolicy);
            s0.q_2.H(footerLocals, composer, setLocals);
            l1_2.g(footerHash, composer, setKeyHash, composer, checkNode);
            s0.q_2.H(footerModifier, composer, setModifier);
            String note = cardState.note;
            // A null note shows placeholder text in Formatter.placeholderColor. A non-null note,
            // even an empty one, is shown in colors.q_3.
            String display = note == null ? "\u5199\u4e00\u53e5\u2026" : note;
            long noteSize = a.a_2.z(16);
            long noteLineHeight = a.a_2.z(22);
            long noteColor;
            if (note != null) {
                noteColor = colors.q_3;
            } else {
                noteColor = Formatter.placeholderColor(colors);
            }
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1.0F lets the note take the row's spare width, leaving the action
            // labels their own size.
            g1.r_2 weighted = k1.g_2.b(new h1_2(1.0F, true), b0.e_2.a(four));
            n2.j_2 buttonRole = new n2.j_2(0);
            t6.a_2 writeSentence = onWriteSentence;
            e5_2.b(display, v.c_2.z(q.p_2.k(weighted, false, "\u5199\u4e00\u53e5", buttonRole, writeSentence, 9), two, two), noteColor, noteSize, new u2.i_2(1),
                    null, u2.p_2.c, 0L, null, noteLineHeight, 2, false, 2, 0, null, composer, 24576, 25008, 239432);
            g1.i_2 centerVertically = g1.c_2.n;
            g1.r_2 actionsPadding = v.c_2.C(base, 8, 0.0F, 0.0F, 0.0F, 14);
            w1_2 actionsPolicy = u1_2.a(v.i_2.a, centerVertically, composer, 48);
            int actionsHash = Long.hashCode(composer.T);
            a1.n_2 actionsLocals = composer.l();
            g1.r_2 actionsModifier = g1.a_2.c(actionsPadding, composer);
            composer.e0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.o0();
            }
            s0.q_2.H(actionsPolicy, composer, setMeasurePolicy);
            s0.q_2.H(actionsLocals, composer, setLocals);
            l1_2.g(actionsHash, composer, setKeyHash, composer, checkNode);
            s0.q_2.H(actionsModifier, composer, setModifier);
            // The first label calls addPhoto and the second calls writeSentence, with a small dot
            // text between them.
            PostcardScreens.showAlbumLabel("\u6362\u7167\u7247", addPhoto, composer, 6);
            long dotSize = a.a_2.z(11);
            long dotColor = colors.A;
            e5_2.b("\u00b7", v.c_2.A(base, two, 0.0F, 2), dotColor, dotSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24630, 0, 262120);
            PostcardScreens.showAlbumLabel("\u5199\u4e00\u53e5", writeSentence, composer, 6);
            // When flipBack is null an empty group with a different key is still opened and
            // closed, so the group count matches in both cases.
            if (flipBack != null) {
                composer.b0(-67827626);
                long flipDotSize = a.a_2.z(11);
                long flipDotColor = colors.A;
                e5_2.b("\u00b7", v.c_2.A(base, two, 0.0F, 2), flipDotColor, flipDotSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24630, 0, 262120);
                v.g_2 flipSpacing = v.i_2.g(3);
                g1.r_2 flipButton = v.c_2.z(q.p_2.k(k1.g_2.b(base, b0.e_2.a(four)), false, "\u7ffb\u56de\u6b63\u9762",
                        new n2.j_2(0), flipBack, 9), four, 6);
                w1_2 flipPolicy = u1_2.a(flipSpacing, centerVertically, composer, 54);
                int flipHash = Long.hashCode(composer.T);
                a1.n_2 flipLocals = composer.l();
                g1.r_2 flipModifier = g1.a_2.c(flipButton, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(createNode);
                } else {
                    composer.o0();
                }
                s0.q_2.H(flipPolicy, composer, setMeasurePolicy);
                s0.q_2.H(flipLocals, composer, setLocals);
                l1_2.g(flipHash, composer, setKeyHash, composer, checkNode);
                s0.q_2.H(flipModifier, composer, setModifier);
                t1.j0_2 flipPainter = PanelComposables.asPainter((t1.f_2) Icons.presetIcon17.getValue(), composer, 0);
                long flipTint = colors.a;
                j1_2.a(flipPainter, null, b2_2.m(base, twelve), flipTint, composer, 440, 0);
                long flipLabelSize = a.a_2.z(11);
                u2.k_2 medium = u2.k_2.g;
                e5_2.b("\u7ffb\u8fc7\u6765", null, colors.a, flipLabelSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597446, 0, 262058);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-67122252);
                composer.p(false);
            }
            // These three calls close, in order, the actions row, the footer row and the column.
            // The box is closed after the stamp.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            g1.j_2 topEnd = g1.c_2.f;
            // The stamp is aligned to the box's top end, and its top and end paddings of 20 and 22
            // scale with the card, for example 10 and 11 at scale 0.5.
            g1.r_2 stampModifier = v.c_2.C(v.t_2.a.a(base, topEnd), 0.0F, 20 * scale, 22 * scale, 0.0F, 9);
            PostcardScreens.showPostmarkStamp(cardState, cardId, scale, stampModifier, composer, 48);
            composer.p(true);
        } else {
            composer.V();
        }
        return f6.y_2.a;
    }
}
