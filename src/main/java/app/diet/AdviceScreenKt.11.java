package app.diet;

import app.backup.sync.BackupLocalEditor;

import app.calendar.ClickableTextLambda;
import app.calendar.MultiContentLambda;
import app.calendar.RecordScreenContent;
import app.calendar.SectionsKt;

import app.care.ComposeLambda2;
import app.care.IndexedContentLambda;

import app.clean.ComposeLambda;
import app.camera.DispatchLambdaA;

import app.compose.content.DietPlanContentLambda;

import app.daily.CanDoLevel;
import app.daily.DietContent;
import app.daily.FoodEntry;
import app.daily.PetType;
import app.daily.RawFeedingInfo;

import app.footnote.FootnoteLambda;
import app.header.HeaderKt;
import app.moment.ui.MomentLambda;
import app.style.AppColors;
import app.tips.TipsContentLambda;

import java.util.Iterator;
import java.util.List;

import p0.e5_2;
import p0.o0_2;
import p0.p0_2;

import q.l1_2;
import s0.o1_2;
import s0.o2_2;

import v.b2_2;
import v.h1_2;
import v.q1_2;
import v.u1_2;
import v.w1_2;

/**
 * The four a1.j_2 fields are only declared here; nothing in this class assigns or reads them.
 */
public abstract class AdviceScreenKt {
    public static final a1.j_2 MealTipsSlot8;
    public static final a1.j_2 ActionsContent;
    public static final a1.j_2 LabelTextStyle;
    public static final a1.j_2 LabelTooltipTextStyle;

