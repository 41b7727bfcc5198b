/*
 * Draws a pet picker inside a column: a title, a subtitle, one clickable card per PetSummary in
 * entries, an optional sticker row and a closing add row wired to footerAction. Each card compares
 * the profile id with petName to decide whether it is selected. Selection switches the card's
 * background, border width, border colour and trailing marker. Clicking a card runs a cached
 * IndexedAction built from onSelect and that summary. Nodes are opened with e0 and closed with
 * p(true), and conditional groups are opened with b0 and closed with p(false). The column, card
 * row and text column nest in that order, so the pairs must stay balanced in every branch.
 */
package app.calendar;

import app.care.PathRenderer;
import app.care2.PetSummary;
import app.daily.CompletionState;
import app.daily.DogProfile;
import app.daily.PetType;
import app.daily.QuizResult;
import app.daily.TypeTestContent;
import app.common.IndexedAction;
import app.moment.ui.LabelMapper;
import app.theme.Formatter;
import app.advice.AdviceComposeKt;
import app.advice.Icons;
import app.advice.PanelComposables;

import java.util.List;

import p0.e5_2;
import p0.j1_2;

import s0.o2_2;

import v.b2_2;
import v.h1_2;
import v.u1_2;
import v.w1_2;

/**
 * Holds the colours, lists and callbacks that e reads. Every field is final and set once in the
 * constructor.
 */
public final class PetCardContent implements t6.q_2 {
    public final long accentColor;
    public final List entries;
    public final t6.a_2 expandedContent;
    public final List stickers;
    public final long textColor;
    public final t6.a_2 footerAction;
    public final t6.a_2 collapsedContent;
    public final boolean expanded;
    public final t6.l_2 onSelect;
    public final String petName;

