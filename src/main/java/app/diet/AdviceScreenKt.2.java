package app.diet;

import app.action.HistoryHeaderContent;
import app.action.VetRecordScreens;
import app.advice.DispatchFunction;
import app.backup.sync.BackupLocalEditor;
import app.calendar.CalendarLabels;
import app.calendar.TitledFieldsContent;
import app.camera.DispatchLambdaB;
import app.daily.BodyConditionScoreEntry;
import app.daily.CardMode;
import app.daily.PetUtils;
import app.moment.ui.CardModeContent;
import app.moment.ui.TextButtonContent;
import app.postcard.RenderLambda;
import app.theme.Formatter;
import app.care.k1_2;
import p0.e5_2;
import p0.o0_2;
import p0.p0_2;
import q.l1_2;
import app.codec.m0_2;
import s0.o1_2;
import s0.o2_2;
import v.b2_2;
import v.h1_2;
import v.u1_2;
import v.w1_2;
import v.y1_2;

public abstract class AdviceScreenKt {
    public static final a1.j_2 ColumnSlot;
    public static final a1.j_2 RowSlot;

    /** Card with the chosen body condition score and how it compares with the last recorded one. */
    public static final void FeedingSummary(int score, BodyConditionScoreEntry bodyConditionScoreEntry, kotlinx.datetime.LocalDate today, s0.p_2 composer, int changed) {
        composer.c0(113946407);
        // Each argument takes three bits of dirty: 4 means it changed and 2 means it did not. If
        // all three are unchanged, dirty is 2|16|128 = 146. The 0x93 mask then equals 146 and the
        // body may be skipped.
        int dirty = changed | (composer.d(score) ? 4 : 2) | (composer.f(bodyConditionScoreEntry) ? 32 : 16) | (composer.h(today) ? 256 : 128);
        // When the body is skipped, composer.V() runs instead and nothing below is emitted again.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            b0.d_2 cardShape = b0.e_2.a(8);
            g1.o_2 companion = g1.o_2.a;
            g1.r_2 clipped = k1.g_2.b(b2_2.f(companion, 1.0F), cardShape);
            o2_2 localColors = p0_2.a;
            g1.r_2 cardModifier = v.c_2.r(q.p_2.g(q.p_2.f(clipped, ((o0_2) composer.j(localColors)).p, cardShape), 1, ((o0_2) composer.j(localColors)).B, cardShape));
            w1_2 outerPolicy = u1_2.a(v.i_2.a, g1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 outerModifier = g1.a_2.c(cardModifier, composer);
            f2.g_2.a.getClass();
            f2.e_2 nodeFactory = f2.f_2.b;
            composer.e0();
            // While composer.S is set, a new node is built from nodeFactory. Otherwise o0() is
            // used. Each node's setters run before its children are emitted.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            s0.q_2.H(outerPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocalMap = f2.f_2.e;
            s0.q_2.H(localMap, composer, setLocalMap);
            Integer boxedKeyHash = keyHash;
            f2.d_2 setKeyHash = f2.f_2.g;
            s0.q_2.v(composer, boxedKeyHash, setKeyHash);
            f2.c_2 initNode = f2.f_2.h;
            s0.q_2.D(composer, initNode);
            f2.d_2 setModifier = f2.f_2.d;
            s0.q_2.H(outerModifier, composer, setModifier);
            v.o_2.a(q.p_2.f(b2_2.c(b2_2.q(4), 1.0F), ((o0_2) composer.j(localColors)).a, n1.y_2.b), composer, 0);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            h1_2 rowWeight = new h1_2(1.0F, true);
            float padding = 12;
            g1.r_2 rowModifier = v.c_2.B(rowWeight, padding, padding, 14, padding);
            g1.i_2 centerVertically = g1.c_2.n;
            w1_2 rowPolicy = u1_2.a(v.i_2.g(padding), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            a1.n_2 rowLocalMap = composer.l();
            g1.r_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s0.q_2.H(rowPolicy, composer, setMeasurePolicy);
            s0.q_2.H(rowLocalMap, composer, setLocalMap);
            l1_2.g(rowKeyHash, composer, setKeyHash, composer, initNode);
            s0.q_2.H(rowMaterialized, composer, setModifier);
            g1.r_2 badgeModifier = q.p_2.f(b2_2.m(companion, 48), ((o0_2) composer.j(localColors)).c, b0.e_2.a);
            d2.q0_2 boxPolicy = v.o_2.d(g1.c_2.h, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            a1.n_2 badgeLocalMap = composer.l();
            g1.r_2 badgeMaterialized = g1.a_2.c(badgeModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s0.q_2.H(boxPolicy, composer, setMeasurePolicy);
            s0.q_2.H(badgeLocalMap, composer, setLocalMap);
            l1_2.g(badgeKeyHash, composer, setKeyHash, composer, initNode);
            s0.q_2.H(badgeMaterialized, composer, setModifier);
            String scoreText = String.valueOf(score);
            long scoreSize = a.a_2.z(22);
            u2.k_2 fontWeight = u2.k_2.i;
            e5_2.b(scoreText, null, ((o0_2) composer.j(localColors)).a, scoreSize, null, fontWeight, u2.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 261930);
            // This closes the 48-unit badge box. Every e0() must be matched by one p(true), or the
            // node tree goes out of step.
            composer.p(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            h1_2 columnWeight = new h1_2(1.0F, true);
            v.w_2 columnPolicy = v.v_2.a(v.i_2.g(3), g1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            a1.n_2 columnLocalMap = composer.l();
            g1.r_2 columnMaterialized = g1.a_2.c(columnWeight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s0.q_2.H(columnPolicy, composer, setMeasurePolicy);
            s0.q_2.H(columnLocalMap, composer, setLocalMap);
            l1_2.g(columnKeyHash, composer, setKeyHash, composer, initNode);
            s0.q_2.H(columnMaterialized, composer, setModifier);
            e5_2.b(PetUtils.weightLabel(score) + " \u00b7 9 \u5206\u5236\u7684 " + score + " \u5206", null, 0L, a.a_2.z(15), null, u2.k_2.h,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            // This throws NullPointerException when today is null, even on the first-record path
            // that never formats a date.
            today.getClass();
            String hint;
            // With no earlier entry there is nothing to compare, so the fixed first-record hint is
            // shown.
            if (bodyConditionScoreEntry == null) {
                hint = "\u7b2c\u4e00\u6b21\u8bb0\u3002\u5582\u98df\u53c2\u8003\u91cf\u6309\u8fd9\u4e2a\u6863\u7b97\u3002";
            } else {
                int lastScore = bodyConditionScoreEntry.score;
                // Scores are compared by weightLabel, not by value. Two different scores that map
                // to the same label produce the "unchanged" hint.
                boolean sameLabel = PetUtils.weightLabel(lastScore).equals(PetUtils.weightLabel(score));
                String lastDate = bodyConditionScoreEntry.date;
                if (sameLabel) {
                    hint = l1_2.c("\u548c ", VetRecordScreens.formatDateForDisplay(lastDate, today),
                            " \u4e00\u6837\u3002\u5582\u98df\u53c2\u8003\u91cf\u6309\u8fd9\u4e2a\u6863\u7b97\uff0c\u4e0d\u7528\u6539\u3002");
                } else {
                    String lastDateText = VetRecordScreens.formatDateForDisplay(lastDate, today);
                    String lastLabel = PetUtils.weightLabel(lastScore);
                    String currentLabel = PetUtils.weightLabel(score);
                    hint = androidx.room.w0_2.r(androidx.room.w0_2.u("\u4e0a\u6b21 ", lastDateText, " \u662f", lastLabel,
                            "\uff0c\u8fd9\u6b21"), currentLabel,
                            "\u3002\u5582\u98df\u53c2\u8003\u91cf\u6309\u8fd9\u4e2a\u6863\u7b97\u3002");
                }
            }
            long hintSize = a.a_2.z(12);
            long hintLineHeight = a.a_2.z(17);
            e5_2.b(hint, null, ((o0_2) composer.j(localColors)).s, hintSize, null, null, null, 0L, null, hintLineHeight, 0, false, 0, 0, null, composer, 24576,
                    48, 260074);
            // These close the text column, then the row, then the outer card. This is the reverse
            // of the order they were opened.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart lambda gets the original changed flags, not dirty. A rerun then checks the
        // arguments again itself.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambdaB(score, bodyConditionScoreEntry, today, changed);
        }
    }

    /** Single-line text field in a pill shape; the passed modifier is replaced by a full-width one. */
    public static final void ShowSheet(String title, t6.l_2 onClick, String str, g1.r_2 modifier, s0.p_2 composer, int changed) {
        title.getClass();
        onClick.getClass();
        composer.c0(1333312965);
        // 0xc00 always marks the modifier slot as unchanged. Bits for str come only from the
        // caller.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0xc00;
        g1.r_2 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            b0.d_2 pillShape = b0.e_2.a(999);
            long fontSize = a.a_2.z(15);
            o2_2 localColors = p0_2.a;
            long textColor = ((o0_2) composer.j(localColors)).o;
            m0_2 textStyle = new m0_2(textColor, fontSize, null, null, 0L, 0, 0L, 16777212);
            n1.o0_2 cursorBrush = new n1.o0_2(((o0_2) composer.j(localColors)).a);
            k1_2 keyboardOptions = new k1_2(1, 3, 115);
            g1.o_2 companion = g1.o_2.a;
            g1.r_2 fillWidth = b2_2.f(companion, 1.0F);
            // s0.l_2.a marks an empty slot. The lambda does not depend on any argument, so it is
            // built once and kept across recompositions.
            Object remembered = composer.P();
            if (remembered == s0.l_2.a) {
                remembered = new DispatchFunction(27);
                composer.l0(remembered);
            }
            // The change bits for title and onClick are passed on in the same positions they have
            // here.
            c0.n_2.a(title, onClick, n2.p_2.a(fillWidth, false, (t6.l_2) remembered), false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null,
                    cursorBrush, a1.p_2.c(-1404123070, new HistoryHeaderContent(pillShape, title, str, 1), composer), composer, dirty & 0x70 | (dirty & 0xe | 0x6180000),
                    196608, 16024);
            // When the body runs, the caller's modifier is dropped and the restart lambda gets the
            // plain companion. When skipped, the caller's modifier is kept.
            usedModifier = companion;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledFieldsContent(title, onClick, str, usedModifier, changed, 4);
        }
    }

    /** Row with a label and, when both text and action are given, a clickable text at the end. */
    public static final void TitledNote(String title, String str, t6.a_2 contentLambda, s0.p_2 composer, int changed) {
        composer.c0(-192847175);
        // Title is only compared when the caller has not already set its bits. Str is never
        // compared here.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed) | (composer.h(contentLambda) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            g1.r_2 fillWidth = b2_2.f(g1.o_2.a, 1.0F);
            w1_2 rowPolicy = u1_2.a(v.i_2.f, g1.c_2.n, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(fillWidth, composer);
            f2.g_2.a.getClass();
            f2.e_2 nodeFactory = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s0.q_2.H(rowPolicy, composer, f2.f_2.f);
            s0.q_2.H(localMap, composer, f2.f_2.e);
            s0.q_2.v(composer, keyHash, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(materialized, composer, f2.f_2.d);
            CalendarLabels.Label(title, null, composer, dirty & 0xe, 2);
            // The clickable text needs both a string and an action. With either one null, only the
            // label is shown.
            if (str != null && contentLambda != null) {
                // Each branch has its own group key, so switching branches replaces the group
                // instead of reusing the other branch's slots.
                composer.b0(-503032437);
                // Shifting right by 3 moves str from bits 3–5 to 0–2 and the lambda from bits 6–8
                // to 3–5. These are ClickableText's first two slots.
                ClickableText(str, contentLambda, null, null, composer, dirty >> 3 & 0x7e, 12);
            } else {
                composer.b0(1585884781);
            }
            // This closes the branch group. The p(true) after it closes the row node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextButtonContent(title, str, contentLambda, changed, 2);
        }
    }

    /** Rounded option card; clickable with a button role when an action is given. */
    public static final void OptionRow(t6.a_2 contentLambda, String str, a1.j_2 content, s0.p_2 composer, int changed, int defaults) {
        composer.c0(32004698);
        // Bit 1 of defaults means no action was passed, and bit 2 means no label. Defaulted
        // arguments are marked as needing no comparison.
        int clickDefaulted = defaults & 1;
        int dirty;
        t6.a_2 onClick;
        if (clickDefaulted != 0) {
            dirty = changed | 6;
            onClick = contentLambda;
        } else {
            onClick = contentLambda;
            dirty = changed | (composer.h(contentLambda) ? 4 : 2);
        }
        int labelDefaulted = defaults & 2;
        String label;
        if (labelDefaulted != 0) {
            dirty |= 0x30;
            label = str;
        } else if ((changed & 0x30) == 0) {
            label = str;
            dirty |= composer.f(str) ? 32 : 16;
        } else {
            label = str;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Defaults are applied only when the body runs. A skipped run therefore hands the
            // caller's values on to the restart lambda.
            if (clickDefaulted != 0) {
                onClick = null;
            }
            if (labelDefaulted != 0) {
                label = null;
            }
            b0.d_2 shape = b0.e_2.a(6);
            g1.r_2 clickModifier = g1.o_2.a;
            g1.r_2 background = q.p_2.f(k1.g_2.b(b2_2.f(clickModifier, 1.0F), shape), ((o0_2) composer.j(p0_2.a)).r, shape);
            if (onClick != null) {
                composer.b0(691756865);
                g1.r_2 clickable = q.p_2.k(clickModifier, false, null, new n2.j_2(0), onClick, 11);
                // A reading of 32 means the label changed. The semantics lambda is then rebuilt so
                // it holds the current label, not one from an earlier composition.
                int labelChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.P();
                if (labelChanged != 0 || remembered == s0.l_2.a) {
                    remembered = new BackupLocalEditor(label, 12);
                    composer.l0(remembered);
                }
                clickModifier = n2.p_2.a(clickable, false, (t6.l_2) remembered);
            } else {
                composer.b0(691759266);
            }
            composer.p(false);
            // The click modifier goes after the clipped background, so the touch area follows the
            // rounded card.
            g1.r_2 combined = background.f(clickModifier);
            float padding = 12;
            g1.r_2 rowModifier = v.c_2.z(combined, padding, 10);
            g1.i_2 centerVertically = g1.c_2.n;
            w1_2 rowPolicy = u1_2.a(v.i_2.g(padding), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(rowModifier, composer);
            f2.g_2.a.getClass();
            f2.e_2 nodeFactory = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s0.q_2.H(rowPolicy, composer, f2.f_2.f);
            s0.q_2.H(localMap, composer, f2.f_2.e);
            s0.q_2.v(composer, keyHash, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(materialized, composer, f2.f_2.d);
            content.e(y1_2.a, composer, 54);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RenderLambda(onClick, label, content, changed, defaults, 2);
        }
    }

    /** Bordered section titled by where the amount comes from; vet orders get the accent border. */
    public static final void SourceSection(CardMode source, a1.j_2 content, s0.p_2 composer, int changed) {
        composer.c0(-243933868);
        // Change detection uses the ordinal of source rather than the object.
        int dirty = (composer.d(source.ordinal()) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            b0.d_2 shape = b0.e_2.a(8);
            g1.o_2 companion = g1.o_2.a;
            g1.r_2 fillWidth = b2_2.f(companion, 1.0F);
            o2_2 localColors = p0_2.a;
            g1.r_2 background = q.p_2.f(fillWidth, ((o0_2) composer.j(localColors)).p, shape);
            float borderWidth = 1;
            long borderColor;
            // The accent border is used only for VET. Every other source gets the normal border
            // colour.
            if (source == CardMode.VET) {
                composer.b0(1802764932);
                borderColor = Formatter.accentColor((o0_2) composer.j(localColors));
            } else {
                composer.b0(1802766466);
                borderColor = ((o0_2) composer.j(localColors)).B;
            }
            composer.p(false);
            g1.r_2 columnModifier = v.c_2.y(q.p_2.g(background, borderWidth, borderColor, shape), 14);
            v.w_2 columnPolicy = v.v_2.a(v.i_2.c, g1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(columnModifier, composer);
            f2.g_2.a.getClass();
            f2.e_2 nodeFactory = f2.f_2.b;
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
            int ordinal = source.ordinal();
            String title;
            // Titles depend on declaration order: ordinals 0, 1 and 2 each get their own fixed
            // text. Reordering the CardMode constants changes which title each source shows.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        androidx.room.u_2.p();
                        return;
                    }
                    title = "\u81ea\u5df1\u5b9a\u7684\u91cf";
                } else {
                    title = "\u533b\u5631";
                }
            } else {
                title = "\u7b97\u53c2\u8003\u8981\u7684";
            }
            CalendarLabels.Label(title, null, composer, 0, 2);
            v.c_2.g(b2_2.h(companion, 12), composer);
            // 54 is passed as the changed flags for the content lambda, the same value OptionRow
            // uses.
            Integer boxedChanged = 54;
            content.e(v.x_2.a, composer, boxedChanged);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardModeContent(changed, 14, source, content);
        }
    }
}