    /**
     * Bit groups in dirty work the same way throughout this class: each parameter owns a group,
     * 4/32/256 mark it changed and 2/16/128 unchanged, and bit 0 is carried from changed. Here
     * items, petType and label take the groups at bits 1, 4 and 7.
     */
    public static final void CategoryRow(List items, PetType petType, t6.l_2 label, s0.p_2 composer, int changed) {
        composer.c0(296144700);
        int dirty = (composer.h(items) ? 4 : 2) | changed | (composer.d(petType.ordinal()) ? 32 : 16)
                | (composer.h(label) ? 256 : 128);
        // (dirty & 0x93) equals 146 only when all three parameters read as unchanged and bit 0 is
        // clear; otherwise the argument is true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            b0.d_2 shape = b0.e_2.a(8);
            g1.r_2 clipped = k1.g_2.b(g1.o_2.a, shape);
            float zero = 0;
            SectionsKt.PaddedColumn(clipped, new q1_2(zero, zero, zero, zero), v.i_2.c,
                    a1.p_2.c(-1835164864, new DietPlanContentLambda(items, petType, label, 6), composer),
                    composer, 3504, 0);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The original arguments and changed flags go to the scope so the same call can be
            // replayed; there may be no scope, hence the null check.
            scope.d = new ComposeLambda(items, petType, label, changed, 14);
        }
    }

    /**
     * Builds, in this order, an outer row, a weighted column, and for every entry a row holding a
     * weighted text column and a badge. Each node opened with e0() is closed by one p(true), so
     * the closing calls at the end must stay in reverse order of opening.
     */
    public static final void IngredientList(List items, PetType petType, n1.s_2 levelColor, String firstValue,
            CanDoLevel secondValue, s0.p_2 composer, int changed) {
        g1.h_2 columnAlignment = g1.c_2.p;
        g1.i_2 rowAlignment = g1.c_2.m;
        composer.c0(1972744858);
        int dirty = (composer.h(items) ? 4 : 2) | changed | (composer.d(petType.ordinal()) ? 32 : 16);
        // levelColor is compared only when the caller has not already supplied its bits in 0x180.
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(levelColor) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            b0.d_2 shape = b0.e_2.a(8);
            g1.o_2 base = g1.o_2.a;
            g1.r_2 clipped = k1.g_2.b(b2_2.f(base, 1.0F), shape);
            o2_2 colorSchemeLocal = p0_2.a;
            g1.r_2 cardModifier = v.c_2.r(q.p_2.g(
                    q.p_2.f(clipped, ((o0_2) composer.j(colorSchemeLocal)).p, shape), 1,
                    ((o0_2) composer.j(colorSchemeLocal)).B, shape));
            w1_2 rowPolicy = u1_2.a(v.i_2.a, rowAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(cardModifier, composer);
            f2.e_2 nodeFactory = f2.f_2.b;
            // k() inserts a fresh node while composer.S is set; otherwise o0() reuses the existing
            // one. The four setters that follow must run after that choice.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            s0.q_2.H(rowPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocalMap = f2.f_2.e;
            s0.q_2.H(localMap, composer, setLocalMap);
            Integer keyHashBoxed = keyHash;
            f2.d_2 setKeyHash = f2.f_2.g;
            s0.q_2.v(composer, keyHashBoxed, setKeyHash);
            f2.c_2 applyKeyHash = f2.f_2.h;
            s0.q_2.D(composer, applyKeyHash);
            f2.d_2 setModifier = f2.f_2.d;
            s0.q_2.H(materialized, composer, setModifier);
            // Colored strip on the left edge when a level color is given
            if (levelColor != null) {
                // Each branch opens its own keyed group, and the shared p(false) below closes
                // whichever one was opened.
                composer.b0(-251421361);
                v.o_2.a(q.p_2.f(b2_2.c(b2_2.q(4), 1.0F), levelColor.a, n1.y_2.b), composer, 0);
            } else {
                composer.b0(795927180);
            }
            composer.p(false);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            h1_2 weightModifier = new h1_2(1.0F, true);
            v.w_2 columnPolicy = v.v_2.a(v.i_2.c, columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            a1.n_2 columnLocalMap = composer.l();
            g1.r_2 columnModifier = g1.a_2.c(weightModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s0.q_2.H(columnPolicy, composer, setMeasurePolicy);
            s0.q_2.H(columnLocalMap, composer, setLocalMap);
            // Same key-hash setter and apply step as above, issued in one call for the column
            // node.
            l1_2.g(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            s0.q_2.H(columnModifier, composer, setModifier);
            composer.b0(573371806);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index becomes negative only after int overflow past Integer.MAX_VALUE entries,
                // and that case ends in d0() or an exception.
                if (index < 0) {
                    w6.a_2.d0();
                    throw null;
                }
                FoodEntry entry = (FoodEntry) item;
                // Dividers go only between entries, so one entry gets none and three entries get
                // two.
                if (index > 0) {
                    composer.b0(-1022340400);
                    p0.m_2.d(null, 0.0F, ((o0_2) composer.j(p0_2.a)).B, composer, 0, 3);
                } else {
                    composer.b0(-1627716939);
                }
                composer.p(false);
                g1.r_2 itemModifier = v.c_2.z(b2_2.f(base, 1.0F), 14, 12);
                w1_2 itemRowPolicy = u1_2.a(v.i_2.g(10), rowAlignment, composer, 54);
                int itemKeyHash = Long.hashCode(composer.T);
                a1.n_2 itemLocalMap = composer.l();
                g1.r_2 itemMaterialized = g1.a_2.c(itemModifier, composer);
                f2.e_2 itemFactory = f2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(itemFactory);
                } else {
                    composer.o0();
                }
                f2.d_2 itemSetMeasurePolicy = f2.f_2.f;
                s0.q_2.H(itemRowPolicy, composer, itemSetMeasurePolicy);
                f2.d_2 itemSetLocalMap = f2.f_2.e;
                s0.q_2.H(itemLocalMap, composer, itemSetLocalMap);
                Integer itemKeyHashBoxed = itemKeyHash;
                f2.d_2 itemSetKeyHash = f2.f_2.g;
                s0.q_2.v(composer, itemKeyHashBoxed, itemSetKeyHash);
                f2.c_2 itemApplyKeyHash = f2.f_2.h;
                s0.q_2.D(composer, itemApplyKeyHash);
                f2.d_2 itemSetModifier = f2.f_2.d;
                s0.q_2.H(itemMaterialized, composer, itemSetModifier);
                if (!(weight > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                h1_2 textWeight = new h1_2(1.0F, true);
                // Changed flags 6 and 54 are fixed values passed along with constant arguments.
                v.w_2 textColumnPolicy = v.v_2.a(v.i_2.g(2), columnAlignment, composer, 6);
                int textKeyHash = Long.hashCode(composer.T);
                a1.n_2 textLocalMap = composer.l();
                g1.r_2 textModifier = g1.a_2.c(textWeight, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(itemFactory);
                } else {
                    composer.o0();
                }
                s0.q_2.H(textColumnPolicy, composer, itemSetMeasurePolicy);
                s0.q_2.H(textLocalMap, composer, itemSetLocalMap);
                l1_2.g(textKeyHash, composer, itemSetKeyHash, composer, itemApplyKeyHash);
                s0.q_2.H(textModifier, composer, itemSetModifier);
                e5_2.b(entry.name, null, 0L, a.a_2.z(15), null, u2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597440, 0, 262062);
                String description = entry.description;
                // Cats show their own description when one is given
                if (petType == PetType.CAT) {
                    String catDescription = entry.catDescription;
                    if (catDescription != null) {
                        description = catDescription;
                    }
                }
                long fontSize = a.a_2.z(12);
                long lineHeight = a.a_2.z(17);
                e5_2.b(description, null, ((o0_2) composer.j(p0_2.a)).s, fontSize, null, null, null, 0L, null,
                        lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
                // Closes the text column; the p(true) after the badge closes the entry row.
                composer.p(true);
                // An entry whose level for this pet is NO always shows NO. Any other level shows
                // secondValue, whatever the entry's own level is.
                CanDoLevel entryLevel = entry.levelFor(petType);
                CanDoLevel shownLevel = CanDoLevel.NO;
                if (entryLevel != shownLevel) {
                    shownLevel = secondValue;
                }
                LevelBadge(shownLevel, firstValue, null, composer, 48, 4);
                composer.p(true);
                index = nextIndex;
            }
            // Closes the item-loop group, then the column, then the outer row.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the raw changed value, not dirty.
            scope.d = new DispatchLambdaA(items, petType, levelColor, firstValue, secondValue, changed);
        }
    }

    public static final void LabelText(int changed, long color, String text, s0.p_2 composer) {
        composer.c0(-1259754579);
        // Only the color parameter is compared here; its bits sit at 4–6.
        int dirty = changed | (composer.e(color) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            g1.o_2 base = g1.o_2.a;
            long fontSize = androidx.room.w0_2.h(base, 14, composer, 12);
            long letterSpacing = a.a_2.z(1);
            e5_2.b(text, null, color, fontSize, null, u2.k_2.g, null, letterSpacing, null, 0L, 0, false, 0, 0, null,
                    composer, 0x6186006 | dirty << 3 & 0x380, 0, 261802);
            v.c_2.g(b2_2.h(base, 8), composer);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLambda(text, color, changed);
        }
    }

    public static final void TitleText(String text, s0.p_2 composer, int changed) {
        composer.c0(1105447964);
        // text is compared with f() and takes bits 1–2; dirty & 0xe passes them through to the
        // text call.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            b0.d_2 pill = b0.e_2.a(999);
            long fontSize = a.a_2.z(13);
            o2_2 colorSchemeLocal = p0_2.a;
            long background = ((o0_2) composer.j(colorSchemeLocal)).p;
            e5_2.b(text, v.c_2.z(q.p_2.g(q.p_2.f(g1.o_2.a, background, pill), 1,
                    ((o0_2) composer.j(colorSchemeLocal)).A, pill), 12, 7), 0L, fontSize, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x6000, 0, 262124);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiContentLambda(changed, 7, text);
        }
    }

    public static final void TagGroup(List items, List badgeItems, PetType petType, t6.l_2 getLabel,
            s0.p_2 composer, int changed, int defaults) {
        composer.c0(-1329353697);
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(badgeItems) ? 32 : 16)
                | (composer.d(petType.ordinal()) ? 256 : 128);
        // defaults bit 8 means getLabel was left out. Its slot is then marked 0xc00 and the
        // callback becomes null instead of the passed value.
        int labelDefault = defaults & 8;
        int dirtyAll;
        if (labelDefault != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composer.h(getLabel) ? 2048 : 1024);
        }
        t6.l_2 labelCallback;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (labelDefault != 0) {
                labelCallback = null;
            } else {
                labelCallback = getLabel;
            }
            b0.d_2 shape = b0.e_2.a(999);
            float spacing = 8;
            v.c_2.b(null, v.i_2.g(spacing), v.i_2.g(spacing), null, 0, 0,
                    a1.p_2.c(-1024569532, new RecordScreenContent(items, badgeItems, shape, labelCallback, petType),
                            composer),
                    composer, 1573296, 57);
        } else {
            // On the skip path the passed getLabel is kept, so the restart stores what the caller
            // gave.
            composer.V();
            labelCallback = getLabel;
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // defaults goes to the restart unchanged, so an omitted label stays omitted on replay.
            scope.d = new a1.e_2(items, badgeItems, petType, labelCallback, changed, defaults);
        }
    }

    public static final void ClickableText(String text, t6.a_2 onClick, g1.r_2 modifier, String details,
            s0.p_2 composer, int changed, int defaults) {
        String original = text;
        composer.c0(621020067);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is always forced to 0x180 and never compared.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
        String shownDetails;
        // details is compared only when the caller left its bits at 0xc00 unset; a defaulted
        // details is marked 1024.
        if ((changed & 0xc00) == 0) {
            int detailsFlag;
            if ((defaults & 8) == 0) {
                shownDetails = details;
                if (composer.f(details)) {
                    detailsFlag = 2048;
                } else {
                    detailsFlag = 1024;
                }
            } else {
                shownDetails = details;
                detailsFlag = 1024;
            }
            dirtyAll |= detailsFlag;
        } else {
            shownDetails = details;
        }
        g1.r_2 actualModifier;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // X() and q() bracket the default-value step. When changed bit 0 is set and B() is
            // false, defaults are not recomputed and the passed modifier is kept.
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                dirtyAll = (defaults & 8) != 0 ? dirtyAll & ~0x1c00 : dirtyAll;
                actualModifier = modifier;
            } else {
                int detailsDefault = defaults & 8;
                g1.o_2 base = g1.o_2.a;
                if (detailsDefault != 0) {
                    // Default details: the text without its trailing " \u203a" marker
                    if (c7.e_2.f0(text, " \u203a")) {
                        // For example, text "Feed" followed by the marker gives details "Feed";
                        // text without the marker is used as it is.
                        shownDetails = text.substring(0, text.length() - " \u203a".length());
                    } else {
                        shownDetails = original;
                    }
                    // Once details is derived from text, its own change bits are cleared.
                    dirtyAll &= ~0x1c00;
                }
                actualModifier = base;
            }
            composer.q();
            long fontSize = a.a_2.z(13);
            u2.k_2 fontWeight = u2.k_2.g;
            long color = ((o0_2) composer.j(p0_2.a)).a;
            g1.r_2 clickable = q.p_2.k(actualModifier, false, null, new n2.j_2(0), onClick, 11);
            // The semantics object is rebuilt only when details changed or no value is cached yet
            // (the s0.l_2.a sentinel), and l0() stores the new one for the next pass.
            int detailsChanged = (dirtyAll & 0x1c00 ^ 0xc00) > 2048 && composer.f(shownDetails)
                    || (dirtyAll & 0xc00) == 2048 ? 1 : 0;
            Object semantics = composer.P();
            if (detailsChanged != 0 || semantics == s0.l_2.a) {
                semantics = new BackupLocalEditor(shownDetails, 13);
                composer.l0(semantics);
            }
            e5_2.b(text, v.c_2.A(n2.p_2.a(clickable, false, (t6.l_2) semantics), 0.0F, 6, 1), color, fontSize, null,
                    fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirtyAll & 0xe | 0x186000, 0,
                    262056);
        } else {
            composer.V();
            actualModifier = modifier;
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The restart stores shownDetails and actualModifier, not the raw parameters.
            scope.d = new ClickableTextLambda(text, onClick, actualModifier, shownDetails, changed, defaults);
        }
    }

    public static final void FlowTagList(List items, t6.l_2 label, s0.p_2 composer, int changed) {
        composer.c0(929234070);
        int dirty = (composer.h(items) ? 4 : 2) | changed | (composer.h(label) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            float spacing = 8;
            // The same 8 spacing is used along and across the flow.
            v.c_2.b(null, v.i_2.g(spacing), v.i_2.g(spacing), null, 0, 0,
                    a1.p_2.c(2136411217, new ComposeLambda2(12, items, label), composer), composer,
                    1573296, 57);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MomentLambda(changed, 15, items, label);
        }
    }

    /**
     * A null content, or content without rawFeeding, still shows the header and then EmptyState.
     */
    public static final void RecipeCard(DietContent content, t6.a_2 dismiss, g1.r_2 modifier, s0.p_2 composer,
            int changed) {
        composer.c0(885592380);
        int dirty;
        // Each parameter is compared only when the caller has not supplied its bits: content at 6,
        // dismiss at 0x30, modifier at 0x180.
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(dismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            o2_2 colorSchemeLocal = p0_2.a;
            long tipColor = ((o0_2) composer.j(colorSchemeLocal)).s;
            g1.r_2 scrollable = androidx.room.w0_2.k(composer, b2_2.d(modifier, 1.0F), true);
            float horizontalPadding = SectionsKt.horizontalPadding;
            // gap (14) serves as the top padding, the note's horizontal padding and the space
            // before the footnote, so changing it moves all three.
            float gap = 14;
            g1.r_2 padded = v.c_2.B(scrollable, horizontalPadding, gap, horizontalPadding, 24);
            v.w_2 columnPolicy = v.v_2.a(v.i_2.c, g1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(padded, composer);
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
            // This group is closed exactly once on each path: at the second p(false) after
            // EmptyState, or at the p(false) after the footnote.
            composer.b0(1688278807);
            RawFeedingInfo rawFeeding;
            if (content != null) {
                rawFeeding = content.rawFeeding;
            } else {
                rawFeeding = null;
            }
            String title;
            // The fixed title is used both when rawFeeding is missing and when its title is null.
            if (rawFeeding == null || (title = rawFeeding.title) == null) {
                title = "\u751f\u98df";
            }
            HeaderKt.CloseableHeader(title, dismiss, null, composer, dirty & 0x70, 4);
            float sectionGap = 12;
            g1.o_2 base = g1.o_2.a;
            v.c_2.g(b2_2.h(base, sectionGap), composer);
            if (rawFeeding == null) {
                composer.b0(1688378378);
                EmptyState(0, composer);
                composer.p(false);
                composer.p(false);
            } else {
                composer.b0(1688426428);
                // The non-empty branch closes its keyed group at once and lays out its sections
                // inside the outer group.
                composer.p(false);
                float itemSpacing = 10;
                SectionsKt.PaddedColumn(null, null, v.i_2.g(itemSpacing),
                        a1.p_2.c(-2076408566, new IndexedContentLambda(13, rawFeeding), composer), composer, 3456, 3);
                // The tips heading and list appear only for a non-empty safetyTips list.
                if (!rawFeeding.safetyTips.isEmpty()) {
                    composer.b0(1688629509);
                    v.c_2.g(b2_2.h(base, 16), composer);
                    SectionsKt.SectionTitle("\u5bb6\u91cc\u600e\u4e48\u505a\u66f4\u7a33\u59a5", null, composer, 6, 2);
                    float tipSpacing = 8;
                    v.c_2.g(b2_2.h(base, tipSpacing), composer);
                    SectionsKt.PaddedColumn(null, null, v.i_2.g(tipSpacing),
                            a1.p_2.c(1677925624, new TipsContentLambda(3, tipColor, rawFeeding), composer), composer,
                            3456, 3);
                    composer.p(false);
                } else {
                    composer.b0(1689143644);
                    composer.p(false);
                }
                // The note box is skipped whenever c7.e_2.j0 holds for the note.
                if (!c7.e_2.j0(rawFeeding.note)) {
                    composer.b0(1689194763);
                    v.c_2.g(b2_2.h(base, sectionGap), composer);
                    String note = rawFeeding.note;
                    long fontSize = a.a_2.z(13);
                    long lineHeight = a.a_2.z(19);
                    long textColor = AppColors.noteTextColor((o0_2) composer.j(colorSchemeLocal));
                    g1.r_2 fullWidth = b2_2.f(base, 1.0F);
                    long background = ((o0_2) composer.j(colorSchemeLocal)).l;
                    float corner = 8;
                    // itemSpacing (10) doubles as the note's vertical padding, next to gap as its
                    // horizontal padding.
                    e5_2.b(note,
                            v.c_2.z(q.p_2.g(q.p_2.f(fullWidth, background, b0.e_2.a(corner)), 1,
                                    AppColors.noteBorderColor((o0_2) composer.j(colorSchemeLocal)), b0.e_2.a(corner)),
                                    gap, itemSpacing),
                            textColor, fontSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null,
                            composer, 24576, 48, 260072);
                    composer.p(false);
                } else {
                    composer.b0(1689672380);
                    composer.p(false);
                }
                v.c_2.g(b2_2.h(base, gap), composer);
                SectionsKt.Footnote(rawFeeding.footer, b2_2.f(base, 1.0F), 0L, new FootnoteLambda(3), composer, 48,
                        4);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a1.h_2(content, dismiss, modifier, changed, 17);
        }
    }
}
