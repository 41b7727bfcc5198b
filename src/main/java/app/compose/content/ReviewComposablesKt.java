package app.compose.content;

import androidx.room.l0_2;
import androidx.room.w0_2;

import app.action.ReviewCardClick;

import app.advice.AdviceComposeKt;
import app.advice.Icons;
import app.advice.PanelComposables;

import app.calendar.CalendarLabels;
import app.calendar.MemoryScreensKt;
import app.calendar.MultiContentLambda;
import app.calendar.SlotLambda;
import app.calendar.FavoriteSlotLambda;

import app.clean.ComposeLambda;
import app.clean.ErrorMessages;

import app.care2.TrailSection;

import app.daily.ActivityLabels;
import app.daily.Available;
import app.daily.CardInteractionState;
import app.daily.CompletionFragment;
import app.daily.InspirationCard;
import app.daily.KnowledgeCatalog;
import app.daily.PetType;
import app.daily.ReviewOutcome;
import app.daily.TrailHistoryItem;
import app.daily.TrailSnapshot;
import app.daily.Unavailable;
import app.daily.WeeklyReviewSnapshot;
import app.daily.TaskStatus;

import app.history.ReviewListRestart;

import app.moment.ui.ComposableDispatcher;
import app.moment.ui.MemoryCardContent;
import app.backup.sync.BackupLocalEditor;

import app.photo.PhotoKind;
import app.photo.PhotoSlot;

import app.repository.ActionFunction;

import app.theme.Constants;
import app.theme.Formatter;

import app.care.ComposeLambda2;

import d2.q0_2;

import app.input.n1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import p0.e5_2;
import p0.j1_2;
import p0.o0_2;
import p0.p0_2;
import p0.p5_2;
import p0.r5_2;

import q.l1_2;

import app.codec.m0_2;

import s0.o1_2;
import s0.o2_2;

import v.b2_2;
import v.h1_2;
import v.q1_2;
import v.q2_2;
import v.u1_2;
import v.w1_2;

/**
 * Composables of the review screens: history list, saved cards, tab row and the weekly review.
 */
public abstract class ReviewComposablesKt {
    /**
     * Twelve month labels in calendar order, with the first month at index 0, so a month number
     * counted from 1 has to be reduced by one before it is used as an index.
     */
    public static final List monthNames = w6.a_2.K(new String[]{"一月", "二月", "三月", "四月", "五月", "六月", "七月",
            "八月", "九月", "十月", "十一月", "十二月"});