    /**
     * The parameter order differs from the field order: j is textColor, j2 is accentColor,
     * function02 is collapsedContent, function03 is footerAction and str is petName.
     */
    public PetCardContent(long j, List list, List list2, boolean z, t6.a_2 function0, t6.a_2 function02, t6.a_2 function03, String str, long j2, t6.l_2 contentLambda) {
        this.textColor = j;
        this.entries = list;
        this.stickers = list2;
        this.expanded = z;
        this.expandedContent = function0;
        this.collapsedContent = function02;
        this.footerAction = function03;
        this.petName = str;
        this.accentColor = j2;
        this.onSelect = contentLambda;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        v.x_2 scope = (v.x_2) scopeArg;
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        g1.i_2 rowAlignment = g1.c_2.n;
        g1.h_2 columnAlignment = g1.c_2.p;
        // Throws NullPointerException on a null scope before anything is emitted.
        scope.getClass();
        // When composer.S rejects the change mask, the whole body is skipped and only V() runs, in
        // the else branch.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            g1.o_2 modifier = g1.o_2.a;
            g1.r_2 fillModifier = b2_2.f(modifier, 1.0F);
            float horizontalPadding = 16;
            g1.r_2 paddedModifier = v.c_2.C(fillModifier, horizontalPadding, 0.0F, horizontalPadding, 28, 2);
            // spacing sets the column gap, the corner argument for every card and for the add row,
            // and the second padding argument of both kinds of row. Changing it moves all of them.
            float spacing = 10;
            v.w_2 columnPolicy = v.v_2.a(v.i_2.g(spacing), columnAlignment, composer, 6);
            // keyHash is read from composer.T before e0 and passed to the f2.f_2.g setter for this
            // node.
            int keyHash = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(paddedModifier, composer);
            f2.g_2.a.getClass();
            f2.e_2 nodeFactory = f2.f_2.b;
            // Opens the outer column node, which the last p(true) closes. k runs when composer.S
            // is true, and o0 runs otherwise.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s0.q_2.H(columnPolicy, composer, f2.f_2.f);
            s0.q_2.H(localMap, composer, f2.f_2.e);
            s0.q_2.v(composer, keyHash, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(materialized, composer, f2.f_2.d);
            long titleSize = a.a_2.z(18);
            u2.k_2 titleWeight = u2.k_2.i;
            Object titleSemantics = composer.P();
            s0.e_2 emptyMarker = s0.l_2.a;
            // The title's semantics lambda takes no inputs, so it is built once, only when P()
            // returns the empty marker.
            if (titleSemantics == emptyMarker) {
                titleSemantics = new LabelMapper(29);
                composer.l0(titleSemantics);
            }
            e5_2.b("\u4eca\u5929\u966a\u8c01\uff1f", n2.p_2.a(modifier, false, (t6.l_2) titleSemantics), 0L, titleSize, null, titleWeight, u2.p_2.c, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261932);
            // The subtitle uses textColor at size 12. The same secondaryColor also colours each
            // status line and the add-row label.
            long subtitleSize = a.a_2.z(12);
            long secondaryColor = this.textColor;
            e5_2.b("\u6bcf\u53ea\u5ba0\u7269\u6709\u81ea\u5df1\u7684\u5361\u548c\u8db3\u8ff9\uff0c\u5207\u6362\u4e0d\u4f1a\u4e22\u8bb0\u5f55\u3002",
                    null, secondaryColor, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            v.c_2.g(b2_2.h(modifier, 4), composer);
            // This group surrounds the card loop and is closed by the p(false) after the loop.
            composer.b0(-1590572771);
            for (PetSummary petSummary : (List<PetSummary>) this.entries) {
                DogProfile dogProfile = petSummary.profile;
                CompletionState completionState = petSummary.todayStatus;
                QuizResult quizResult = petSummary.style;
                // selected is the result of u6.k_2.a on the profile id and petName. It drives
                // every selected or unselected choice below.
                boolean selected = u6.k_2.a(dogProfile.id, this.petName);
                String displayName = dogProfile.displayName;
                // A null name, or one for which c7.e_2.j0 returns true, falls back to the same
                // placeholder literal.
                if (displayName != null) {
                    if (c7.e_2.j0(displayName)) {
                        displayName = null;
                    }
                    if (displayName == null) {
                        displayName = "\u8fd8\u6ca1\u8d77\u540d\u5b57";
                    }
                } else {
                    displayName = "\u8fd8\u6ca1\u8d77\u540d\u5b57";
                }
                b0.d_2 cardShape = b0.e_2.a(spacing);
                g1.r_2 clipped = k1.g_2.b(b2_2.f(modifier, 1.0F), cardShape);
                long backgroundColor;
                // Selected cards take field c of the p0.o0_2 read through composer.j, and others
                // take field p. The group closes after either branch.
                if (selected) {
                    composer.b0(1128983609);
                    backgroundColor = ((p0.o0_2) composer.j(p0.p0_2.a)).c;
                } else {
                    composer.b0(1128985136);
                    backgroundColor = ((p0.o0_2) composer.j(p0.p0_2.a)).p;
                }
                composer.p(false);
                g1.r_2 withBackground = q.p_2.f(clipped, backgroundColor, cardShape);
                float borderWidth;
                // Example: a selected card gets a 1.5 border in accentColor, and an unselected
                // card gets a 1 border in colour A.
                if (selected) {
                    borderWidth = (float) 1.5;
                } else {
                    borderWidth = 1;
                }
                long accent = this.accentColor;
                long borderColor;
                if (selected) {
                    composer.b0(1128987694);
                    composer.p(false);
                    borderColor = accent;
                } else {
                    composer.b0(1128988880);
                    borderColor = ((p0.o0_2) composer.j(p0.p0_2.a)).A;
                    composer.p(false);
                }
                g1.r_2 withBorder = q.p_2.g(withBackground, borderWidth, borderColor, cardShape);
                n2.j_2 role = new n2.j_2(0);
                t6.l_2 selectCallback = this.onSelect;
                // The bitwise | runs both f and h on every pass, so either a new callback or a
                // different summary forces a new IndexedAction.
                boolean selectChanged = composer.f(selectCallback) | composer.h(petSummary);
                Object onClick = composer.P();
                if (selectChanged || onClick == emptyMarker) {
                    onClick = new IndexedAction(10, selectCallback, petSummary);
                    composer.l0(onClick);
                }
                g1.r_2 clickable = q.p_2.k(withBorder, false, null, role, (t6.a_2) onClick, 11);
                // The card's semantics lambda captures displayName and selected, so it is rebuilt
                // when either of them changes.
                boolean semanticsChanged = composer.g(selected) | composer.f(displayName);
                Object semantics = composer.P();
                if (semanticsChanged || semantics == emptyMarker) {
                    semantics = new CardSwitchMapper(0, displayName, selected);
                    composer.l0(semantics);
                }
                g1.r_2 withSemantics = n2.p_2.a(clickable, false, (t6.l_2) semantics);
                float rowSpacing = 12;
                g1.r_2 rowModifier = v.c_2.z(withSemantics, rowSpacing, spacing);
                w1_2 rowPolicy = u1_2.a(v.i_2.g(rowSpacing), rowAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                a1.n_2 rowLocalMap = composer.l();
                g1.r_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                f2.g_2.a.getClass();
                f2.e_2 rowFactory = f2.f_2.b;
                // Opens the card row, which the second p(true) after the trailing marker closes.
                composer.e0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.o0();
                }
                f2.d_2 setPolicy = f2.f_2.f;
                s0.q_2.H(rowPolicy, composer, setPolicy);
                f2.d_2 setLocalMap = f2.f_2.e;
                s0.q_2.H(rowLocalMap, composer, setLocalMap);
                Integer rowKey = rowKeyHash;
                f2.d_2 setKeyHash = f2.f_2.g;
                s0.q_2.v(composer, rowKey, setKeyHash);
                f2.c_2 applyNode = f2.f_2.h;
                s0.q_2.D(composer, applyNode);
                f2.d_2 setModifier = f2.f_2.d;
                s0.q_2.H(rowMaterialized, composer, setModifier);
                String petId = dogProfile.id;
                PetType species = dogProfile.species;
                String styleText = AdviceComposeKt.extractDisplayText(quizResult);
                long avatarBorderColor = ((p0.o0_2) composer.j(p0.p0_2.a)).B;
                b0.d_2 avatarShape = b0.e_2.a;
                // The avatar is drawn at size 44 with a 1-width border in colour B. It uses the
                // profile id, the species and the text taken from quizResult.
                AdviceComposeKt.showAdviceIcon(petId, species, styleText, 44, q.p_2.g(modifier, 1, avatarBorderColor, avatarShape), null, 22, null, composer, 1575936, 160);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                h1_2 weight = new h1_2(1.0F, true);
                v.w_2 textColumnPolicy = v.v_2.a(v.i_2.g(2), columnAlignment, composer, 6);
                int textKeyHash = Long.hashCode(composer.T);
                a1.n_2 textLocalMap = composer.l();
                g1.r_2 textMaterialized = g1.a_2.c(weight, composer);
                // Opens the text column, which reuses the row's node factory and setters. The
                // first p(true) after the status line closes it.
                composer.e0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.o0();
                }
                s0.q_2.H(textColumnPolicy, composer, setPolicy);
                s0.q_2.H(textLocalMap, composer, setLocalMap);
                q.l1_2.g(textKeyHash, composer, setKeyHash, composer, applyNode);
                s0.q_2.H(textMaterialized, composer, setModifier);
                e5_2.b(displayName, null, 0L, a.a_2.z(15), null, u2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                        0, 262062);
                String styleLine;
                // Without a quiz result, a placeholder literal is used. A provisional result shows
                // a prefix literal plus the raw code. Otherwise g6.l_2.B0 joins the describeCode
                // text and the nickname with the separator literal.
                if (quizResult == null) {
                    styleLine = "\u8fd8\u6ca1\u6d4b\u98ce\u683c";
                } else {
                    String code = quizResult.code;
                    styleLine = quizResult.provisional ? "\u6682\u5b9a \u00b7 ".concat(code)
                            : g6.l_2.B0(g6.k_2.s0(new String[]{TypeTestContent.describeCode(code), quizResult.nickname}), " \u00b7 ", null, null, null, 62);
                }
                // getClass throws on a null state before the ordinal is read. Ordinals 0, 1 and 2
                // each select their own status literal.
                completionState.getClass();
                int ordinal = completionState.ordinal();
                String statusText;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            androidx.room.u_2.p();
                            return null;
                        }
                        statusText = "\u4eca\u5929\u5148\u5230\u8fd9\u91cc";
                    } else {
                        statusText = "\u4eca\u5929\u505a\u6210\u4e86\u4e00\u4ef6";
                    }
                } else {
                    statusText = "\u4eca\u5929\u7684\u5361\u8fd8\u6ca1\u505a";
                }
                // The status line joins styleLine, the separator literal and statusText, drawn in
                // secondaryColor at size 12.
                e5_2.b(androidx.room.w0_2.n(styleLine, " \u00b7 ", statusText), null, secondaryColor, a.a_2.z(12), null, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(true);
                // Selected pet shows an icon, otherwise a dot once today's card is done
                if (selected) {
                    composer.b0(-1413336758);
                    // The icon comes from Icons.cat through PanelComposables.asPainter, sized 20
                    // and tinted with accentColor.
                    j1_2.a(PanelComposables.asPainter((t1.f_2) Icons.cat.getValue(), composer, 0), null, b2_2.m(modifier, 20), accent, composer, 440, 0);
                    composer.p(false);
                } else if (completionState == CompletionState.COMPLETED) {
                    composer.b0(-1413164956);
                    v.o_2.a(q.p_2.f(b2_2.m(modifier, 8), accent, avatarShape), composer, 0);
                    composer.p(false);
                } else {
                    composer.b0(-1413087115);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            List stickerList = this.stickers;
            // When stickers is not empty, JointCardRow gets expandedContent if expanded is true
            // and collapsedContent otherwise. An empty list draws only an empty group.
            if (!stickerList.isEmpty()) {
                composer.b0(-2061372482);
                boolean isExpanded = this.expanded;
                MomentScreens.JointCardRow(stickerList, isExpanded, isExpanded ? this.expandedContent : this.collapsedContent, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-2061260045);
                composer.p(false);
            }
            o2_2 colorsLocal = p0.p0_2.a;
            long outlineColor = ((p0.o0_2) composer.j(colorsLocal)).A;
            // The add row uses the same corner argument as the cards and runs footerAction when
            // clicked.
            g1.r_2 addModifier = q.p_2.k(k1.g_2.b(b2_2.f(modifier, 1.0F), b0.e_2.a(spacing)), false, null, new n2.j_2(0), this.footerAction, 11);
            Object addSemantics = composer.P();
            // OfflineQueryFunction takes no inputs, so it is stored once, when P() returns the
            // empty marker.
            if (addSemantics == emptyMarker) {
                addSemantics = new OfflineQueryFunction(0);
                composer.l0(addSemantics);
            }
            g1.r_2 withAddSemantics = n2.p_2.a(addModifier, false, (t6.l_2) addSemantics);
            boolean outlineChanged = composer.e(outlineColor);
            Object drawOutline = composer.P();
            // The outline PathRenderer depends only on outlineColor, which is colour A, and is
            // rebuilt when e reports that colour changed.
            if (outlineChanged || drawOutline == emptyMarker) {
                drawOutline = new PathRenderer(4, outlineColor);
                composer.l0(drawOutline);
            }
            g1.r_2 withOutline = k1.g_2.d(withAddSemantics, (t6.l_2) drawOutline);
            float addSpacing = 12;
            g1.r_2 addRowModifier = v.c_2.z(withOutline, addSpacing, spacing);
            w1_2 addRowPolicy = u1_2.a(v.i_2.g(addSpacing), rowAlignment, composer, 54);
            int addKeyHash = Long.hashCode(composer.T);
            a1.n_2 addLocalMap = composer.l();
            g1.r_2 addMaterialized = g1.a_2.c(addRowModifier, composer);
            f2.g_2.a.getClass();
            f2.e_2 addFactory = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(addFactory);
            } else {
                composer.o0();
            }
            s0.q_2.H(addRowPolicy, composer, f2.f_2.f);
            s0.q_2.H(addLocalMap, composer, f2.f_2.e);
            s0.q_2.v(composer, addKeyHash, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(addMaterialized, composer, f2.f_2.d);
            long iconColor = Formatter.colorOf((p0.o0_2) composer.j(colorsLocal));
            g1.r_2 iconModifier = b2_2.m(modifier, 44);
            // The dashed icon drawer needs both outlineColor and iconColor from Formatter.colorOf,
            // so a change in either one rebuilds it.
            boolean iconChanged = composer.e(outlineColor) | composer.e(iconColor);
            Object drawIcon = composer.P();
            if (iconChanged || drawIcon == emptyMarker) {
                DashedPathDrawer drawSticker = new DashedPathDrawer(0, outlineColor, iconColor);
                composer.l0(drawSticker);
                drawIcon = drawSticker;
            }
            v.o_2.a(k1.g_2.d(iconModifier, (t6.l_2) drawIcon), composer, 0);
            e5_2.b("\u518d\u6dfb\u4e00\u53ea", null, secondaryColor, a.a_2.z(14), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24582, 0, 262122);
            // The first p(true) closes the add row, and the second closes the outer column opened
            // at the top of e.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // Returns f6.y_2.a on both the drawn path and the skipped path.
        return f6.y_2.a;
    }
}
