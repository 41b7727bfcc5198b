package app.diet;

import app.care2.Diet;
import app.daily.CanDoLevel;
import app.daily.DietFacts;
import app.daily.PreferenceEntry;

import common.ListRestartLambda;
import common.ToggleRestartLambda;
import dialogs.SheetRestartLambda;
import labels.LabelRestartLambda;
import sheets.SheetContentLambda;
import theme.ThemeColors;

import java.util.ArrayList;

import p0.e5_2;
import p0.m2_2;
import p0.o0_2;
import p0.p0_2;

import q.l1_2;
import s0.o1_2;
import s0.o2_2;
import s0.v0_2;

import v.b2_2;
import v.h1_2;
import v.u1_2;
import v.w1_2;

public abstract class AdviceScreenKt {
    public static final a1.j_2 contentLambda;
    public static final a1.j_2 rowContentLambda;

    public static final void DietSummaryCard(PreferenceEntry entry, String subtitle, boolean selected, boolean enabled,
            t6.a_2 onClick, s0.p_2 composer, int changed, int defaults) {
        composer.c0(1889052510);
        // entry and subtitle never add flags of their own. Their bits (2 and 16) come only from
        // changed, so the caller must supply them.
        int dirty = changed | (composer.g(selected) ? 256 : 128);
        int enabledDefault = defaults & 8;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirty | 0xc00;
        } else {
            dirtyEnabled = dirty | (composer.g(enabled) ? 2048 : 1024);
        }
        int dirtyAll = dirtyEnabled | (composer.h(onClick) ? 16384 : 8192);
        // The second argument is false only when every masked slot holds its low flag: 0x2493 is
        // 9363, and 9362 is that value with bit 0 cleared. Example: selected 128, enabled 1024,
        // onClick 8192, plus 16 and 2 from changed, gives 9362. In that case nothing in the card
        // is emitted, and only the restart object below is set.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            long accent = p0.m_2.j(composer).a;
            b0.d_2 shape = b0.e_2.a(8);
            long subtitleColor = p0.m_2.j(composer).s;
            g1.o_2 modifierRoot = g1.o_2.a;
            g1.r_2 clickable = a0.d_2.b(k1.g_2.b(b2_2.f(modifierRoot, 1.0F), shape), selected, enabled, new n2.j_2(3),
                    onClick, 8);
            long background;
            if (selected) {
                composer.b0(-1391688338);
                background = p0.m_2.j(composer).c;
            } else {
                composer.b0(-1391686811);
                background = p0.m_2.j(composer).p;
            }
            composer.p(false);
            g1.r_2 withBackground = q.p_2.f(clickable, background, shape);
            float borderWidth = selected ? (float) 1.5 : 1;
            long borderColor;
            if (selected) {
                composer.b0(-1391684381);
                composer.p(false);
                borderColor = accent;
            } else {
                composer.b0(-1391683188);
                borderColor = p0.m_2.j(composer).B;
                composer.p(false);
            }
            g1.r_2 bordered = q.p_2.g(withBackground, borderWidth, borderColor, shape);
            float spacing = 12;
            g1.r_2 padded = v.c_2.z(bordered, 14, spacing);
            w1_2 rowPolicy = u1_2.a(v.i_2.g(spacing), g1.c_2.m, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            a1.n_2 locals = composer.l();
            g1.r_2 materialized = g1.a_2.c(padded, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            s0.q_2.H(rowPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocals = f2.f_2.e;
            s0.q_2.H(locals, composer, setLocals);
            Integer boxedKey = compositeKey;
            f2.d_2 setCompositeKey = f2.f_2.g;
            s0.q_2.v(composer, boxedKey, setCompositeKey);
            f2.c_2 applyKey = f2.f_2.h;
            s0.q_2.D(composer, applyKey);
            f2.d_2 setModifier = f2.f_2.d;
            s0.q_2.H(materialized, composer, setModifier);
            // Selection dot: thick accent ring when selected, thin outline otherwise
            g1.r_2 dotModifier = b2_2.m(v.c_2.C(modifierRoot, 0.0F, 2, 0.0F, 0.0F, 13), 16);
            float dotBorder = selected ? (float) 5 : (float) 1.5;
            if (selected) {
                composer.b0(-2028821697);
            } else {
                composer.b0(-2028820511);
                accent = p0.m_2.j(composer).A;
            }
            composer.p(false);
            v.o_2.a(q.p_2.g(dotModifier, dotBorder, accent, b0.e_2.a), composer, 0);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            h1_2 weight = new h1_2(1.0F, true);
            v.w_2 columnPolicy = v.v_2.a(v.i_2.g(3), g1.c_2.p, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            a1.n_2 columnLocals = composer.l();
            g1.r_2 columnModifier = g1.a_2.c(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(columnPolicy, composer, setMeasurePolicy);
            s0.q_2.H(columnLocals, composer, setLocals);
            l1_2.g(columnKey, composer, setCompositeKey, composer, applyKey);
            s0.q_2.H(columnModifier, composer, setModifier);
            String label = entry.label;
            long titleSize = a.a_2.z(15);
            u2.k_2 titleWeight = u2.k_2.h;
            long titleColor;
            if (enabled) {
                composer.b0(2055573040);
                titleColor = p0.m_2.j(composer).o;
            } else {
                composer.b0(2055574445);
                titleColor = ThemeColors.mutedColor(p0.m_2.j(composer));
            }
            composer.p(false);
            e5_2.b(label, null, titleColor, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            long subtitleSize = a.a_2.z(12);
            long subtitleLineHeight = a.a_2.z(17);
            if (enabled) {
                composer.b0(2055577449);
                composer.p(false);
            } else {
                composer.b0(2055578637);
                subtitleColor = ThemeColors.mutedColor(p0.m_2.j(composer));
                composer.p(false);
            }
            e5_2.b(subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, subtitleLineHeight, 0, false,
                    0, 0, null, composer, 24582, 48, 260074);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // As in every function in this file, the restart takes the original changed value and
            // defaults, not the dirty flags computed above.
            scope.d = new SummaryCardRestart(entry, subtitle, selected, enabled, onClick, changed, defaults);
        }
    }

    public static final void DietTabLayout(t6.a_2 onDismiss, t6.p_2 content, s0.p_2 composer, int changed) {
        composer.c0(1733531412);
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2) | (composer.h(content) ? 32 : 16);
        // The mask 0x13 is 19 and 18 is 2 + 16. The body is skipped only when the flags for both
        // onDismiss and content report their low value and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object textState = composer.P();
            s0.e_2 empty = s0.l_2.a;
            // Each state object is created only when P() returns the shared s0.l_2.a marker. On
            // later passes the stored object comes back instead. text starts as "" and count
            // starts at 7.
            if (textState == empty) {
                textState = s0.q_2.x("");
                composer.l0(textState);
            }
            v0_2 text = (v0_2) textState;
            Object countState = composer.P();
            if (countState == empty) {
                countState = s0.q_2.x(7);
                composer.l0(countState);
            }
            v0_2 count = (v0_2) countState;
            // Only the onDismiss flags (dirty & 0xe) are forwarded. content reaches the sheet
            // through the lambda, together with the two state objects.
            m2_2.a(onDismiss, null, m2_2.f(composer, 6, 2), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    a1.p_2.c(1822224886, new SheetContentLambda(content, text, count, 9), composer), composer,
                    dirty & 0xe);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SheetRestartLambda(changed, 12, onDismiss, content);
        }
    }

    public static final void DietItemList(ArrayList list, s0.p_2 composer, int changed) {
        g1.h_2 horizontalAlignment = g1.c_2.p;
        g1.i_2 verticalAlignment = g1.c_2.m;
        composer.c0(360211241);
        int dirty = changed | (composer.h(list) ? 4 : 2);
        // This uses a single-slot mask: 3 against 2, so it skips only when the list flag is the
        // low value 2 and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            float cornerRadius = 8;
            b0.d_2 shape = b0.e_2.a(cornerRadius);
            g1.o_2 modifierRoot = g1.o_2.a;
            g1.r_2 clipped = k1.g_2.b(b2_2.f(modifierRoot, 1.0F), shape);
            o2_2 localColors = p0_2.a;
            g1.r_2 cardModifier = v.c_2.r(q.p_2.g(q.p_2.f(clipped, ((o0_2) composer.j(localColors)).p, shape), 1,
                    ((o0_2) composer.j(localColors)).B, shape));
            w1_2 rowPolicy = u1_2.a(v.i_2.a, verticalAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            a1.n_2 locals = composer.l();
            g1.r_2 materialized = g1.a_2.c(cardModifier, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            s0.q_2.H(rowPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocals = f2.f_2.e;
            s0.q_2.H(locals, composer, setLocals);
            Integer boxedKey = compositeKey;
            f2.d_2 setCompositeKey = f2.f_2.g;
            s0.q_2.v(composer, boxedKey, setCompositeKey);
            f2.c_2 applyKey = f2.f_2.h;
            s0.q_2.D(composer, applyKey);
            f2.d_2 setModifier = f2.f_2.d;
            s0.q_2.H(materialized, composer, setModifier);
            // Accent bar along the card's leading edge
            v.o_2.a(q.p_2.f(b2_2.c(b2_2.q(4), 1.0F), ((o0_2) composer.j(localColors)).j, n1.y_2.b), composer, 0);
            double weightValue = 1.0F;
            if (!(weightValue > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            h1_2 weight = new h1_2(1.0F, true);
            float gap = 12;
            float verticalPadding = 6;
            g1.r_2 columnModifier = v.c_2.B(weight, gap, verticalPadding, 14, verticalPadding);
            v.w_2 columnPolicy = v.v_2.a(v.i_2.c, horizontalAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            a1.n_2 columnLocals = composer.l();
            g1.r_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(columnPolicy, composer, setMeasurePolicy);
            s0.q_2.H(columnLocals, composer, setLocals);
            l1_2.g(columnKey, composer, setCompositeKey, composer, applyKey);
            s0.q_2.H(columnMaterialized, composer, setModifier);
            composer.b0(237353609);
            int size = list.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object element = list.get(position);
                position++;
                // Numbers shown are 1-based. The first element displays "1" and the tenth displays
                // "10".
                int number = index + 1;
                if (index < 0) {
                    w6.a_2.d0();
                    throw null;
                }
                // Every element must be an f6.i_2 whose d holds the title String and e the
                // description String. Any other type fails the cast with ClassCastException.
                f6.i_2 pair = (f6.i_2) element;
                String title = (String) pair.d;
                String description = (String) pair.e;
                // The same value 8 used for the card's corner radius is passed into each item's
                // modifier. Changing cornerRadius affects both.
                g1.r_2 itemModifier = v.c_2.A(modifierRoot, 0.0F, cornerRadius, 1);
                w1_2 itemPolicy = u1_2.a(v.i_2.g(gap), verticalAlignment, composer, 54);
                int itemKey = Long.hashCode(composer.T);
                a1.n_2 itemLocals = composer.l();
                g1.r_2 itemMaterialized = g1.a_2.c(itemModifier, composer);
                f2.e_2 itemConstructor = f2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(itemConstructor);
                } else {
                    composer.o0();
                }
                f2.d_2 itemSetMeasurePolicy = f2.f_2.f;
                s0.q_2.H(itemPolicy, composer, itemSetMeasurePolicy);
                f2.d_2 itemSetLocals = f2.f_2.e;
                s0.q_2.H(itemLocals, composer, itemSetLocals);
                Integer boxedItemKey = itemKey;
                f2.d_2 itemSetCompositeKey = f2.f_2.g;
                s0.q_2.v(composer, boxedItemKey, itemSetCompositeKey);
                f2.c_2 itemApplyKey = f2.f_2.h;
                s0.q_2.D(composer, itemApplyKey);
                f2.d_2 itemSetModifier = f2.f_2.d;
                s0.q_2.H(itemMaterialized, composer, itemSetModifier);
                String numberText = String.valueOf(number);
                long numberSize = a.a_2.z(20);
                u2.k_2 numberWeight = u2.k_2.i;
                o2_2 itemColors = p0_2.a;
                e5_2.b(numberText, null, ThemeColors.accentColor((o0_2) composer.j(itemColors)), numberSize, null,
                        numberWeight, u2.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
                if (!(weightValue > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                h1_2 textWeight = new h1_2(1.0F, true);
                v.w_2 textPolicy = v.v_2.a(v.i_2.g(2), horizontalAlignment, composer, 6);
                int textKey = Long.hashCode(composer.T);
                a1.n_2 textLocals = composer.l();
                g1.r_2 textMaterialized = g1.a_2.c(textWeight, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(itemConstructor);
                } else {
                    composer.o0();
                }
                s0.q_2.H(textPolicy, composer, itemSetMeasurePolicy);
                s0.q_2.H(textLocals, composer, itemSetLocals);
                l1_2.g(textKey, composer, itemSetCompositeKey, composer, itemApplyKey);
                s0.q_2.H(textMaterialized, composer, itemSetModifier);
                e5_2.b(title, null, 0L, a.a_2.z(15), null, u2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262062);
                long descriptionSize = a.a_2.z(13);
                long descriptionLineHeight = a.a_2.z(19);
                e5_2.b(description, null, ((o0_2) composer.j(itemColors)).s, descriptionSize, null, null, null, 0L,
                        null, descriptionLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
                composer.p(true);
                composer.p(true);
                index = number;
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListRestartLambda(changed, 24, list);
        }
    }

    public static final void DietDailyStatus(Diet diet, s0.p_2 composer, int changed) {
        composer.c0(-426812286);
        int dirty;
        // The diet flags are computed here only when the caller left bits 6 clear. Otherwise the
        // caller's bits are trusted as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(diet) ? 4 : 2);
        } else {
            dirty = changed;
        }
        o1_2 scope;
        DailyStatusRestart restart;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            DietFacts facts = diet.facts;
            Integer snackLimit = facts.snackLimitKcal();
            // With no snack limit nothing is emitted at all. The restart is still registered,
            // tagged 0 rather than 1, so the next pass re-reads facts.
            if (snackLimit == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new DailyStatusRestart(diet, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Unboxing happens only after the null check above, so snackLimit is never null at
            // this point.
            int snackLimitKcal = snackLimit;
            g1.o_2 modifierRoot = g1.o_2.a;
            v.c_2.g(b2_2.h(modifierRoot, 10), composer);
            int recordedKcal = facts.recordedKcal();
            int snackCount = facts.snacks.size();
            // The base message is built from snackLimitKcal and two fixed fragments. It states the
            // snack ceiling and reminds the user to deduct it from meals.
            String message = androidx.room.w0_2.m(snackLimitKcal, "零食今天最多约 ",
                    " 千卡（不超过一成），记得从正餐里扣。");
            // Recorded kilocalories take priority over the snack count. Example: 320 recorded
            // appends "今天已记 320 千卡。" even if snacks exist. With 0 kcal and 3 snacks, "今天记了 3 样零食。"
            // is appended instead. With neither, only the base message remains.
            if (recordedKcal > 0) {
                message = message + "今天已记 " + recordedKcal + " 千卡。";
            } else if (snackCount > 0) {
                message = message + "今天记了 " + snackCount + " 样零食。";
            }
            long fontSize = a.a_2.z(12);
            long lineHeight = a.a_2.z(17);
            o2_2 localColors = p0_2.a;
            long textColor = ThemeColors.accentColor((o0_2) composer.j(localColors));
            e5_2.b(message,
                    v.c_2.z(q.p_2.f(b2_2.f(modifierRoot, 1.0F), ((o0_2) composer.j(localColors)).l, b0.e_2.a(6)), 12,
                            8),
                    textColor, fontSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24576,
                    48, 260072);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new DailyStatusRestart(diet, changed, 1);
        scope.d = restart;
    }

    public static final void DietFoodList(ArrayList list, int selected, t6.a_2 onClick, s0.p_2 composer, int changed) {
        composer.c0(-886671011);
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.d(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        o1_2 scope;
        FoodListRestart restart;
        // The mask 0x93 is 147 and 146 is 2 + 16 + 128, covering the list, selected and onClick
        // slots.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // An empty list shows a fixed placeholder line instead of the items. It returns early
            // with a restart tagged 0, so the flow layout below is never built for it.
            if (list.isEmpty()) {
                composer.b0(-767119626);
                long fontSize = a.a_2.z(14);
                e5_2.b("这个物种的清单还在准备。", null, ((o0_2) composer.j(p0_2.a)).s, fontSize, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new FoodListRestart(list, selected, onClick, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.b0(-767012955);
            composer.p(false);
            b0.d_2 pillShape = b0.e_2.a(999);
            float spacing = 8;
            // spacing (8) is passed for both arrangements, so items are spaced equally in both
            // directions.
            v.c_2.b(null, v.i_2.g(spacing), v.i_2.g(spacing), null, 0, 0,
                    a1.p_2.c(798531096, new FoodListContent(list, selected, pillShape, onClick), composer), composer,
                    1573296, 57);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new FoodListRestart(list, selected, onClick, changed, 1);
        scope.d = restart;
    }

    public static final void DietRejectButton(boolean selected, t6.a_2 onClick, s0.p_2 composer, int changed) {
        composer.c0(584963846);
        int dirty = changed | (composer.g(selected) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            b0.d_2 pillShape = b0.e_2.a(999);
            long fontSize = a.a_2.z(14);
            // A selected button uses weight h, a 1.5 border and the accent colour. An unselected
            // one uses weight g, a 1 border and colour j.
            u2.k_2 fontWeight = selected ? u2.k_2.h : u2.k_2.g;
            o2_2 localColors = p0_2.a;
            long textColor = ThemeColors.accentColor((o0_2) composer.j(localColors));
            g1.r_2 background = q.p_2.f(k1.g_2.b(g1.o_2.a, pillShape), ((o0_2) composer.j(localColors)).l, pillShape);
            float borderWidth = selected ? (float) 1.5 : 1;
            long borderColor;
            if (selected) {
                composer.b0(-490444716);
                borderColor = ThemeColors.accentColor((o0_2) composer.j(localColors));
            } else {
                composer.b0(-490443250);
                borderColor = ((o0_2) composer.j(localColors)).j;
            }
            composer.p(false);
            e5_2.b("一口都不行的",
                    v.c_2.z(q.p_2.k(q.p_2.g(background, borderWidth, borderColor, pillShape), false, null,
                            new n2.j_2(3), onClick, 11), 16, 9),
                    textColor, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262056);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleRestartLambda(selected, onClick, changed, 3);
        }
    }

    public static final void DietCategoryHeader(CanDoLevel level, String label, g1.r_2 modifier, s0.p_2 composer,
            int changed, int defaults) {
        composer.c0(670023973);
        int dirty;
        // level is compared by its ordinal, so two CanDoLevel values with the same ordinal count
        // as unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(level.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        String text;
        if ((changed & 0x30) == 0) {
            int labelFlag;
            // Bit 2 of defaults means no label was passed. Its flag is then fixed at 16 without
            // comparing the incoming value.
            if ((defaults & 2) == 0) {
                text = label;
                if (composer.f(label)) {
                    labelFlag = 32;
                } else {
                    labelFlag = 16;
                }
            } else {
                text = label;
                labelFlag = 16;
            }
            dirty |= labelFlag;
        } else {
            text = label;
        }
        // 0x180 (256 | 128) marks the modifier slot outright. The modifier argument is never
        // compared.
        int dirtyAll = dirty | 0x180;
        g1.r_2 appliedModifier;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                dirtyAll = (defaults & 2) != 0 ? dirtyAll & ~0x70 : dirtyAll;
                appliedModifier = modifier;
            } else {
                // Without an explicit label, the level's own label is shown
                if ((defaults & 2) != 0) {
                    text = level.label;
                    dirtyAll &= ~0x70;
                }
                appliedModifier = g1.o_2.a;
            }
            composer.q();
            f6.i_2 colors = statusColors(level, composer);
            long background = ((n1.s_2) colors.d).a;
            long foreground = ((n1.s_2) colors.e).a;
            long fontSize = a.a_2.z(11);
            long lineHeight = a.a_2.z(14);
            u2.k_2 fontWeight = u2.k_2.g;
            // Bits are shifted into the text slot: dirtyAll >> 3 & 0xe moves the label flags from
            // 0x70 to 0xe. Example: flag 32 becomes 4.
            e5_2.b(text, v.c_2.z(q.p_2.f(appliedModifier, background, b0.e_2.a(999)), 8, 3), foreground, fontSize, null,
                    fontWeight, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer,
                    dirtyAll >> 3 & 0xe | 0x186000, 48, 260008);
        } else {
            composer.V();
            appliedModifier = modifier;
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // text may already be the level's label here. The restart therefore receives it as the
            // label, along with the original defaults.
            scope.d = new LabelRestartLambda(level, text, appliedModifier, changed, defaults, 3);
        }
    }
}
