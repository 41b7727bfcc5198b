package app.diet;

import app.calendar.CalendarLabels;
import app.care.ComposeLambda2;
import app.care.PathRenderer;
import app.codec.LambdaDispatcher;
import app.care2.ComposableSwitchLambda;
import app.compose.content.PathDrawer;
import app.daily.BodyConditionScoreEntry;
import app.daily.CanDoLevel;
import app.daily.PetUtils;
import history.ComposeKey;
import java.util.Iterator;
import java.util.List;
import moment.IndexedRestartLambda;

import n1.i0_2;

import p0.e5_2;
import p0.o0_2;
import p0.p0_2;

import q.l1_2;
import s0.o1_2;
import s0.o2_2;

import theme.Constants;
import theme.Formatter;

import v.b2_2;
import v.h1_2;
import v.q2_2;
import v.u1_2;
import v.w1_2;
import v.y1_2;

public abstract class AdviceScreenKt {
    public static final a1.j_2 headerContent;
    public static final a1.j_2 bodyContent;
    public static final a1.j_2 emptyContent;
    public static final a1.j_2 footerContent;
    public static final a1.j_2 titleContent;
    public static final a1.j_2 actionContent;

    // Picks the pair of colors shown for the given level.
    public static final f6.i_2 statusColors(CanDoLevel level, s0.p_2 composer) {
        int ordinal = level.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    composer.b0(687491556);
                    o2_2 colorSchemeLocal = p0_2.a;
                    long first = ((o0_2) composer.j(colorSchemeLocal)).c;
                    n1.s_2 firstColor = new n1.s_2(first);
                    long second = ((o0_2) composer.j(colorSchemeLocal)).a;
                    n1.s_2 secondColor = new n1.s_2(second);
                    f6.i_2 colors = new f6.i_2(firstColor, secondColor);
                    composer.p(false);
                    // Each branch opens a group under its own key and closes it before returning.
                    // Changing the level therefore never mixes one branch's slot state with
                    // another's, and every b0 call must stay paired with a p(false).
                    return colors;
                }
                composer.b0(687483839);
                composer.p(false);
                androidx.room.u_2.p();
                return null;
            }
            composer.b0(687488356);
            o2_2 colorSchemeLocal = p0_2.a;
            o0_2 scheme = (o0_2) composer.j(colorSchemeLocal);
            o0_2 appScheme = Formatter.COLOR_SCHEME;
            // Dark backgrounds get the dark variants.
            long container = n1.y_2.t(scheme.n) < 0.5F ? Constants.STATUS_CONTAINER_DARK : Constants.STATUS_CONTAINER_LIGHT;
            n1.s_2 firstColor = new n1.s_2(container);
            o0_2 scheme2 = (o0_2) composer.j(colorSchemeLocal);
            long contentColor = n1.y_2.t(scheme2.n) < 0.5F ? Constants.STATUS_CONTENT_DARK : Constants.STATUS_CONTENT_LIGHT;
            n1.s_2 secondColor = new n1.s_2(contentColor);
            f6.i_2 colors = new f6.i_2(firstColor, secondColor);
            composer.p(false);
            return colors;
        }
        // Level ordinal 0 takes this branch. Ordinal 1 uses the background-dependent constants,
        // and ordinal 2 uses two entries of the theme scheme.
        composer.b0(687484780);
        o2_2 colorSchemeLocal = p0_2.a;
        long first = ((o0_2) composer.j(colorSchemeLocal)).l;
        n1.s_2 firstColor = new n1.s_2(first);
        long highlight = Formatter.highlightColor((o0_2) composer.j(colorSchemeLocal));
        n1.s_2 secondColor = new n1.s_2(highlight);
        f6.i_2 colors = new f6.i_2(firstColor, secondColor);
        composer.p(false);
        return colors;
    }

    public static final String formatPerMeal(int totalGrams, int meals) {
        List bodyParts = PetUtils.BODY_PARTS;
        // A meal count below 1 is divided as 1, so a zero or negative count never divides by zero.
        // For example, 250 g over 2 meals passes 125.0 to the formatter, and 250 g over 0 meals
        // passes 250.0. In that case the text still reads "分 0 餐".
        return "分 " + meals + " 餐，每餐 " + w6.a_2.Z((double) totalGrams / (meals >= 1 ? meals : 1)) + " 克";
    }

    // Returns the month of a date string as a label, or an empty string when it cannot be parsed.
    public static final String parseMonthLabel(String yearMonth) {
        // Any throwable from parsing or formatting is wrapped rather than rethrown. Callers always
        // get a String, and a bad date becomes an empty label.
        Object result;
        try {
            result = p7.m_2.a(kotlinx.datetime.LocalDate.Companion, yearMonth).getMonthNumber() + "月";
        } catch (Throwable th) {
            result = new f6.j_2(th);
        }
        return (String) (result instanceof f6.j_2 ? "" : result);
    }

    public static final void SectionCard(a1.j_2 content, s0.p_2 composer, int changed) {
        composer.c0(-1568211239);
        // The body runs unless the low two bits of changed equal 2. Any other value, including 0,
        // always composes the card.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            b0.d_2 shape = b0.e_2.a(8);
            o2_2 colorSchemeLocal = p0_2.a;
            long primary = ((o0_2) composer.j(colorSchemeLocal)).a;
            g1.r_2 bordered = q.p_2.g(q.p_2.f(k1.g_2.b(b2_2.f(g1.o_2.a, 1.0F), shape), ((o0_2) composer.j(colorSchemeLocal)).p, shape), 1,
                    ((o0_2) composer.j(colorSchemeLocal)).B, shape);
            boolean primaryChanged = composer.e(primary);
            // The accent drawer is kept in the slot table and rebuilt only when the primary color
            // changes. This keeps the same drawing lambda across recompositions with an unchanged
            // theme.
            Object drawAccent = composer.P();
            if (primaryChanged || drawAccent == s0.l_2.a) {
                drawAccent = new PathRenderer(11, primary);
                composer.l0(drawAccent);
            }
            g1.r_2 decorated = k1.g_2.d(bordered, (t6.l_2) drawAccent);
            float vertical = 12;
            g1.r_2 padded = v.c_2.B(decorated, 16, vertical, 14, vertical);
            v.w_2 columnPolicy = v.v_2.a(v.i_2.c, g1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a1.n_2 locals = composer.l();
            g1.r_2 materialized = g1.a_2.c(padded, composer);
            f2.e_2 constructor = f2.f_2.b;
            // The node is created on first insertion and reused afterwards. The setters below must
            // follow in this order, before content is emitted into the column.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(columnPolicy, composer, f2.f_2.f);
            s0.q_2.H(locals, composer, f2.f_2.e);
            s0.q_2.v(composer, keyHash, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(materialized, composer, f2.f_2.d);
            Integer contentChanged = 54;
            content.e(v.x_2.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.V();
        }
        // When a restart scope exists, it is given the same content and changed flags this call
        // received.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableSwitchLambda(content, changed, 3);
        }
    }

    public static final void WeekDayRow(List week, s0.p_2 composer, int changed) {
        g1.i_2 centerVertically = g1.c_2.m;
        composer.c0(975845049);
        // Only the week list is compared for changes. A different list instance or content marks
        // the row dirty.
        int dirty = changed | (composer.h(week) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            List recent = g6.l_2.K0(week, 8);
            g6.y_2 chartEntries = new g6.y_2(recent);
            o2_2 colorSchemeLocal = p0_2.a;
            long primary = ((o0_2) composer.j(colorSchemeLocal)).a;
            long surface = ((o0_2) composer.j(colorSchemeLocal)).p;
            long outline = ((o0_2) composer.j(colorSchemeLocal)).B;
            long labelColor = Formatter.secondaryTextColor((o0_2) composer.j(colorSchemeLocal));
            g1.o_2 baseModifier = g1.o_2.a;
            g1.r_2 rowModifier = b2_2.h(b2_2.f(baseModifier, 1.0F), 72);
            w1_2 rowPolicy = u1_2.a(v.i_2.g(6), centerVertically, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            a1.n_2 rowLocals = composer.l();
            g1.r_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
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
            s0.q_2.H(rowLocals, composer, setLocals);
            Integer rowKeyHashBoxed = rowKeyHash;
            f2.d_2 setKeyHash = f2.f_2.g;
            s0.q_2.v(composer, rowKeyHashBoxed, setKeyHash);
            f2.c_2 applyReuse = f2.f_2.h;
            s0.q_2.D(composer, applyReuse);
            f2.d_2 setModifier = f2.f_2.d;
            s0.q_2.H(rowMaterialized, composer, setModifier);
            g1.r_2 axisModifier = b2_2.c(baseModifier, 1.0F);
            v.w_2 axisPolicy = v.v_2.a(v.i_2.f, g1.c_2.p, composer, 6);
            int axisKeyHash = Long.hashCode(composer.T);
            a1.n_2 axisLocals = composer.l();
            g1.r_2 axisMaterialized = g1.a_2.c(axisModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(axisPolicy, composer, setMeasurePolicy);
            s0.q_2.H(axisLocals, composer, setLocals);
            l1_2.g(axisKeyHash, composer, setKeyHash, composer, applyReuse);
            s0.q_2.H(axisMaterialized, composer, setModifier);
            // The three axis labels are fixed strings and do not depend on the week's data.
            composer.b0(-1378326444);
            Iterator iterator = w6.a_2.K(new String[]{"7", "5", "3"}).iterator();
            while (iterator.hasNext()) {
                e5_2.b((String) iterator.next(), null, labelColor, a.a_2.z(10), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24576, 0, 262122);
            }
            composer.p(false);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            g1.r_2 chartModifier = b2_2.c(new h1_2(1.0F, true), 1.0F);
            boolean entriesChanged = composer.h(chartEntries);
            Object semantics = composer.P();
            s0.e_2 emptySlot = s0.l_2.a;
            // Semantics are rebuilt only when the entries change, so screen-reader content follows
            // the shown data.
            if (entriesChanged || semantics == emptySlot) {
                semantics = new q.w1_2(2, chartEntries);
                composer.l0(semantics);
            }
            g1.r_2 chartSemantics = n2.p_2.a(chartModifier, false, (t6.l_2) semantics);
            // The chart drawer depends on four inputs. It must be rebuilt when any of them
            // changes, or a theme switch would keep drawing with the old colors.
            boolean drawInputsChanged = composer.e(outline) | composer.h(chartEntries) | composer.e(primary) | composer.e(surface);
            Object draw = composer.P();
            if (drawInputsChanged || draw == emptySlot) {
                PathDrawer drawer = new PathDrawer(chartEntries, primary, outline, surface, 1);
                composer.l0(drawer);
                draw = drawer;
            }
            q.p_2.a(chartSemantics, (t6.l_2) draw, composer, 0);
            composer.p(true);
            List entryList = chartEntries.d;
            // The middle label index is the integer half of the entry count. For example, 5
            // entries give index 2 and 2 entries give index 1.
            int middle = entryList.size() / 2;
            g1.r_2 labelsModifier = v.c_2.C(b2_2.f(baseModifier, 1.0F), 14, 0.0F, 0.0F, 0.0F, 14);
            w1_2 labelsPolicy = u1_2.a(v.i_2.a, centerVertically, composer, 0);
            int labelsKeyHash = Long.hashCode(composer.T);
            a1.n_2 labelsLocals = composer.l();
            g1.r_2 labelsMaterialized = g1.a_2.c(labelsModifier, composer);
            f2.e_2 labelsConstructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(labelsConstructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(labelsPolicy, composer, f2.f_2.f);
            s0.q_2.H(labelsLocals, composer, f2.f_2.e);
            s0.q_2.v(composer, labelsKeyHash, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(labelsMaterialized, composer, f2.f_2.d);
            int size = entryList.size();
            String noLabel = "";
            // The first and last labels need at least two entries. With zero or one entry both
            // stay blank.
            String firstLabel = size >= 2 ? parseMonthLabel(((BodyConditionScoreEntry) g6.l_2.v0(chartEntries)).date) : "";
            long firstSize = a.a_2.z(10);
            y1_2 rowScope = y1_2.a;
            e5_2.b(firstLabel, rowScope.a(baseModifier, true), labelColor, firstSize, null, null, null, 0L, new b3.k_2(5), 0L, 0, false, 0, 0, null, composer, 24576,
                    0, 261096);
            String middleLabel;
            // The middle label is blank when it falls on the first or final entry, so an end
            // label's month is not shown twice. With exactly one entry, the middle slot is the
            // only one showing a month. With no entries all three labels are blank and no entry is
            // read.
            if (entryList.size() != 1 && (middle == 0 || middle == chartEntries.a() - 1)) {
                middleLabel = "";
            } else {
                middleLabel = parseMonthLabel(((BodyConditionScoreEntry) chartEntries.get(middle)).date);
            }
            long middleSize = a.a_2.z(10);
            e5_2.b(middleLabel, rowScope.a(baseModifier, true), labelColor, middleSize, null, null, null, 0L, new b3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24576,
                    0, 261096);
            String lastLabel = entryList.size() >= 2 ? parseMonthLabel(((BodyConditionScoreEntry) g6.l_2.C0(chartEntries)).date) : noLabel;
            long lastSize = a.a_2.z(10);
            e5_2.b(lastLabel, rowScope.a(baseModifier, true), labelColor, lastSize, null, null, null, 0L, new b3.k_2(6), 0L, 0, false, 0, 0, null, composer, 24576,
                    0, 261096);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeKey(week, changed, 2);
        }
    }

    public static final void LabelChip(Integer num, t6.l_2 content, s0.p_2 composer, int changed) {
        composer.c0(274703690);
        // The number and the content lambda each set their own dirty bits. Both must be unchanged
        // for the chip to be skipped.
        int dirty = (composer.f(num) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // A null number gives a null label rather than a formatted weight.
            String label = num != null ? PetUtils.weightLabel(num.intValue()) : null;
            float spacing = 8;
            v.c_2.b(null, v.i_2.g(spacing), v.i_2.g(spacing), null, 0, 0, a1.p_2.c(1481880837, new ComposeLambda2(11, label, content), composer), composer,
                    1573296, 57);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IndexedRestartLambda(changed, 13, num, content);
        }
    }

    public static final void TitleWithSubtitle(String title, String subtitle, s0.p_2 composer, int changed) {
        composer.c0(-253123681);
        // Only the title sets a dirty bit here; the subtitle is not compared.
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            w1_2 rowPolicy = u1_2.a(v.i_2.g(6), g1.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            a1.n_2 locals = composer.l();
            g1.r_2 materialized = g1.a_2.c(g1.o_2.a, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(rowPolicy, composer, f2.f_2.f);
            s0.q_2.H(locals, composer, f2.f_2.e);
            s0.q_2.v(composer, keyHash, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(materialized, composer, f2.f_2.d);
            long titleSize = a.a_2.z(34);
            u2.k_2 titleWeight = u2.k_2.i;
            d2.k_2 baseline = d2.d_2.a;
            e5_2.b(title, new q2_2(baseline), 0L, titleSize, null, titleWeight, u2.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186000, 0, 261932);
            long subtitleSize = a.a_2.z(14);
            long subtitleColor = ((o0_2) composer.j(p0_2.a)).s;
            e5_2.b(subtitle, new q2_2(baseline), subtitleColor, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitleSubtitleContent(changed, title, subtitle);
        }
    }

    public static final void EmptyPlaceholder(int changed, s0.p_2 composer) {
        composer.c0(27272049);
        if (composer.S(changed & 1, changed != 0)) {
            CalendarLabels.Container(null, null, null, emptyContent, composer, 3072, 7);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed);
        }
    }

    public static final void WeekBarChart(int days, int today, s0.p_2 composer, int changed) {
        composer.c0(-1496834014);
        // Days and today each set their own dirty bits. A change to either one recomposes the
        // whole chart.
        int dirty = changed | (composer.d(days) ? 4 : 2) | (composer.d(today) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            o2_2 colorSchemeLocal = p0_2.a;
            long primary = ((o0_2) composer.j(colorSchemeLocal)).a;
            long trackColor = ((o0_2) composer.j(colorSchemeLocal)).r;
            g1.o_2 baseModifier = g1.o_2.a;
            g1.r_2 rowModifier = b2_2.f(baseModifier, 1.0F);
            w1_2 rowPolicy = u1_2.a(v.i_2.g(6), g1.c_2.o, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            a1.n_2 rowLocals = composer.l();
            g1.r_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
            f2.e_2 constructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(rowPolicy, composer, f2.f_2.f);
            s0.q_2.H(rowLocals, composer, f2.f_2.e);
            s0.q_2.v(composer, rowKeyHash, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(rowMaterialized, composer, f2.f_2.d);
            composer.b0(-83459573);
            Iterator iterator = new z6.d_2(1, days, 1).iterator();
            while (true) {
                z6.c_2 dayIterator = (z6.c_2) iterator;
                if (!dayIterator.f) {
                    break;
                }
                int day = dayIterator.nextInt();
                double ratio = PetUtils.idealRatio(day, days);
                // A today value that matches no day leaves every bar unhighlighted.
                int isToday = day == today ? 1 : 0;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                h1_2 weight = new h1_2(1.0F, true);
                g1.h_2 centerHorizontally = g1.c_2.q;
                v.w_2 columnPolicy = v.v_2.a(v.i_2.g(4), centerHorizontally, composer, 54);
                int columnKeyHash = Long.hashCode(composer.T);
                a1.n_2 columnLocals = composer.l();
                g1.r_2 columnMaterialized = g1.a_2.c(weight, composer);
                f2.e_2 columnConstructor = f2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(columnConstructor);
                } else {
                    composer.o0();
                }
                f2.d_2 setMeasurePolicy = f2.f_2.f;
                s0.q_2.H(columnPolicy, composer, setMeasurePolicy);
                f2.d_2 setLocals = f2.f_2.e;
                s0.q_2.H(columnLocals, composer, setLocals);
                Integer columnKeyHashBoxed = columnKeyHash;
                f2.d_2 setKeyHash = f2.f_2.g;
                s0.q_2.v(composer, columnKeyHashBoxed, setKeyHash);
                f2.c_2 applyReuse = f2.f_2.h;
                s0.q_2.D(composer, applyReuse);
                f2.d_2 setModifier = f2.f_2.d;
                s0.q_2.H(columnMaterialized, composer, setModifier);
                g1.r_2 barSize = b2_2.h(b2_2.q(28), 64);
                float cornerRadius = 5;
                g1.r_2 clipped = k1.g_2.b(barSize, b0.e_2.a(cornerRadius));
                i0_2 rectangle = n1.y_2.b;
                g1.r_2 track = q.p_2.f(clipped, trackColor, rectangle);
                // Non-today bars get a zero-width border in the track color. The modifier chain
                // keeps the same shape for every bar, and only today shows an outline.
                float borderWidth;
                if (isToday != 0) {
                    borderWidth = 2;
                } else {
                    borderWidth = 0;
                }
                long borderColor;
                // Each color branch opens its own keyed group, so toggling which bar is today does
                // not shift slot positions.
                if (isToday != 0) {
                    composer.b0(575508444);
                    borderColor = ((o0_2) composer.j(p0_2.a)).j;
                    composer.p(false);
                } else {
                    composer.b0(575508889);
                    composer.p(false);
                    borderColor = trackColor;
                }
                g1.r_2 bordered = q.p_2.g(track, borderWidth, borderColor, b0.e_2.a(cornerRadius));
                boolean dayChanged = composer.d(day);
                Object cachedRatio = composer.H();
                boolean ratioChanged;
                // The ratio is compared by value against the Double stored in the slot. A new
                // value is written back and forces the semantics to be rebuilt.
                if (cachedRatio instanceof Double && ratio == ((Number) cachedRatio).doubleValue()) {
                    ratioChanged = false;
                } else {
                    composer.m0(ratio);
                    ratioChanged = true;
                }
                // Semantics depend on both the day and its ratio. A change to either one replaces
                // the cached semantics for that bar.
                boolean semanticsChanged = dayChanged | ratioChanged;
                Object semantics = composer.P();
                if (semanticsChanged || semantics == s0.l_2.a) {
                    semantics = new DayBarSemantics(ratio, day);
                    composer.l0(semantics);
                }
                g1.r_2 barModifier = n2.p_2.a(bordered, false, (t6.l_2) semantics);
                d2.q0_2 boxPolicy = v.o_2.d(g1.c_2.k, false);
                int boxKeyHash = Long.hashCode(composer.T);
                a1.n_2 boxLocals = composer.l();
                g1.r_2 boxMaterialized = g1.a_2.c(barModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(columnConstructor);
                } else {
                    composer.o0();
                }
                s0.q_2.H(boxPolicy, composer, setMeasurePolicy);
                s0.q_2.H(boxLocals, composer, setLocals);
                l1_2.g(boxKeyHash, composer, setKeyHash, composer, applyReuse);
                s0.q_2.H(boxMaterialized, composer, setModifier);
                // Filled part of the bar, as tall as the day's ratio.
                v.o_2.a(q.p_2.f(b2_2.c(b2_2.f(baseModifier, 1.0F), (float) ratio), primary, rectangle), composer, 0);
                composer.p(true);
                // Today's bar is labelled "今天" in the highlight color and a different weight.
                // Every other bar shows its day number in the secondary text color.
                String label = isToday != 0 ? "今天" : String.valueOf(day);
                long labelSize = a.a_2.z(10);
                u2.k_2 labelWeight = isToday != 0 ? u2.k_2.h : u2.k_2.f;
                long labelColor;
                if (isToday != 0) {
                    composer.b0(575525058);
                    labelColor = Formatter.highlightColor((o0_2) composer.j(p0_2.a));
                } else {
                    composer.b0(575526525);
                    labelColor = Formatter.secondaryTextColor((o0_2) composer.j(p0_2.a));
                }
                composer.p(false);
                e5_2.b(label, null, labelColor, labelSize, null, labelWeight, null, 0L, new b3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        261034);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NoopLogger(days, today, changed, 0);
        }
    }
}