    /**
     * Draws one progress row: the category's activity label in a fixed 84-wide slot, a rounded
     * track that takes the remaining width, a bar inside it filled to count / maxCount, and the
     * count in a 24-wide slot. A maxCount of 0 or less gives an empty bar rather than a division
     * by zero; for example, count 3 with maxCount 12 fills 0.25 of the track. petType must not be
     * null because its ordinal is read directly.
     */
    public static final void showMonthProgress(String category, int count, int maxCount, PetType petType,
            s0.p_2 composer, int changed) {
        composer.c0(-1811860493);
        // Each argument takes a two-bit slot. The higher value (4, 32, 256, 2048) is used when
        // composer.f or composer.d returns true, and the lower one (2, 16, 128, 1024) otherwise.
        // With every lower value and bit 0 clear, dirty & 0x493 equals 2+16+128+1024 = 1170, so
        // the test below is false and only composer.V() runs.
        int dirty = changed | (composer.f(category) ? 4 : 2) | (composer.d(count) ? 32 : 16)
                | (composer.d(maxCount) ? 256 : 128) | (composer.d(petType.ordinal()) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The bar color follows the category's own color. A match with ACCENT_A takes scheme
            // field a, a match with ACCENT_B takes field f, and any other category falls back to
            // field j. Each branch opens its own b0 group with a distinct key and closes it with
            // p(false), so the three paths stay separate.
            long categoryColor = MemoryScreensKt.colorFor(category);
            long barColor;
            if (n1.s_2.c(categoryColor, Constants.ACCENT_A)) {
                composer.b0(-1736173798);
                barColor = ((o0_2) composer.j(p0_2.a)).a;
                composer.p(false);
            } else if (n1.s_2.c(categoryColor, Constants.ACCENT_B)) {
                composer.b0(-1736172132);
                barColor = ((o0_2) composer.j(p0_2.a)).f;
                composer.p(false);
            } else {
                composer.b0(-1736170597);
                barColor = ((o0_2) composer.j(p0_2.a)).j;
                composer.p(false);
            }
            // The label depends on both category and petType, so a cat and another pet can show
            // different words for the same category code.
            String label = ActivityLabels.labelFor(category, petType);
            g1.o_2 base = g1.o_2.a;
            g1.r_2 rowModifier = b2_2.f(base, 1.0F);
            // The semantics object is rebuilt when the count slot holds 32 or the label changed.
            // Checking the derived label covers changes to category and petType together. maxCount
            // is left out because CounterLine receives only label and count.
            boolean invalid = (dirty & 0x70) == 32 | composer.f(label);
            Object semantics = composer.P();
            if (invalid || semantics == s0.l_2.a) {
                semantics = new CounterLine(label, count);
                composer.l0(semantics);
            }
            g1.r_2 rowSemantics = n2.p_2.a(rowModifier, true, (t6.l_2) semantics);
            float spacing = 10;
            // Row children sit 10 apart; the same 10 is reused below as the track's b2_2.h size,
            // so a change to spacing also changes the bar's thickness.
            w1_2 rowPolicy = u1_2.a(v.i_2.g(spacing), g1.c_2.n, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(rowSemantics, composer);
            f2.e_2 constructor = f2.f_2.b;
            // This sequence opens a layout node: e0, then either k with the constructor or o0,
            // then the setters for the measure policy, local map, key hash, initializer and
            // modifier, in that order. The file repeats it for every row, column and box. Each
            // opening is matched by a later composer.p(true), and an extra or missing p(true)
            // would shift every group after it.
            composer.e0();
            // The boolean field composer.S decides between building the node through the
            // constructor and calling o0; the five setters run the same way on both paths.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            s0.q_2.H(rowPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocalMap = f2.f_2.e;
            s0.q_2.H(localMap, composer, setLocalMap);
            f2.d_2 setCompositeKeyHash = f2.f_2.g;
            s0.q_2.v(composer, compositeKeyHash, setCompositeKeyHash);
            f2.c_2 initializer = f2.f_2.h;
            s0.q_2.D(composer, initializer);
            f2.d_2 setModifier = f2.f_2.d;
            s0.q_2.H(materialized, composer, setModifier);
            // Text sizes pass through a.a_2.z. The label is held to width 84 and the count to
            // width 24, so the tracks of every row start and end at the same horizontal positions,
            // whatever the text lengths.
            long labelSize = a.a_2.z(13);
            o2_2 colorScheme = p0_2.a;
            long labelColor = ((o0_2) composer.j(colorScheme)).o;
            e5_2.b(label, b2_2.q(84), labelColor, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24624, 0, 262120);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The track gets weight 1 with fill true, so it takes all space left after the two
            // fixed text slots.
            g1.r_2 barModifier = b2_2.h(new h1_2(1.0F, true), spacing);
            long trackColor = ((o0_2) composer.j(colorScheme)).r;
            float cornerRadius = 5;
            // The track and the bar inside it use the same 5 corner radius, so the bar's ends
            // match the track's rounded ends.
            g1.r_2 track = q.p_2.f(barModifier, trackColor, b0.e_2.a(cornerRadius));
            // The box that holds the bar aligns its child by g1.c_2.d. It is opened with the same
            // e0/setter sequence as the row, reusing the setter objects from the row.
            q0_2 boxPolicy = v.o_2.d(g1.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            a1.n_2 boxLocalMap = composer.l();
            g1.r_2 boxMaterialized = g1.a_2.c(track, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(boxPolicy, composer, setMeasurePolicy);
            s0.q_2.H(boxLocalMap, composer, setLocalMap);
            l1_2.g(boxKeyHash, composer, setCompositeKeyHash, composer, initializer);
            s0.q_2.H(boxMaterialized, composer, setModifier);
            // Fill fraction is count / maxCount as a float, or 0 when maxCount is 0 or negative.
            // For example, 5 of 20 gives 0.25 and 20 of 20 gives 1.0. A count above maxCount is
            // passed through as a fraction above 1.
            v.o_2.a(q.p_2.f(b2_2.c(b2_2.f(base, maxCount > 0 ? (float) count / maxCount : 0.0F), 1.0F), barColor,
                    b0.e_2.a(cornerRadius)), composer, 0);
            // Closes the track box. The row itself stays open until the p(true) after the count
            // text.
            composer.p(true);
            String countText = String.valueOf(count);
            long countSize = a.a_2.z(12);
            long countColor = ((o0_2) composer.j(colorScheme)).s;
            // The count text gets the b3.k_2(6) argument inside its fixed 24-wide slot.
            e5_2.b(countText, b2_2.q(24), countColor, countSize, null, null, null, 0L, new b3.k_2(6), 0L, 0, false, 0,
                    0, null, composer, 24624, 0, 261096);
            composer.p(true);
        } else {
            composer.V();
        }
        // composer.t() is read after both the body and the V() path. When it returns non-null, an
        // ArgSlot receives all four arguments plus the original changed value, not the computed
        // dirty.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ArgSlot(category, count, maxCount, petType, changed);
        }
    }

    /**
     * Wraps a card around an EntryList built from the largest count, petType, the counts map and
     * showEmpty. Here each argument is checked only when its slot in changed is still zero, so a
     * caller that presets a slot stops that check. petType may be null and is then checked as
     * ordinal -1.
     */
    public static final void showCountChart(LinkedHashMap counts, boolean showEmpty, PetType petType,
            s0.p_2 composer, int changed) {
        composer.c0(-416423481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(counts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showEmpty) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(petType == null ? -1 : petType.ordinal()) ? 256 : 128;
        }
        // Value used as maxCount when the map has no entries.
        int fallback = 0;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Finds the largest value with compareTo in the map's iteration order, and on ties the
            // earlier value is kept. Values must be Integers, because the result is cast to
            // Integer. For example, values 3, 7, 7, 2 give 7, and an empty map leaves largest null
            // so maxCount becomes 0.
            Iterable values = counts.values();
            Iterator iterator = values.iterator();
            Comparable largest;
            if (!iterator.hasNext()) {
                largest = null;
            } else {
                largest = (Comparable) iterator.next();
                while (iterator.hasNext()) {
                    Comparable candidate = (Comparable) iterator.next();
                    if (largest.compareTo(candidate) < 0) {
                        largest = candidate;
                    }
                }
            }
            Integer maxValue = (Integer) largest;
            int maxCount = maxValue != null ? maxValue.intValue() : fallback;
            float horizontal = 16;
            float vertical = 14;
            // Padding is 16 horizontally and 14 vertically, with 12 between children. EntryList
            // receives the computed maxCount, so each row inside can compare its count against the
            // same maximum.
            CalendarLabels.card(null, new q1_2(horizontal, vertical, horizontal, vertical), v.i_2.g(12),
                    a1.p_2.c(-1062215989, new EntryList(maxCount, petType, counts, showEmpty), composer), (state.Composer) composer,
                    3504, 1);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // DispatchSlot stores the original changed value together with the three arguments, in
            // a different order from the parameter list.
            scope.d = new DispatchSlot(changed, petType, counts, showEmpty);
        }
    }

    /**
     * Draws a 52-wide column with the day of the month in 26-size text above the weekday label. If
     * the date string cannot be parsed, the whole string is shown in place of the day number. For
     * example, a value such as "bad" is drawn as "bad".
     */
    public static final void showDayLabel(String date, s0.p_2 composer, int changed) {
        composer.c0(-966168814);
        int dirty = changed | (composer.f(date) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // A top padding of 6 separates the day number from the row above.
            g1.r_2 columnModifier = v.c_2.C(b2_2.q(52), 0.0F, 6, 0.0F, 0.0F, 13);
            v.w_2 columnPolicy = v.v_2.a(v.i_2.c, g1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(columnModifier, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(columnPolicy, composer, f2.f_2.f);
            s0.q_2.H(localMap, composer, f2.f_2.e);
            s0.q_2.v(composer, compositeKeyHash, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(materialized, composer, f2.f_2.d);
            Object dayResult;
            // The try/catch turns a parse failure into an f6.j_2 that wraps the Throwable. The
            // next lines then branch on instanceof instead of handling an exception, so a bad date
            // never escapes the composable.
            try {
                dayResult = p7.m_2.a(kotlinx.datetime.LocalDate.Companion, date);
            } catch (Throwable error) {
                dayResult = new f6.j_2(error);
            }
            if (!(dayResult instanceof f6.j_2)) {
                // On success the parsed LocalDate's getDay() value is formatted by l0_2.g0. On
                // failure the f6.j_2 stays in dayResult, and the next line picks the raw date in
                // its place.
                dayResult = l0_2.g0(((kotlinx.datetime.LocalDate) dayResult).getDay());
            }
            String dayText = (String) (dayResult instanceof f6.j_2 ? date : dayResult);
            long daySize = a.a_2.z(26);
            long dayLineHeight = a.a_2.z(24);
            o2_2 colorScheme = p0_2.a;
            // The day number uses line height 24, below its size 26, so the weekday line below
            // sits close to it.
            e5_2.b(dayText, null, ((o0_2) composer.j(colorScheme)).o, daySize, null, null, u2.p_2.c, 0L, null,
                    dayLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 259946);
            // The weekday label receives the raw date string, not the parsed value, so it is
            // computed even when the parse above failed.
            String weekday = CalendarLabels.weekdayLabel(date);
            long weekdaySize = a.a_2.z(12);
            long weekdayColor = Formatter.secondaryColor((o0_2) composer.j(colorScheme));
            e5_2.b(weekday, v.c_2.C(g1.o_2.a, 0.0F, 2, 0.0F, 0.0F, 13), weekdayColor, weekdaySize, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The stored MultiContentLambda takes the original changed value, the constant 4 and
            // the date.
            scope.d = new MultiContentLambda(changed, 4, date);
        }
    }

    /**
     * Draws a centered column: a framed box showing MemoryCardContent for the category, then the
     * title and body texts, then a clickable row of icon and text that runs onOpenToday. Only
     * onOpenToday (2048/1024) and petType (16384/8192) are checked here. category, title and body
     * enter only through changed, so unless the caller sets their slots to 2, 16 and 128, the
     * dirty test below is true and the body runs.
     */
    public static final void showMemoryCard(String category, String title, String body, t6.a_2 onOpenToday,
            PetType petType, s0.p_2 composer, int changed) {
        composer.c0(-1521321158);
        int dirty = changed | (composer.h(onOpenToday) ? 2048 : 1024)
                | (composer.d(petType == null ? -1 : petType.ordinal()) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the lower bit of each of the five slots, and 9362 is the value
        // when all five carry their lower bit, that is, when nothing changed.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            g1.o_2 base = g1.o_2.a;
            float horizontal = 24;
            // The column fills the width with 24 on each side and 56 above, which pushes the
            // framed art down from the top of the screen.
            g1.r_2 columnModifier = v.c_2.C(b2_2.f(base, 1.0F), horizontal, 56, horizontal, 0.0F, 8);
            v.w_2 columnPolicy = v.v_2.a(v.i_2.c, g1.c_2.q, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(columnModifier, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            s0.q_2.H(columnPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocalMap = f2.f_2.e;
            s0.q_2.H(localMap, composer, setLocalMap);
            f2.d_2 setCompositeKeyHash = f2.f_2.g;
            s0.q_2.v(composer, compositeKeyHash, setCompositeKeyHash);
            f2.c_2 initializer = f2.f_2.h;
            s0.q_2.D(composer, initializer);
            f2.d_2 setModifier = f2.f_2.d;
            s0.q_2.H(materialized, composer, setModifier);
            // The framed box is drawn first, so the art sits above the text. Its content lambda
            // carries category and petType, and the art can therefore differ by species.
            CalendarLabels.framedBox(null, 0.0F, 0.0F, 0.0F,
                    a1.p_2.c(2051982594, new MemoryCardContent(1, category, petType), composer), (state.Composer) composer, 24576, 15);
            long titleSize = a.a_2.z(18);
            long titleLineHeight = a.a_2.z(26);
            u2.k_2 titleWeight = u2.k_2.i;
            o2_2 colorScheme = p0_2.a;
            long titleColor = ((o0_2) composer.j(colorScheme)).o;
            // The title sits 20 below the art, and both title and body get the b3.k_2(3) argument.
            g1.r_2 titleModifier = v.c_2.C(base, 0.0F, 20, 0.0F, 0.0F, 13);
            b3.k_2 centered = new b3.k_2(3);
            e5_2.b(title, titleModifier, titleColor, titleSize, null, titleWeight, u2.p_2.c, 0L, centered,
                    titleLineHeight, 0, false, 0, 0, null, composer, 1597494, 48, 258856);
            long bodySize = a.a_2.z(14);
            long bodyLineHeight = a.a_2.z(22);
            long bodyColor = ((o0_2) composer.j(colorScheme)).s;
            e5_2.b(body, v.c_2.C(base, 0.0F, 14, 0.0F, 0.0F, 13), bodyColor, bodySize, null, null, null, 0L,
                    new b3.k_2(3), bodyLineHeight, 0, false, 0, 0, null, composer, 24630, 48, 259048);
            long accent = ((o0_2) composer.j(colorScheme)).a;
            // The link row takes a minimum height of 48 and is given its label text, the n2.j_2(0)
            // argument and onOpenToday in one call, so the click target and its described label
            // come from the same place. It then gets 8 of horizontal padding.
            g1.r_2 linkModifier = v.c_2.A(q.p_2.k(b2_2.i(v.c_2.C(base, 0.0F, 4, 0.0F, 0.0F, 13), 48, Float.NaN),
                    false, "\u53bb\u770b\u770b\u4eca\u5929\u8fd9\u5f20\u5361", new n2.j_2(0), onOpenToday, 9), 8,
                    0.0F, 2);
            // Icon and text are 6 apart and use the same g1.c_2.n alignment and 54 flag as the
            // progress rows.
            w1_2 linkPolicy = u1_2.a(v.i_2.g(6), g1.c_2.n, composer, 54);
            int linkKeyHash = Long.hashCode(composer.T);
            a1.n_2 linkLocalMap = composer.l();
            g1.r_2 linkMaterialized = g1.a_2.c(linkModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(linkPolicy, composer, setMeasurePolicy);
            s0.q_2.H(linkLocalMap, composer, setLocalMap);
            l1_2.g(linkKeyHash, composer, setCompositeKeyHash, composer, initializer);
            s0.q_2.H(linkMaterialized, composer, setModifier);
            // The 16-size icon and the link text share the accent color taken from scheme field a
            // above.
            j1_2.a(PanelComposables.asPainter((t1.f_2) Icons.presetIcon21.getValue(), composer, 0), null,
                    b2_2.m(base, 16), accent, composer, 440, 0);
            e5_2.b("\u53bb\u770b\u770b\u4eca\u5929\u8fd9\u5f20\u5361 \u203a", null, accent, a.a_2.z(13), null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // The first p(true) closes the link row and the second closes the outer column.
            // Removing either would leave the other composables nested inside this card.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(category, title, body, onOpenToday, petType, changed);
        }
    }

    /**
     * Draws one history entry as a row with an 84×63 thumbnail and a weighted text column. The
     * thumbnail shows the photo if present, otherwise the category art if category is non-null,
     * otherwise nothing. The column holds the title with an optional chip, the subtitle, an
     * optional note, and a link if card is non-null or a notice if cardRemoved. Bits 0x80, 0x400
     * and 0x800 of defaults mean that modifier, note and photo were omitted; the body then
     * replaces them with g1.o_2.a, null and null.
     */
    public static final void showHistoryCard(String title, String subtitle, String category, boolean dimmed,
            InspirationCard card, boolean cardRemoved, t6.l_2 onOpenCard, g1.r_2 modifier, PetType petType,
            boolean together, String note, n1.f_2 photo, s0.p_2 composer, int changed, int defaults) {
        composer.c0(2035589501);
        int dirty;
        // Ten parameters fill the int's two-bit slots from bit 1 up to bit 29. Each check runs
        // only when the caller left that slot at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(category) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(dimmed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(card) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(cardRemoved) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onOpenCard) ? 1048576 : 524288;
        }
        // When modifier is defaulted, its slot is forced to 0xc00000, so it looks unchanged and
        // composer.f is never asked about it.
        boolean defaultModifier = (defaults & 0x80) != 0;
        g1.r_2 actualModifier;
        if (defaultModifier) {
            dirty |= 0xc00000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.f(modifier) ? 8388608 : 4194304;
            }
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(petType == null ? -1 : petType.ordinal()) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.g(together) ? 536870912 : 268435456;
        }
        // note and photo do not fit into dirty, so a second mask, extraDirty, holds them. note
        // uses bits 0-2 (6 when defaulted, 4 when changed, 2 otherwise) and photo uses bits 3-5
        // (0x30 when defaulted, 32 or 16 otherwise).
        boolean defaultNote = (defaults & 0x400) != 0;
        int extraDirty;
        if (defaultNote) {
            extraDirty = 6;
        } else if (composer.f(note)) {
            extraDirty = 4;
        } else {
            extraDirty = 2;
        }
        boolean defaultPhoto = (defaults & 0x800) != 0;
        if (defaultPhoto) {
            extraDirty |= 0x30;
        } else {
            extraDirty |= composer.h(photo) ? 32 : 16;
        }
        String actualNote;
        n1.f_2 actualPhoto;
        // The body runs when either mask shows a change: dirty & 0x12492493 differs from
        // 306783378, or extraDirty & 0x13 differs from 18, which is note's lower bit 2 plus
        // photo's lower bit 16.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (extraDirty & 0x13) != 18)) {
            g1.o_2 base = g1.o_2.a;
            // Defaults are applied only on this path. The else branch keeps the raw note and
            // photo, so the stored ContentSlot receives what the caller passed whenever the body
            // did not run.
            if (defaultModifier) {
                actualModifier = base;
            }
            actualNote = defaultNote ? null : note;
            actualPhoto = defaultPhoto ? null : photo;
            o2_2 colorScheme = p0_2.a;
            long textColor = ((o0_2) composer.j(colorScheme)).o;
            long mutedColor = ((o0_2) composer.j(colorScheme)).s;
            // Three text colors are fetched once: o for normal titles and notes, s for muted text,
            // and the Formatter secondary color for dimmed subtitles and the removed-card notice.
            long secondaryColor = Formatter.secondaryColor((o0_2) composer.j(colorScheme));
            float smallGap = 4;
            // Adds 4 above and 20 below the caller's modifier, which sets the vertical rhythm
            // between history rows.
            g1.r_2 padded = v.c_2.C(actualModifier, 0.0F, smallGap, 0.0F, 20, 5);
            boolean clickable = card != null;
            // The click handler is rebuilt when onOpenCard's slot reads exactly 0x100000 or when
            // card changed. Both are captured in ReviewCardClick, so a stale handler would open
            // the wrong card.
            boolean invalid = (0x380000 & dirty) == 1048576 | composer.h(card);
            Object onClick = composer.P();
            if (invalid || onClick == s0.l_2.a) {
                onClick = new ReviewCardClick(12, card, onOpenCard);
                composer.l0(onClick);
            }
            // clickable is card != null, so a row without a card does not react to taps, although
            // the handler object is still built.
            g1.r_2 clickableModifier = q.p_2.k(padded, clickable, "\u56de\u770b\u8fd9\u5f20\u5361", null,
                    (t6.a_2) onClick, 12);
            w1_2 rowPolicy = u1_2.a(v.i_2.g(12), g1.c_2.m, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(clickableModifier, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            s0.q_2.H(rowPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocalMap = f2.f_2.e;
            s0.q_2.H(localMap, composer, setLocalMap);
            f2.d_2 setCompositeKeyHash = f2.f_2.g;
            s0.q_2.v(composer, compositeKeyHash, setCompositeKeyHash);
            f2.c_2 initializer = f2.f_2.h;
            s0.q_2.D(composer, initializer);
            f2.d_2 setModifier = f2.f_2.d;
            s0.q_2.H(materialized, composer, setModifier);
            b0.d_2 thumbShape = b0.e_2.a(smallGap);
            // The thumbnail is 84×63 and gets 0.7 from k1.g_2.a when dimmed, 1.0 otherwise. It is
            // clipped to a 4-radius shape and bordered with scheme color B at width 1.
            g1.r_2 thumbnail = q.p_2.g(k1.g_2.b(k1.g_2.a(b2_2.n(base, 84, 63), dimmed ? 0.7F : 1.0F), thumbShape),
                    1, ((o0_2) composer.j(colorScheme)).B, thumbShape);
            if (actualPhoto != null) {
                composer.b0(-888798053);
                // extraDirty >> 3 & 0xe moves photo's flag from bits 4-5 down to bits 1-2 for the
                // image call, and 0x6030 presets its other slots.
                q.p_2.c(actualPhoto, "\u90a3\u5929\u7684\u7559\u5ff5\u7167\u7247", thumbnail, d2.h_2.a, composer,
                        extraDirty >> 3 & 0xe | 0x6030);
                composer.p(false);
            } else if (category != null) {
                composer.b0(-888653376);
                // The art path is "category-art/", then "cat/" only for PetType.CAT, then the
                // category and ".jpg". For example, category "walk" gives
                // category-art/cat/walk.jpg for a cat and category-art/walk.jpg for any other or a
                // null petType.
                AdviceComposeKt.showAnimatedContent("category-art/" + (petType == PetType.CAT ? "cat/" : "") + category
                        + ".jpg", null, thumbnail, null, null, composer, 48, 24);
                composer.p(false);
            } else {
                // The empty group with its own key keeps the group structure different for each of
                // the three thumbnail cases.
                composer.b0(-888490967);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1, so it fills what the thumbnail leaves. Its children
            // are 4 apart.
            h1_2 textWeight = new h1_2(1.0F, true);
            v.w_2 columnPolicy = v.v_2.a(v.i_2.g(smallGap), g1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            a1.n_2 columnLocalMap = composer.l();
            g1.r_2 columnMaterialized = g1.a_2.c(textWeight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(columnPolicy, composer, setMeasurePolicy);
            s0.q_2.H(columnLocalMap, composer, setLocalMap);
            l1_2.g(columnKeyHash, composer, setCompositeKeyHash, composer, initializer);
            s0.q_2.H(columnMaterialized, composer, setModifier);
            // Title and chip share an inner row, 6 apart, which closes at the p(true) after the
            // chip group.
            w1_2 titleRowPolicy = u1_2.a(v.i_2.g(6), g1.c_2.n, composer, 54);
            int titleRowKeyHash = Long.hashCode(composer.T);
            a1.n_2 titleRowLocalMap = composer.l();
            g1.r_2 titleRowMaterialized = g1.a_2.c(base, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(titleRowPolicy, composer, setMeasurePolicy);
            s0.q_2.H(titleRowLocalMap, composer, setLocalMap);
            l1_2.g(titleRowKeyHash, composer, setCompositeKeyHash, composer, initializer);
            s0.q_2.H(titleRowMaterialized, composer, setModifier);
            long titleSize = a.a_2.z(16);
            u2.k_2 titleWeight = u2.k_2.h;
            long titleColor = dimmed ? mutedColor : textColor;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes weight 1 without fill, so the chip stays right after it. dirty & 0xe
            // forwards title's own flag bits to the text call.
            e5_2.b(title, new h1_2(1.0F, false), titleColor, titleSize, null, titleWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262056);
            // The chip is shown only for together entries. The else branch opens a group with
            // another key so both paths are closed by the single p(false) that follows.
            if (together) {
                composer.b0(-1784381522);
                CalendarLabels.chipText("\u4e00\u8d77", null, (state.Composer) composer, 6);
            } else {
                composer.b0(518762083);
            }
            composer.p(false);
            composer.p(true);
            // Dimmed rows use the secondary color for the subtitle, and normal rows the muted
            // color. dirty >> 3 & 0xe forwards subtitle's flag from bits 4-6 into the text call's
            // first slot.
            e5_2.b(subtitle, null, dimmed ? secondaryColor : mutedColor, a.a_2.z(13), null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x6000, 0, 262122);
            // A null note, either passed or defaulted, draws nothing. A non-null note uses line
            // height 19 at size 13.
            if (actualNote == null) {
                composer.b0(-959417252);
                composer.p(false);
            } else {
                composer.b0(-959417251);
                long noteSize = a.a_2.z(13);
                long noteLineHeight = a.a_2.z(19);
                e5_2.b(actualNote, null, textColor, noteSize, null, null, u2.p_2.c, 0L, null, noteLineHeight, 0,
                        false, 0, 0, null, composer, 24576, 48, 259946);
                composer.p(false);
            }
            // card takes precedence: if it is non-null the link text is shown even when
            // cardRemoved is true. cardRemoved shows its notice only when card is null, and with
            // neither, nothing appears below the note.
            if (card != null) {
                composer.b0(-959281750);
                long linkSize = a.a_2.z(13);
                long accent = ((o0_2) composer.j(colorScheme)).a;
                e5_2.b("\u56de\u770b\u8fd9\u5f20\u5361 \u203a", v.c_2.C(base, 0.0F, 2, 0.0F, 0.0F, 13), accent,
                        linkSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                composer.p(false);
            } else if (cardRemoved) {
                composer.b0(-959140638);
                long linkSize = a.a_2.z(13);
                e5_2.b("\u8fd9\u5f20\u5361\u5df2\u968f\u5185\u5bb9\u66f4\u65b0\u4e0b\u67b6",
                        v.c_2.C(base, 0.0F, 2, 0.0F, 0.0F, 13), secondaryColor, linkSize, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                composer.p(false);
            } else {
                composer.b0(-959043329);
                composer.p(false);
            }
            // The first p(true) closes the text column and the second closes the outer row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
            // On the V() path the caller's own note and photo are kept for the stored scope
            // object, including when their defaults bits were set.
            actualNote = note;
            actualPhoto = photo;
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // defaults is stored alongside the arguments, so the same omitted parameters can be
            // recognised again from the stored ContentSlot.
            scope.d = new ContentSlot(title, subtitle, category, dimmed, card, cardRemoved, onOpenCard, actualModifier,
                    petType, together, actualNote, actualPhoto, changed, defaults);
        }
    }

    /**
     * Draws a saved completion fragment as a row. The 60×45 thumbnail shows the day's completion
     * photo from createTitleStyle, or the category art when no photo is loaded. Next to it, a
     * column shows the title between two fixed marks, the month-day label and the activity label
     * joined by a separator, and the note when present. petType must not be null because its
     * ordinal is read directly.
     */
    public static final void showSavedCard(CompletionFragment fragment, PetType petType, String petId,
            s0.p_2 composer, int changed) {
        composer.c0(-1448240608);
        int dirty = changed | (composer.f(fragment) ? 4 : 2) | (composer.d(petType.ordinal()) ? 32 : 16)
                | (composer.f(petId) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            b0.d_2 thumbShape = b0.e_2.a(4);
            String date = fragment.localDate;
            String category = fragment.actionTypeCode;
            float thumbWidth = 60;
            // dirty >> 6 & 0xe moves petId's flag from bits 7-9 into createTitleStyle's first
            // slot. 0x180 presets its third (size) slot, and date's slot stays 0, so
            // createTitleStyle checks the date itself.
            n1.f_2 photo = createTitleStyle(petId, date, thumbWidth, composer, dirty >> 6 & 0xe | 0x180);
            g1.o_2 base = g1.o_2.a;
            g1.r_2 rowModifier = b2_2.f(base, 1.0F);
            Object semantics = composer.P();
            // ActionFunction(9) depends on no argument, so it is built only when composer.P()
            // returns the s0.l_2.a marker and is kept afterwards.
            if (semantics == s0.l_2.a) {
                semantics = new ActionFunction(9);
                composer.l0(semantics);
            }
            g1.r_2 rowSemantics = n2.p_2.a(rowModifier, true, (t6.l_2) semantics);
            w1_2 rowPolicy = u1_2.a(v.i_2.g(12), g1.c_2.m, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(rowSemantics, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            s0.q_2.H(rowPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocalMap = f2.f_2.e;
            s0.q_2.H(localMap, composer, setLocalMap);
            f2.d_2 setCompositeKeyHash = f2.f_2.g;
            s0.q_2.v(composer, compositeKeyHash, setCompositeKeyHash);
            f2.c_2 initializer = f2.f_2.h;
            s0.q_2.D(composer, initializer);
            f2.d_2 setModifier = f2.f_2.d;
            s0.q_2.H(materialized, composer, setModifier);
            // The 45 height with width 60 gives the same 4:3 shape as the 84×63 history thumbnail.
            g1.r_2 clipped = k1.g_2.b(b2_2.n(base, thumbWidth, 45), thumbShape);
            o2_2 colorScheme = p0_2.a;
            g1.r_2 thumbnail = q.p_2.g(clipped, 1, ((o0_2) composer.j(colorScheme)).B, thumbShape);
            if (photo != null) {
                composer.b0(-743146128);
                q.p_2.c(photo, "\u90a3\u5929\u7684\u7559\u5ff5\u7167\u7247", thumbnail, d2.h_2.a, composer, 24624);
                composer.p(false);
            } else {
                composer.b0(-743028948);
                // The art path follows the same rule as in showHistoryCard: "cat/" is added only
                // for PetType.CAT.
                AdviceComposeKt.showAnimatedContent("category-art/" + (petType == PetType.CAT ? "cat/" : "") + category
                        + ".jpg", null, thumbnail, null, null, composer, 48, 24);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            h1_2 textWeight = new h1_2(1.0F, true);
            v.w_2 columnPolicy = v.v_2.a(v.i_2.g(3), g1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            a1.n_2 columnLocalMap = composer.l();
            g1.r_2 columnMaterialized = g1.a_2.c(textWeight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(columnPolicy, composer, setMeasurePolicy);
            s0.q_2.H(columnLocalMap, composer, setLocalMap);
            l1_2.g(columnKeyHash, composer, setCompositeKeyHash, composer, initializer);
            s0.q_2.H(columnMaterialized, composer, setModifier);
            String titleText = l1_2.c("\u300a", fragment.title, "\u300b");
            long titleSize = a.a_2.z(14);
            u2.k_2 titleWeight = u2.k_2.h;
            e5_2.b(titleText, null, ((o0_2) composer.j(colorScheme)).o, titleSize, null, titleWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The details line reads fragment.localDate and fragment.actionTypeCode through the
            // date and category values taken above, so both must be set for a readable label.
            String details = w0_2.n(CalendarLabels.monthDayLabel(fragment.localDate), " \u00b7 ",
                    ActivityLabels.labelFor(category, petType));
            long detailsSize = a.a_2.z(12);
            e5_2.b(details, null, ((o0_2) composer.j(colorScheme)).s, detailsSize, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262122);
            String note = fragment.note;
            // Both branches open a group with a different key and share the p(false) that follows.
            // Only the non-null branch draws the note, at line height 19.
            if (note == null) {
                composer.b0(-1394583870);
            } else {
                composer.b0(-1394583869);
                long noteSize = a.a_2.z(13);
                long noteLineHeight = a.a_2.z(19);
                e5_2.b(note, null, ((o0_2) composer.j(colorScheme)).o, noteSize, null, null, u2.p_2.c, 0L, null,
                        noteLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 259946);
            }
            composer.p(false);
            // The first p(true) closes the text column and the second closes the row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(fragment, petType, petId, changed, 7);
        }
    }

    /**
     * Lays out one history row: the day label, a 10 gap, the status dot, another 10 gap, then
     * showHistoryCard, weighted to fill the rest. The card title is the item's title when
     * isAvailable and a fixed text otherwise. The subtitle is built from a status text and, when
     * actionTypeCode is non-null, its activity label. Rows whose status is not COMPLETED are
     * dimmed, and the chip is shown when the card has requiresMultiPet.
     */
    public static final void showHistoryItem(TrailHistoryItem item, InspirationCard card, boolean cardRemoved,
            t6.l_2 onOpenCard, PetType petType, String petId, s0.p_2 composer, int changed) {
        String date = item.localDate;
        composer.c0(-1243652988);
        // Six arguments fill slots up to bit 17. 0x12493 keeps bit 0 and their lower bits, and
        // 74898 is the value with every lower bit set, meaning nothing changed.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(card) ? 32 : 16)
                | (composer.g(cardRemoved) ? 256 : 128) | (composer.h(onOpenCard) ? 2048 : 1024)
                | (composer.d(petType.ordinal()) ? 16384 : 8192) | (composer.f(petId) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            CardInteractionState status = item.status;
            // dirty >> 15 & 0xe moves petId's flag from bits 16-18 into createTitleStyle's first
            // slot. The date comes from item, so its slot is left at 0. Size 84 matches the
            // thumbnail width of showHistoryCard.
            n1.f_2 photo = createTitleStyle(petId, date, 84, composer, dirty >> 15 & 0xe | 0x180);
            g1.r_2 rowModifier = v.c_2.r(b2_2.f(g1.o_2.a, 1.0F));
            w1_2 rowPolicy = u1_2.a(v.i_2.a, g1.c_2.m, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(rowModifier, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(rowPolicy, composer, f2.f_2.f);
            s0.q_2.H(localMap, composer, f2.f_2.e);
            s0.q_2.v(composer, compositeKeyHash, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(materialized, composer, f2.f_2.d);
            // The day label and status dot get changed 0, so each checks its own argument.
            showDayLabel(date, composer, 0);
            float gap = 10;
            v.c_2.g(b2_2.q(gap), composer);
            showStatusDot(status, composer, 0);
            v.c_2.g(b2_2.q(gap), composer);
            String title;
            if (item.isAvailable) {
                title = item.title;
                if (title == null) {
                    o1.n_2.d("Required value was null.");
                    return;
                }
            } else {
                title = "\u8fd9\u6761\u5386\u53f2\u5185\u5bb9\u65e0\u6cd5\u8bfb\u53d6";
            }
            // The status ordinal picks one of three fixed texts, 0, 1 or 2. The same status also
            // decides dimming below, compared by constant rather than by ordinal.
            int ordinal = status.ordinal();
            String statusText;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        androidx.room.u_2.p();
                        return;
                    }
                    statusText = "\u5df2\u67e5\u770b";
                } else {
                    statusText = "\u90a3\u5929\u5148\u5230\u8fd9\u91cc";
                }
            } else {
                statusText = "\u5df2\u5b8c\u6210";
            }
            String category = item.actionTypeCode;
            String subtitle = g6.l_2.B0(g6.k_2.s0(new String[]{statusText,
                    category != null ? ActivityLabels.labelFor(category, petType) : null}), " \u00b7 ", null, null,
                    null, 62);
            // Only completed entries keep full color; every other status gets the muted title and
            // the 0.7 thumbnail.
            boolean dimmed = status != CardInteractionState.COMPLETED;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The shifts forward flags. dirty << 9 & 0x3fe000 moves card, cardRemoved and
            // onOpenCard from bits 4-12 to showHistoryCard's bits 13-21, and dirty << 12 &
            // 0xe000000 moves petType from bits 13-15 to bits 25-27. Every other slot is 0, so
            // showHistoryCard checks title, subtitle, category and the rest itself, and defaults 0
            // means no parameter is omitted.
            showHistoryCard(title, subtitle, item.actionTypeCode, dimmed, card, cardRemoved, onOpenCard,
                    new h1_2(1.0F, true), petType, card != null && card.requiresMultiPet, item.note, photo, composer,
                    dirty << 9 & 0x3fe000 | dirty << 12 & 0xe000000, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VariantSlot(item, card, cardRemoved, onOpenCard, petType, petId, changed);
        }
    }

    /**
     * Wraps a card with padding 16 by 14 and 10 between children around ComposeLambda2, which
     * receives the counts map and petType. A null petType is checked as ordinal -1.
     */
    public static final void showCategoryChart(Map counts, PetType petType, s0.p_2 composer, int changed) {
        composer.c0(-1665611599);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(counts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(petType == null ? -1 : petType.ordinal()) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            float horizontal = 16;
            float vertical = 14;
            // The content lambda is passed to a1.p_2.c with its own key, -123831627, distinct from
            // the one in showCountChart, so the two charts keep separate content.
            CalendarLabels.card(null, new q1_2(horizontal, vertical, horizontal, vertical), v.i_2.g(10),
                    a1.p_2.c(-123831627, new ComposeLambda2(5, counts, petType), composer), (state.Composer) composer, 3504, 1);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.camera.DispatchLambdaB(changed, 2, counts, petType);
        }
    }

    /**
     * Draws a full-width row with a weighted title and a trailing subtitle, padded by topPadding
     * and bottomPadding. Bit 8 of defaults replaces bottomPadding with 12. For example,
     * showWeeklyReview passes changed 54, which presets title and subtitle so neither is checked,
     * and defaults 8, so its 0.0F bottom padding becomes 12.
     */
    public static final void showSectionHeader(String title, String subtitle, float topPadding, float bottomPadding,
            s0.p_2 composer, int changed, int defaults) {
        composer.c0(-2115047494);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(topPadding) ? 256 : 128;
        }
        // A defaulted bottomPadding gets slot value 0xc00, so its float is never compared; the 12
        // is applied only inside the body.
        boolean defaultBottom = (defaults & 8) != 0;
        if (defaultBottom) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(bottomPadding) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (defaultBottom) {
                bottomPadding = 12;
            }
            // The row fills the width and applies only top and bottom padding, keeping the
            // horizontal position set by the parent.
            g1.r_2 rowModifier = v.c_2.C(b2_2.f(g1.o_2.a, 1.0F), 0.0F, topPadding, 0.0F, bottomPadding, 5);
            w1_2 rowPolicy = u1_2.a(v.i_2.a, g1.c_2.m, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(rowModifier, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(rowPolicy, composer, f2.f_2.f);
            s0.q_2.H(localMap, composer, f2.f_2.e);
            s0.q_2.v(composer, compositeKeyHash, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(materialized, composer, f2.f_2.d);
            long titleSize = a.a_2.z(17);
            u2.k_2 titleWeight = u2.k_2.i;
            o2_2 colorScheme = p0_2.a;
            long titleColor = ((o0_2) composer.j(colorScheme)).f;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            g1.r_2 weighted = new h1_2(1.0F, true);
            d2.k_2 baseline = d2.d_2.a;
            // Title and subtitle are both wrapped in q2_2 with d2.d_2.a, so the two texts of
            // different sizes are placed the same way in the row.
            g1.r_2 aligned = weighted.f(new q2_2(baseline));
            // ActionFunction(8) depends on no argument and is built once. It is attached to the
            // title's modifier, not the row.
            Object semantics = composer.P();
            if (semantics == s0.l_2.a) {
                semantics = new ActionFunction(8);
                composer.l0(semantics);
            }
            // dirty & 0xe forwards the title's flag, and dirty >> 3 & 0xe below moves the
            // subtitle's flag from bits 4-6 into the second text call's first slot.
            e5_2.b(title, n2.p_2.a(aligned, false, (t6.l_2) semantics), titleColor, titleSize, null, titleWeight,
                    u2.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 261928);
            long subtitleSize = a.a_2.z(12);
            long subtitleColor = Formatter.secondaryColor((o0_2) composer.j(colorScheme));
            d2.k_2 subtitleBaseline = d2.d_2.a;
            e5_2.b(subtitle, new q2_2(subtitleBaseline), subtitleColor, subtitleSize, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x6000, 0, 262120);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OffsetLabel(title, subtitle, topPadding, bottomPadding, changed, defaults);
        }
    }

    /**
     * Draws one stat card of weight 1, so cards placed in the same row share its width equally.
     * DayInfo gets the color, label and value. The parameter order (value, changed, color, label)
     * differs from the usual layout. label is not checked: callers pass changed 390 = 0x186, which
     * presets slot 0 and label's slot (0x180), leaving value and color to be checked here.
     */
    public static final void showStatCard(int value, int changed, long color, String label, s0.p_2 composer) {
        composer.c0(-2043583355);
        int dirty = (composer.d(value) ? 32 : 16) | changed | (composer.e(color) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            h1_2 weight = new h1_2(1.0F, true);
            // The semantics object is rebuilt only when value's slot reads 32. A label change
            // alone does not rebuild it, because label is assumed stable through the preset slot.
            boolean invalid = (dirty & 0x70) == 32;
            Object semantics = composer.P();
            if (invalid || semantics == s0.l_2.a) {
                semantics = new CounterLine(value, label);
                composer.l0(semantics);
            }
            g1.r_2 cardModifier = n2.p_2.a(weight, true, (t6.l_2) semantics);
            float padding = 12;
            // Padding is 12 on three sides and 10 at the bottom, with 2 between the card's
            // children. The stored ValueRow keeps the original changed value, not 390 merged with
            // dirty.
            CalendarLabels.card(cardModifier, new q1_2(padding, padding, padding, 10), v.i_2.g(2),
                    a1.p_2.c(605296897, new DayInfo(color, label, value), composer), (state.Composer) composer, 3504, 0);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ValueRow(value, label, color, changed);
        }
    }

    /**
     * Draws a 14-wide strip that fills the row's height, using PathDrawer with the status and
     * three scheme colors: accent a, line A and dot n. The drawer is rebuilt when the status slot
     * reads 4 or any of the three colors changed. status must not be null because its ordinal is
     * read directly.
     */
    public static final void showStatusDot(CardInteractionState status, s0.p_2 composer, int changed) {
        composer.c0(126173590);
        int dirty = (composer.d(status.ordinal()) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            o2_2 colorScheme = p0_2.a;
            long accent = ((o0_2) composer.j(colorScheme)).a;
            long lineColor = ((o0_2) composer.j(colorScheme)).A;
            long dotColor = ((o0_2) composer.j(colorScheme)).n;
            // A height fraction of 1.0 ties the strip to the row height, so the line drawn for
            // each status runs from top to bottom of the history entry.
            g1.r_2 dotModifier = b2_2.c(b2_2.q(14), 1.0F);
            boolean statusChanged = (dirty & 0xe) == 4;
            boolean invalid = composer.e(accent) | statusChanged | composer.e(lineColor) | composer.e(dotColor);
            Object drawer = composer.P();
            if (invalid || drawer == s0.l_2.a) {
                drawer = new PathDrawer(status, accent, lineColor, dotColor, 0);
                composer.l0(drawer);
            }
            v.o_2.a(k1.g_2.d(dotModifier, (t6.l_2) drawer), composer, 0);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.care.ComposeLambda(changed, 9, status);
        }
    }

    /**
     * Shows a full-size list with padding 20 and spacing 16, whose content SceneInitLambda gets
     * message and onAction. The content is rebuilt when either flag shows a change. modifier is
     * not checked, so unless changed presets its slot (0x80), the test below is true and the body
     * always runs.
     */
    public static final void showMessageList(int changed, g1.r_2 modifier, String message, s0.p_2 composer,
            t6.a_2 onAction) {
        composer.c0(-62454777);
        int dirty = (composer.f(message) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            g1.r_2 listModifier = b2_2.d(modifier, 1.0F);
            float padding = 20;
            q1_2 contentPadding = new q1_2(padding, padding, padding, padding);
            v.g_2 itemSpacing = v.i_2.g(16);
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object content = composer.P();
            if (invalid || content == s0.l_2.a) {
                content = new SceneInitLambda(0, message, onAction);
                composer.l0(content);
            }
            // The list call takes its flags as the first two ints (24960 and 490) and gets no
            // state argument, only the modifier, content, spacing and padding.
            m1.a_2.a(24960, 490, null, listModifier, null, null, composer, (t6.l_2) content, itemSpacing,
                    contentPadding, null, false);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRenderLambda(message, onAction, modifier, changed);
        }
    }

    /**
     * Draws the trail header row: a fixed title in CalendarLabels.TitleStyle with weight 1, then a
     * summary. A completedCount of 0 or less shows a fixed starting text. Otherwise the count is
     * placed into a sentence, with a prefix built from companionName when a name is given.
     */
    public static final void showTrailHeader(int completedCount, String companionName, s0.p_2 composer,
            int changed) {
        composer.c0(402613308);
        int dirty = changed | (composer.d(completedCount) ? 4 : 2) | (composer.f(companionName) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            g1.o_2 base = g1.o_2.a;
            g1.r_2 rowModifier = b2_2.f(base, 1.0F);
            w1_2 rowPolicy = u1_2.a(v.i_2.a, g1.c_2.m, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(rowModifier, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(rowPolicy, composer, f2.f_2.f);
            s0.q_2.H(localMap, composer, f2.f_2.e);
            s0.q_2.v(composer, compositeKeyHash, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(materialized, composer, f2.f_2.d);
            m0_2 titleStyle = CalendarLabels.TitleStyle;
            o2_2 colorScheme = p0_2.a;
            long titleColor = ((o0_2) composer.j(colorScheme)).o;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            g1.r_2 weighted = new h1_2(1.0F, true);
            d2.k_2 baseline = d2.d_2.a;
            g1.r_2 aligned = weighted.f(new q2_2(baseline));
            Object semantics = composer.P();
            if (semantics == s0.l_2.a) {
                semantics = new ActionFunction(4);
                composer.l0(semantics);
            }
            // The title uses the shared TitleStyle instead of a size and weight of its own, so it
            // follows any change to that style.
            e5_2.b("\u8db3\u8ff9", n2.p_2.a(aligned, false, (t6.l_2) semantics), titleColor, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 12582912, 131064);
            String summary;
            // Counts of 0 and below, including negative ones, share the empty-state text, so the
            // count sentence is never shown with zero.
            if (completedCount <= 0) {
                summary = "\u8db3\u8ff9\u4f1a\u4ece\u7b2c\u4e00\u4ef6\u5c0f\u4e8b\u5f00\u59cb";
            } else {
                String prefix = "";
                // A null companionName gives no prefix. A non-null one contributes a prefix only
                // when the text from c7.e_2.w0 is non-empty, so a name that leaves nothing after
                // that call is treated like null.
                if (companionName != null) {
                    String trimmed = c7.e_2.w0(companionName).toString();
                    if (trimmed.length() > 0) {
                        prefix = "\u548c".concat(trimmed);
                    }
                }
                // For example, a count of 3 and no name gives the fixed middle text followed by "
                // 3 " and the fixed ending. A name adds its prefix in front of the same sentence.
                summary = prefix + "\u4e00\u8d77\u5b8c\u6210\u4e86 " + completedCount + " \u4ef6\u5c0f\u4e8b";
            }
            long summarySize = a.a_2.z(14);
            long summaryColor = ((o0_2) composer.j(colorScheme)).s;
            // The summary starts 12 after the title and uses the same wrapper as the title, so the
            // two texts of different sizes are placed consistently.
            g1.r_2 summaryModifier = v.c_2.C(base, 12, 0.0F, 0.0F, 0.0F, 14);
            d2.k_2 summaryBaseline = d2.d_2.a;
            e5_2.b(summary, summaryModifier.f(new q2_2(summaryBaseline)), summaryColor, summarySize, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TrailRowContent(completedCount, changed, companionName);
        }
    }

    /**
     * Builds the trail list. It makes a map from cardId to card, filters the catalog for the
     * profile's species, and passes a ReviewListContent, holding tab, state, that map, the
     * callbacks, petType and the filtered catalog, to m1.a_2.a. Content padding is SmallSpacing on
     * both sides, MediumSpacing on top and 24 at the bottom. Each derived object is rebuilt only
     * when one of its own inputs changed.
     */
    public static final void showReviewList(TrailSnapshot state, TrailSection tab, t6.l_2 onTabSelected,
            t6.a_2 onRefresh, g1.r_2 modifier, KnowledgeCatalog catalog, List cards, t6.l_2 onOpenCard,
            t6.a_2 onOpenToday, s0.p_2 composer, int changed) {
        composer.c0(708446316);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Smallest initial capacity given to the card map.
        int minCapacity = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(tab.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onTabSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRefresh) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(catalog) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(cards) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onOpenCard) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onOpenToday) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and the lower bit of nine slots, and 38347922 is the value when
        // all nine carry their lower bit.
        if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // The X and q calls bracket a step in which, if bit 0 of changed is set and
            // composer.B() returns false, V() runs before the derived values are computed.
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // The card map is rebuilt when composer.f reports the cards list changed, not on every
            // run.
            boolean cardsChanged = composer.f(cards);
            Object cardsById = composer.P();
            s0.e_2 empty = s0.l_2.a;
            if (cardsChanged || cardsById == empty) {
                // The initial capacity comes from g6.w_2.T applied to the list's size (with 10 as
                // a fallback inside g6.m_2.j0), raised to at least 16. For example, a result of 5
                // gives 16 and 40 stays 40.
                int capacity = g6.w_2.T(g6.m_2.j0(cards, 10));
                LinkedHashMap byId = new LinkedHashMap<>(capacity >= 16 ? capacity : minCapacity);
                cardsById = byId;
                Iterator iterator = cards.iterator();
                // A later card with the same cardId replaces the earlier value while keeping the
                // first insertion position, as LinkedHashMap.put does for an existing key.
                while (iterator.hasNext()) {
                    Object card = iterator.next();
                    byId.put(((InspirationCard) card).cardId, card);
                }
                composer.l0(cardsById);
            }
            Map cardMap = (Map) cardsById;
            // The species comes from state.profile, so a profile change alone can change the
            // filtered catalog and the art used in the list.
            PetType petType = state.profile.species;
            // The filtered catalog is rebuilt when the catalog or the species ordinal changed.
            // Both are needed, because the same catalog gives a different result for another
            // species.
            boolean catalogChanged = composer.f(catalog) | composer.d(petType.ordinal());
            Object petCatalog = composer.P();
            if (catalogChanged || petCatalog == empty) {
                petCatalog = catalog.filterByAudience(petType);
                composer.l0(petCatalog);
            }
            KnowledgeCatalog filteredCatalog = (KnowledgeCatalog) petCatalog;
            g1.r_2 listModifier = (g1.r_2) CalendarLabels.contentWidth(b2_2.d(modifier, 1.0F));
            float horizontal = CalendarLabels.SmallSpacing;
            float top = CalendarLabels.MediumSpacing;
            q1_2 contentPadding = new q1_2(horizontal, top, horizontal, 24);
            // The content is rebuilt on any change to state, tab (0x20), onTabSelected (0x100),
            // the filtered catalog, the card map, onOpenCard (0x800000), onOpenToday (0x4000000),
            // the species or onRefresh (0x800). Leaving one out would keep a ReviewListContent
            // holding an old value.
            boolean invalid = composer.h(state) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | composer.h(filteredCatalog) | composer.h(cardMap) | (0x1c00000 & dirty) == 8388608
                    | (0xe000000 & dirty) == 67108864 | composer.d(petType.ordinal()) | (dirty & 0x1c00) == 2048;
            Object content = composer.P();
            if (invalid || content == empty) {
                content = new ReviewListContent(tab, state, cardMap, onOpenCard, onOpenToday, petType,
                        filteredCatalog, onTabSelected, onRefresh);
                composer.l0(content);
            }
            // The list receives only the modifier, the content and the padding; 0 and 506 are its
            // flag arguments.
            m1.a_2.a(0, 506, null, listModifier, null, null, composer, (t6.l_2) content, null, contentPadding, null,
                    false);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReviewListRestart(state, tab, onTabSelected, onRefresh, modifier, catalog, cards,
                    onOpenCard, onOpenToday, changed);
        }
    }

    /**
     * Builds the tab list: HISTORY, SAVED and WEEKLY_REVIEW always, and KNOWLEDGE only when
     * showKnowledge is true. The tabs are drawn in a row 22 apart over a divider drawn by
     * PathRenderer. Each tab is a selectable column 40 high whose click calls ReviewCardClick with
     * onTabSelected and that tab. The selected tab is drawn in the accent color with weight h and
     * an indicator from RectHeightAdjustLambda; the others use scheme color s and weight f.
     */
    public static final void showTabRow(TrailSection selectedTab, t6.l_2 onTabSelected, boolean showKnowledge,
            s0.p_2 composer, int changed) {
        composer.c0(843080325);
        int dirty = changed | (composer.d(selectedTab.ordinal()) ? 4 : 2) | (composer.h(onTabSelected) ? 32 : 16)
                | (composer.g(showKnowledge) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The tab list is built on every run of the body, in a fixed order, so the visible
            // order of tabs is HISTORY, SAVED, WEEKLY_REVIEW, then KNOWLEDGE.
            h6.b_2 tabBuilder = w6.a_2.o();
            tabBuilder.add(new f6.i_2(TrailSection.HISTORY, "\u5386\u53f2"));
            tabBuilder.add(new f6.i_2(TrailSection.SAVED, "\u6536\u85cf"));
            tabBuilder.add(new f6.i_2(TrailSection.WEEKLY_REVIEW, "\u5468\u56de\u987e"));
            if (showKnowledge) {
                tabBuilder.add(new f6.i_2(TrailSection.KNOWLEDGE, "\u77e5\u8bc6"));
            }
            h6.b_2 tabs = w6.a_2.h(tabBuilder);
            o2_2 colorScheme = p0_2.a;
            long accent = ((o0_2) composer.j(colorScheme)).a;
            long dividerColor = ((o0_2) composer.j(colorScheme)).A;
            g1.o_2 base = g1.o_2.a;
            g1.r_2 rowModifier = v.c_2.C(b2_2.f(base, 1.0F), 0.0F, 14, 0.0F, 0.0F, 13);
            // The divider drawer depends only on dividerColor and is rebuilt when that color
            // changes.
            boolean dividerChanged = composer.e(dividerColor);
            Object divider = composer.P();
            s0.e_2 empty = s0.l_2.a;
            if (dividerChanged || divider == empty) {
                divider = new app.care.PathRenderer(5, dividerColor);
                composer.l0(divider);
            }
            g1.r_2 rowWithDivider = k1.g_2.d(rowModifier, (t6.l_2) divider);
            w1_2 rowPolicy = u1_2.a(v.i_2.g(22), g1.c_2.o, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(rowWithDivider, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(rowPolicy, composer, f2.f_2.f);
            s0.q_2.H(localMap, composer, f2.f_2.e);
            s0.q_2.v(composer, compositeKeyHash, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(materialized, composer, f2.f_2.d);
            // The whole loop sits inside one group with key -168184801, closed by the p(false)
            // after it, so the number of tabs (three or four) only changes what is inside that
            // group.
            composer.b0(-168184801);
            ListIterator iterator = tabs.listIterator(0);
            while (iterator.hasNext()) {
                f6.i_2 entry = (f6.i_2) iterator.next();
                TrailSection tab = (TrailSection) entry.d;
                String label = (String) entry.e;
                boolean selected = selectedTab == tab;
                g1.r_2 tabSize = b2_2.i(base, 40, Float.NaN);
                n2.j_2 role = new n2.j_2(4);
                // Each tab's click handler is rebuilt when that tab's ordinal or the onTabSelected
                // slot (0x20) changed, since both are captured in ReviewCardClick.
                boolean callbackChanged = (dirty & 0x70) == 32;
                boolean clickChanged = composer.d(tab.ordinal()) | callbackChanged;
                Object onClick = composer.P();
                if (clickChanged || onClick == empty) {
                    onClick = new ReviewCardClick(11, onTabSelected, tab);
                    composer.l0(onClick);
                }
                g1.r_2 selectable = a0.d_2.b(tabSize, selected, false, role, (t6.a_2) onClick, 10);
                // The semantics object from BackupLocalEditor depends only on the label text, and
                // the indicator only on selected and accent, so switching tabs rebuilds indicators
                // but not labels.
                boolean labelChanged = composer.f(label);
                Object semantics = composer.P();
                if (labelChanged || semantics == empty) {
                    semantics = new BackupLocalEditor(label, 29);
                    composer.l0(semantics);
                }
                g1.r_2 described = n2.p_2.a(selectable, false, (t6.l_2) semantics);
                boolean indicatorChanged = composer.g(selected) | composer.e(accent);
                Object indicator = composer.P();
                if (indicatorChanged || indicator == empty) {
                    indicator = new RectHeightAdjustLambda(accent, selected);
                    composer.l0(indicator);
                }
                g1.r_2 tabModifier = k1.g_2.d(described, (t6.l_2) indicator);
                v.w_2 columnPolicy = v.v_2.a(v.i_2.d, g1.c_2.p, composer, 6);
                int tabKeyHash = Long.hashCode(composer.T);
                a1.n_2 tabLocalMap = composer.l();
                g1.r_2 tabMaterialized = g1.a_2.c(tabModifier, composer);
                f2.e_2 tabConstructor = f2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(tabConstructor);
                } else {
                    composer.o0();
                }
                s0.q_2.H(columnPolicy, composer, f2.f_2.f);
                s0.q_2.H(tabLocalMap, composer, f2.f_2.e);
                s0.q_2.v(composer, tabKeyHash, f2.f_2.g);
                s0.q_2.D(composer, f2.f_2.h);
                s0.q_2.H(tabMaterialized, composer, f2.f_2.d);
                long labelSize = a.a_2.z(16);
                // Label weight and color both follow selected. The two color branches open groups
                // with different keys and each closes its own group before the text is drawn.
                u2.k_2 labelWeight = selected ? u2.k_2.h : u2.k_2.f;
                long labelColor;
                if (selected) {
                    composer.b0(-650091739);
                    composer.p(false);
                    labelColor = accent;
                } else {
                    composer.b0(-650090482);
                    o0_2 scheme = (o0_2) composer.j(p0_2.a);
                    labelColor = scheme.s;
                    composer.p(false);
                }
                e5_2.b(label, v.c_2.A(base, 2, 0.0F, 2), labelColor, labelSize, null, labelWeight, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 24624, 0, 262056);
                // A 10-high spacer below each label leaves room for the indicator drawn by
                // RectHeightAdjustLambda.
                v.c_2.g(b2_2.h(base, 10), composer);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FavoriteSlotLambda(changed, 1, selectedTab, onTabSelected, showKnowledge);
        }
    }

    /**
     * Wraps a card, padded 14 with 16 on top and 12 between children, around TrailSectionContent,
     * which receives todayIndex and the review. todayIndex is the int from w6.a_2.s applied to the
     * parsed weekStart and todayLocalDate. Only values 0 through 6 are kept, and anything else
     * becomes -1.
     */
    public static final void showWeekStrip(WeeklyReviewSnapshot review, s0.p_2 composer, int changed) {
        composer.c0(-1254343778);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(review) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            String weekStart = review.weekStart;
            String today = review.todayLocalDate;
            Object dayIndex;
            // A parse failure of either date becomes an f6.j_2 and then -1, so a bad date marks no
            // day instead of throwing. For example, a result of 2 stays 2, while 7 or -3 become
            // -1.
            try {
                kotlinx.datetime.LocalDate.Companion dateCompanion = kotlinx.datetime.LocalDate.Companion;
                dayIndex = (int) w6.a_2.s(p7.m_2.a(dateCompanion, weekStart), p7.m_2.a(dateCompanion, today));
            } catch (Throwable error) {
                dayIndex = new f6.j_2(error);
            }
            if (dayIndex instanceof f6.j_2) {
                dayIndex = -1;
            }
            int index = ((Number) dayIndex).intValue();
            // Only a day inside this week is highlighted.
            int todayIndex = index < 0 || index >= 7 ? -1 : index;
            float padding = 14;
            CalendarLabels.card(null, new q1_2(padding, 16, padding, padding), v.i_2.g(12),
                    a1.p_2.c(1315896602, new TrailSectionContent(todayIndex, 1, review), composer), (state.Composer) composer, 3504, 1);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TrailRowContent(changed, 1, review);
        }
    }

    /**
     * Draws one day of the week strip as a column, 8 apart: a 34-size circle marker styled by
     * outcome, a ring in the accent color when isToday, and the day label below. Ordinal 0 gives
     * fill n with a 1.5 border in color B and no icon. Ordinal 1 gives a solid accent fill with an
     * 18-size paw icon in color b. Ordinal 2 gives fill p with a 2 accent border and an 8-size dot
     * in color A.
     */
    public static final void showDayCell(TaskStatus outcome, String dayLabel, boolean isToday, g1.r_2 modifier,
            s0.p_2 composer, int changed) {
        composer.c0(-580986111);
        int dirty = changed | (composer.d(outcome.ordinal()) ? 4 : 2) | (composer.f(dayLabel) ? 32 : 16)
                | (composer.g(isToday) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            long accent = p0.m_2.j(composer).a;
            // The ordinal picks one of three fixed texts for the semantics description.
            int ordinal = outcome.ordinal();
            String outcomeText;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        androidx.room.u_2.p();
                        return;
                    }
                    outcomeText = "\u5148\u5230\u8fd9\u91cc";
                } else {
                    outcomeText = "\u505a\u6210\u4e86";
                }
            } else {
                outcomeText = "\u6ca1\u8bb0\u5f55";
            }
            // The semantics are rebuilt when isToday's slot reads 256, dayLabel's slot reads 32,
            // or the outcome text changed. The outcome itself is covered through its text, since
            // each ordinal maps to a different string.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | composer.f(outcomeText);
            Object semantics = composer.P();
            if (invalid || semantics == s0.l_2.a) {
                semantics = new GreetingLine(dayLabel, outcomeText, isToday);
                composer.l0(semantics);
            }
            // The cell's semantics merge its children (second argument true), and GreetingLine
            // gets the day label, the outcome text and isToday together.
            g1.r_2 cellSemantics = n2.p_2.a(modifier, true, (t6.l_2) semantics);
            float dotSize = 8;
            v.w_2 columnPolicy = v.v_2.a(v.i_2.g(dotSize), g1.c_2.q, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(cellSemantics, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            s0.q_2.H(columnPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocalMap = f2.f_2.e;
            s0.q_2.H(localMap, composer, setLocalMap);
            f2.d_2 setCompositeKeyHash = f2.f_2.g;
            s0.q_2.v(composer, compositeKeyHash, setCompositeKeyHash);
            f2.c_2 initializer = f2.f_2.h;
            s0.q_2.D(composer, initializer);
            f2.d_2 setModifier = f2.f_2.d;
            s0.q_2.H(materialized, composer, setModifier);
            // The ordinal is read again for the marker style. All three switches over outcome map
            // the same ordinals 0, 1 and 2, so they must be changed together.
            int markerOrdinal = outcome.ordinal();
            g1.o_2 base = g1.o_2.a;
            g1.r_2 marker;
            if (markerOrdinal != 0) {
                if (markerOrdinal != 1) {
                    if (markerOrdinal != 2) {
                        composer.b0(-921807827);
                        composer.p(false);
                        androidx.room.u_2.p();
                        return;
                    }
                    composer.b0(-921802151);
                    long fillColor = p0.m_2.j(composer).p;
                    b0.d_2 circle = b0.e_2.a;
                    marker = q.p_2.g(q.p_2.f(base, fillColor, circle), 2, accent, circle);
                    composer.p(false);
                } else {
                    composer.b0(-921806345);
                    composer.p(false);
                    marker = q.p_2.f(base, accent, b0.e_2.a);
                }
            } else {
                composer.b0(-921797572);
                long fillColor = p0.m_2.j(composer).n;
                b0.d_2 circle = b0.e_2.a;
                marker = q.p_2.g(q.p_2.f(base, fillColor, circle), (float) 1.5, p0.m_2.j(composer).B, circle);
                composer.p(false);
            }
            // The marker chain is size 34, then the outcome style, then for today only a 2-wide
            // accent circle border on top. So today's cell stands out whatever its outcome.
            g1.r_2 markerModifier = b2_2.m(base, 34).f(marker).f(isToday ? q.p_2.g(base, 2, accent, b0.e_2.a) : base);
            // The marker box centers its content with g1.c_2.h, so the icon or small dot sits in
            // the middle of the circle.
            q0_2 boxPolicy = v.o_2.d(g1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            a1.n_2 boxLocalMap = composer.l();
            g1.r_2 boxMaterialized = g1.a_2.c(markerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(boxPolicy, composer, setMeasurePolicy);
            s0.q_2.H(boxLocalMap, composer, setLocalMap);
            l1_2.g(boxKeyHash, composer, setCompositeKeyHash, composer, initializer);
            s0.q_2.H(boxMaterialized, composer, setModifier);
            int iconOrdinal = outcome.ordinal();
            if (iconOrdinal != 0) {
                if (iconOrdinal != 1) {
                    if (iconOrdinal != 2) {
                        composer.b0(-1855004512);
                        composer.p(false);
                        androidx.room.u_2.p();
                        return;
                    }
                    composer.b0(-1854997456);
                    v.o_2.a(q.p_2.f(b2_2.m(base, dotSize), p0.m_2.j(composer).A, b0.e_2.a), composer, 0);
                    composer.p(false);
                } else {
                    composer.b0(-1670511330);
                    t1.j0_2 painter = PanelComposables.asPainter((t1.f_2) Icons.paw.getValue(),
                            composer, 0);
                    long iconColor = p0.m_2.j(composer).b;
                    j1_2.a(painter, null, b2_2.m(base, 18), iconColor, composer, 440, 0);
                    composer.p(false);
                }
            } else {
                composer.b0(-1854993887);
                composer.p(false);
            }
            // Closes the marker box; the column stays open for the day label.
            composer.p(true);
            long textSize = a.a_2.z(11);
            u2.k_2 textWeight = isToday ? u2.k_2.h : u2.k_2.f;
            // The label color is accent for today, scheme color o for any outcome other than NONE,
            // and the secondary color for NONE. Today takes precedence, so today with NONE still
            // uses accent.
            long textColor = accent;
            if (isToday) {
                composer.b0(-921772706);
                composer.p(false);
            } else if (outcome != TaskStatus.NONE) {
                composer.b0(-921770333);
                textColor = p0.m_2.j(composer).o;
                composer.p(false);
            } else {
                composer.b0(-921768576);
                textColor = Formatter.secondaryColor(p0.m_2.j(composer));
                composer.p(false);
            }
            // dirty >> 3 & 0xe moves dayLabel's flag from bits 4-6 into the text call's first
            // slot.
            e5_2.b(dayLabel, null, textColor, textSize, null, textWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe | 0x6000, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ImageCardLambda(outcome, dayLabel, isToday, modifier, changed);
        }
    }

    /**
     * Stacks the weekly review in a column: an optional fragments section, an optional resurfaced
     * fragment with a footnote, the week range header with showWeekStrip, a row of three stat
     * cards (completed count, closed days, saved count), the category count chart, the feedback
     * reason chart, and a closing footnote. sectionGap starts at 18 and becomes 20 once either
     * optional section is drawn. footnoteGap is set to 18 before any change and stays there.
     */
    public static final void showWeeklyReview(WeeklyReviewSnapshot review, PetType petType, String petId,
            s0.p_2 composer, int changed) {
        composer.c0(-227302180);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(review) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(petType.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(petId) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            g1.o_2 base = g1.o_2.a;
            g1.r_2 columnModifier = b2_2.f(base, 1.0F);
            v.w_2 columnPolicy = v.v_2.a(v.i_2.c, g1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(columnModifier, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(columnPolicy, composer, f2.f_2.f);
            s0.q_2.H(localMap, composer, f2.f_2.e);
            s0.q_2.v(composer, compositeKeyHash, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(materialized, composer, f2.f_2.d);
            float sectionGap = 18;
            float footnoteGap;
            // The fragments section appears only when review.fragments has entries. Its header
            // uses the starting gap of 18, and the card inside is padded 14 by 12.
            if (!review.fragments.isEmpty()) {
                composer.b0(-26959897);
                showSectionHeader("\u8fd9\u4e00\u5468\u7559\u4e0b\u7684\u7247\u6bb5", "", sectionGap, 0.0F, composer,
                        54, 8);
                // footnoteGap is captured before sectionGap changes, so the closing footnote
                // always gets 18, whichever sections are shown.
                footnoteGap = sectionGap;
                float horizontal = 14;
                float vertical = 12;
                CalendarLabels.card(null, new q1_2(horizontal, vertical, horizontal, vertical), v.i_2.g(vertical),
                        a1.p_2.c(325656239, new DietPlanContentLambda(review, petType, petId, 1), composer), (state.Composer) composer,
                        3504, 1);
                sectionGap = 20;
                composer.p(false);
            } else {
                footnoteGap = sectionGap;
                composer.b0(-26662948);
                composer.p(false);
            }
            // The resurfaced section has a header, a card for the single fragment and a centered
            // note beneath it. Its header uses 20 when fragments were shown above and 18
            // otherwise.
            CompletionFragment resurfaced = review.resurfaced;
            if (resurfaced == null) {
                composer.b0(-26628632);
                composer.p(false);
            } else {
                composer.b0(-26628631);
                showSectionHeader("\u7ffb\u51fa\u6765\u4e00\u5f20", "", sectionGap, 0.0F, composer, 54, 8);
                float horizontal = 14;
                float vertical = 12;
                CalendarLabels.card(null, new q1_2(horizontal, vertical, horizontal, vertical), null,
                        a1.p_2.c(547361669, new DietPlanContentLambda(resurfaced, petType, petId, 2), composer),
                        (state.Composer) composer, 3120, 5);
                CalendarLabels.bodyText(
                        "\u5076\u5c14\u7ffb\u51fa\u4e00\u5f20\u65e7\u7684\uff0c\u4e0d\u5b9a\u671f\uff0c\u4e0d\u4e00\u5b9a\u6bcf\u5468\u90fd\u6709",
                        v.c_2.C(b2_2.f(base, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), 0L, new b3.k_2(3), (state.Composer) composer, 54, 4);
                sectionGap = 20;
                composer.p(false);
            }
            String weekStart = review.weekStart;
            String weekEnd = review.weekEndExclusive;
            Object endLabel;
            try {
                // The range end is w6.a_2.L applied to the parsed weekEndExclusive with 1. If
                // parsing throws, the raw weekEndExclusive string is used, and both ends then go
                // through monthDayLabel.
                endLabel = w6.a_2.L(p7.m_2.a(kotlinx.datetime.LocalDate.Companion, weekEnd), 1).toString();
            } catch (Throwable error) {
                endLabel = new f6.j_2(error);
            }
            String rangeEnd = (String) (!(endLabel instanceof f6.j_2) ? endLabel : weekEnd);
            showSectionHeader("\u8fd9\u4e00\u5468", w0_2.n(CalendarLabels.monthDayLabel(weekStart), " \u2013 ",
                    CalendarLabels.monthDayLabel(rangeEnd)), sectionGap, 0.0F, composer, 6, 8);
            // dirty & 0xe forwards review's flag into showWeekStrip's only slot.
            showWeekStrip(review, composer, dirty & 0xe);
            g1.r_2 statsModifier = v.c_2.C(b2_2.f(base, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
            w1_2 statsPolicy = u1_2.a(v.i_2.g(10), g1.c_2.m, composer, 6);
            int statsKeyHash = Long.hashCode(composer.T);
            a1.n_2 statsLocalMap = composer.l();
            g1.r_2 statsMaterialized = g1.a_2.c(statsModifier, composer);
            f2.e_2 statsConstructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(statsConstructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(statsPolicy, composer, f2.f_2.f);
            s0.q_2.H(statsLocalMap, composer, f2.f_2.e);
            s0.q_2.v(composer, statsKeyHash, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(statsMaterialized, composer, f2.f_2.d);
            // The stat cards all pass changed 390, which presets the label slot and leaves value
            // and color to be checked. The first uses scheme color a, the second f and the third
            // the Formatter favorite color.
            showStatCard(review.completedCount, 390, ((o0_2) composer.j(p0_2.a)).a, "\u4ef6\u505a\u6210\u4e86",
                    composer);
            ArrayList outcomes = review.dayStatuses;
            int closedDays;
            // Counts the days whose status is CLOSED, by index over dayStatuses. For example,
            // CLOSED, NONE, CLOSED gives 2. If the counter ever wrapped negative, w6.a_2.c0()
            // would be called and throw null would raise a NullPointerException.
            if (outcomes.isEmpty()) {
                closedDays = 0;
            } else {
                int size = outcomes.size();
                closedDays = 0;
                int index = 0;
                while (index < size) {
                    Object outcome = outcomes.get(index);
                    index++;
                    if ((TaskStatus) outcome == TaskStatus.CLOSED && ++closedDays < 0) {
                        w6.a_2.c0();
                        throw null;
                    }
                }
            }
            o2_2 colorScheme = p0_2.a;
            showStatCard(closedDays, 390, ((o0_2) composer.j(colorScheme)).f, "\u5929\u5148\u5230\u8fd9\u91cc",
                    composer);
            showStatCard(review.savedCount, 390, Formatter.favoriteColor((o0_2) composer.j(colorScheme)),
                    "\u6761\u65b0\u6536\u85cf", composer);
            composer.p(true);
            // The chart headers use a fixed gap of 20, independent of sectionGap, and pass changed
            // values (438 and 390) that preset their subtitle slots.
            float chartGap = 20;
            showSectionHeader("\u5b83\u66f4\u7231\u54ea\u4e00\u7c7b", "\u6309\u505a\u6210\u7684\u5c0f\u4e8b\u7b97",
                    chartGap, 0.0F, composer, 438, 8);
            LinkedHashMap categoryCounts = review.categoryCounts;
            // The chart is marked empty when the review is not sufficientForSummary or
            // categoryCounts has no entries. dirty << 3 & 0x380 moves petType's flag from bits 4-6
            // to showCountChart's bits 7-9.
            showCountChart(categoryCounts, !review.sufficientForSummary || categoryCounts.isEmpty(), petType, composer,
                    dirty << 3 & 0x380);
            showSectionHeader("\u8fd9\u5468\u4e0d\u5408\u9002\u7684\u539f\u56e0",
                    w0_2.m(review.feedbackCount, "\u539f\u56e0\u53cd\u9988 ", " \u6b21"), chartGap, 0.0F, composer,
                    390, 8);
            // petType's flag already sits in bits 4-6, which is showCategoryChart's petType slot,
            // so dirty & 0x70 is passed with no shift.
            showCategoryChart(review.feedbackReasonCounts, petType, composer, dirty & 0x70);
            CalendarLabels.bodyText(
                    "\u5468\u56de\u987e\u53ea\u770b\u8fd9\u4e00\u5468\uff0c\u4e0d\u548c\u4e0a\u5468\u6bd4",
                    v.c_2.C(b2_2.f(base, 1.0F), 0.0F, footnoteGap, 0.0F, 0.0F, 13), 0L, new b3.k_2(3), (state.Composer) composer, 54,
                    4);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a1.h_2(review, petType, petId, changed, 6);
        }
    }

    /**
     * Chooses what to show from the outcome. For Available it calls showWeeklyReview with the
     * snapshot. For Unavailable it shows a column with a fixed heading in the r5_2 text style
     * field h, a message from ErrorMessages.findMessage for the code and petType, and a
     * full-width, 48-high control given onRetry with PlaceholderComposables.weekdayRow as its
     * content. Any other subtype reaches androidx.room.u_2.p().
     */
    public static final void showWeeklyReviewState(ReviewOutcome state, t6.a_2 onRetry, PetType petType,
            String petId, s0.p_2 composer, int changed) {
        composer.c0(-1929705398);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16)
                | (composer.d(petType == null ? -1 : petType.ordinal()) ? 256 : 128)
                | (composer.f(petId) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (state instanceof Available) {
                composer.b0(978990202);
                // dirty >> 3 & 0x3f0 moves the petType and petId flags from bits 7-12 into
                // showWeeklyReview's bits 4-9. The review slot is left at 0 so the snapshot is
                // checked there.
                showWeeklyReview(((Available) state).snapshot, petType, petId, composer, dirty >> 3 & 0x3f0);
                composer.p(false);
            } else {
                if (!(state instanceof Unavailable)) {
                    composer.b0(978988965);
                    composer.p(false);
                    androidx.room.u_2.p();
                    return;
                }
                composer.b0(284023183);
                g1.o_2 base = g1.o_2.a;
                // The error column starts 18 from the top, with 12 between heading, message and
                // control.
                g1.r_2 columnModifier = v.c_2.C(base, 0.0F, 18, 0.0F, 0.0F, 13);
                v.w_2 columnPolicy = v.v_2.a(v.i_2.g(12), g1.c_2.p, composer, 6);
                int compositeKeyHash = Long.hashCode(composer.T);
                a1.n_2 localMap = composer.l();
                g1.r_2 materialized = g1.a_2.c(columnModifier, composer);
                f2.e_2 constructor = f2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                s0.q_2.H(columnPolicy, composer, f2.f_2.f);
                s0.q_2.H(localMap, composer, f2.f_2.e);
                s0.q_2.v(composer, compositeKeyHash, f2.f_2.g);
                s0.q_2.D(composer, f2.f_2.h);
                s0.q_2.H(materialized, composer, f2.f_2.d);
                e5_2.b("\u5468\u56de\u987e\u6682\u65f6\u65e0\u6cd5\u8bfb\u53d6", null, 0L, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, ((p5_2) composer.j(r5_2.a)).h, composer, 6, 0, 131070);
                // findMessage receives petType, which may be null here, so the error text can
                // differ by species.
                e5_2.b(ErrorMessages.findMessage(((Unavailable) state).code, petType), null, 0L, 0L, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // dirty >> 3 & 0xe moves onRetry's flag from bits 4-6 into the control's first
                // slot; 0x30000030 presets two of its other slots.
                p0.m_2.b(onRetry, b2_2.i(b2_2.f(base, 1.0F), 48, Float.NaN), false, null, null, null, null, null,
                        PlaceholderComposables.weekdayRow, composer, dirty >> 3 & 0xe | 0x30000030, 508);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SlotLambda(state, onRetry, petType, petId, changed, 2);
        }
    }

    /**
     * Remembers the completion photo slot for the given day and loads its bitmap at the given size.
     */
    public static final n1.f_2 createTitleStyle(String petId, String date, float size, s0.p_2 composer,
            int changed) {
        // The slot is rebuilt when petId or date changed. For each of the two, a slot value of 0
        // asks composer.f, a value of 4 (petId) or 32 (date) counts as changed, and the lower or
        // fully preset values (2 or 6, 16 or 48) count as unchanged. size is not part of this
        // check, so a new size reuses the same PhotoSlot and affects only the load below.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.f(petId) || (changed & 6) == 4)
                | !(((changed & 0x70 ^ 0x30) <= 32 || !composer.f(date)) && (changed & 0x30) != 32);
        Object slot = composer.P();
        if (invalid || slot == s0.l_2.a) {
            slot = new PhotoSlot(PhotoKind.COMPLETION, petId, date);
            composer.l0(slot);
        }
        PhotoSlot photoSlot = (PhotoSlot) slot;
        // The bitmap load takes the slot, the value from getFileLastModified and the size
        // converted through the c3.c_2 value read from n1_2.h. A rewritten photo file can
        // therefore give a new bitmap for the same slot. Callers pass 60 and 84, their thumbnail
        // widths.
        return AdviceComposeKt.loadBitmapCached(photoSlot, AdviceComposeKt.getFileLastModified(photoSlot, composer),
                ((c3.c_2) composer.j(n1_2.h)).W(size), composer, 0);
    }
}
