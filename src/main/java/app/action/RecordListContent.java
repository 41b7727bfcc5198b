/*
 * A composable content lambda that draws a list as full-width clickable rows, with a divider
 * before every row except the first. Variant 0 expects CareItem elements: each row shows the
 * record summary and the days from today to that item. The other variant expects VetRecord
 * elements and shows a fixed message when the list is empty. Each of its rows holds a weighted
 * column with the problem label and a date-and-medicine line, then a status label. The click
 * action for each row is kept in the composer and rebuilt only when the handler or the row's
 * element is reported changed.
 */
package app.action;

import app.common.IndexedAction;

import app.daily.CareItem;
import app.daily.VetProblemType;
import app.daily.VetRecordStatus;
import app.daily.ReminderSchedule;

import app.theme.Formatter;

import androidx.room.w0_2;

import cn.evmelix.inspiration.offline.domain.VetMedicine;
import cn.evmelix.inspiration.offline.domain.VetRecord;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import p0.e5_2;
import p0.o0_2;
import p0.p0_2;

import q.l1_2;

import s0.o2_2;

import v.b2_2;
import v.h1_2;
import v.u1_2;
import v.w1_2;
import v.y1_2;

public final class RecordListContent implements t6.q_2 {
    public final List $records;
    public final kotlinx.datetime.LocalDate $today;
    public final t6.l_2 onClick;
    public final int variant;

    public RecordListContent(List list, t6.l_2 onClick, kotlinx.datetime.LocalDate today, int variant) {
        this.variant = variant;
        this.$records = list;
        this.onClick = onClick;
        this.$today = today;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                s0.p_2 composer = (s0.p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Rows are drawn only when this check passes. Its second argument is false when
                // changed & 17 equals 16, for example changed = 16.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    Iterator it = this.$records.iterator();
                    // index starts at 0 and picks the divider branch. The else branch below is
                    // reached only if index has gone negative, and it ends in a throw.
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index >= 0) {
                            CareItem careItem = (CareItem) next;
                            // Divider between consecutive rows
                            if (index > 0) {
                                // Each branch passes its own constant key to composer.b0. The
                                // single composer.p(false) after the if/else follows either
                                // branch.
                                composer.b0(-1316970247);
                                p0.m_2.d(null, 0.0f, ((o0_2) composer.j(p0_2.a)).B, composer, 0, 3);
                            } else {
                                composer.b0(2123659692);
                            }
                            composer.p(false);
                            g1.r_2 fillMaxWidth = b2_2.f(g1.o_2.a, 1.0f);
                            n2.j_2 role = new n2.j_2(0);
                            t6.l_2 onClick = this.onClick;
                            // A new ItemClickAction replaces the stored value when either check
                            // reports a change or the slot holds s0.l_2.a. Otherwise the stored
                            // instance is reused, so the modifier gets the same action object.
                            boolean changed = composer.f(onClick) | composer.f(careItem);
                            Object remembered = composer.P();
                            if (changed || remembered == s0.l_2.a) {
                                remembered = new ItemClickAction(onClick, careItem, 0);
                                composer.l0(remembered);
                            }
                            // The action becomes part of the full-width modifier before v.c_2.z is
                            // applied with 14 and spacing.
                            g1.r_2 clickable = q.p_2.k(fillMaxWidth, false, null, role, (t6.a_2) remembered, 11);
                            // spacing is passed both to v.c_2.z and to v.i_2.g for the row's
                            // measure policy, so the two uses stay equal at 12.
                            float spacing = 12;
                            g1.r_2 padded = v.c_2.z(clickable, 14, spacing);
                            g1.i_2 n = g1.c_2.n;
                            w1_2 measurePolicy = u1_2.a(v.i_2.g(spacing), n, composer, 54);
                            // The steps from here to the children run in a fixed order and pair
                            // with composer.p(true) after the days text. The composer.S test
                            // chooses between composer.k(f2.f_2.b) and composer.o0().
                            int compositeKeyHash = Long.hashCode(composer.T);
                            a1.n_2 parent = composer.l();
                            g1.r_2 materialized = g1.a_2.c(padded, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(f2.f_2.b);
                            } else {
                                composer.o0();
                            }
                            s0.q_2.H(measurePolicy, composer, f2.f_2.f);
                            s0.q_2.H(parent, composer, f2.f_2.e);
                            s0.q_2.v(composer, compositeKeyHash, f2.f_2.g);
                            s0.q_2.D(composer, f2.f_2.h);
                            s0.q_2.H(materialized, composer, f2.f_2.d);
                            y1_2 layoutScope = y1_2.a;
                            kotlinx.datetime.LocalDate today = this.$today;
                            // The summary is drawn with its flag false, where DateLabel passes
                            // true.
                            VetRecordScreens.RecordSummary(layoutScope, careItem, today, false, composer, 3078);
                            // The days count is computed here from the item and today, not passed
                            // in as it is in DateLabel. It is shown in Formatter.secondaryColor.
                            String daysText = ReminderSchedule.describeDaysLeft(ReminderSchedule.daysUntil(careItem, today));
                            long fontSize = a.a_2.z(12);
                            e5_2.b(daysText, null, Formatter.secondaryColor((o0_2) composer.j(p0_2.a)), fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            composer.p(true);
                            // index advances only after a row is drawn, so every later row gets a
                            // divider.
                            index = nextIndex;
                        } else {
                            w6.a_2.d0();
                            throw null;
                        }
                    }
                } else {
                    composer.V();
                }
                return f6.y_2.a;
            }
            default: {
                s0.p_2 composer2 = (s0.p_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    List list = this.$records;
                    // An empty list shows one fixed message at size 14, and the loop then runs
                    // zero times. A non-empty list takes the other key with no content, so both
                    // paths call b0 and p(false).
                    boolean empty = list.isEmpty();
                    g1.o_2 companion = g1.o_2.a;
                    if (empty) {
                        composer2.b0(-1401671026);
                        long fontSize = a.a_2.z(14);
                        long color = ((o0_2) composer2.j(p0_2.a)).s;
                        g1.r_2 padded = v.c_2.y(companion, 14);
                        e5_2.b("\u8fd8\u6ca1\u8bb0\u8fc7\u770b\u75c5\u7528\u836f", padded, color, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24630, 0, 262120);
                        composer2.p(false);
                    } else {
                        composer2.b0(-1401548018);
                        composer2.p(false);
                    }
                    int index = 0;
                    for (Object next2 : list) {
                        int nextIndex = index + 1;
                        if (index >= 0) {
                            VetRecord vetRecord = (VetRecord) next2;
                            // Divider between consecutive rows
                            if (index > 0) {
                                composer2.b0(1624476870);
                                p0.m_2.d(null, 0.0f, ((o0_2) composer2.j(p0_2.a)).B, composer2, 0, 3);
                            } else {
                                composer2.b0(-1180760193);
                            }
                            composer2.p(false);
                            g1.r_2 fillMaxWidth = b2_2.f(companion, 1.0f);
                            n2.j_2 role = new n2.j_2(0);
                            t6.l_2 onClick = this.onClick;
                            // Unlike variant 0, the record is checked with composer.h. The stored
                            // action is an IndexedAction built from 29, onClick and the record.
                            boolean changed = composer2.f(onClick) | composer2.h(vetRecord);
                            Object remembered = composer2.P();
                            if (changed || remembered == s0.l_2.a) {
                                remembered = new IndexedAction(29, onClick, vetRecord);
                                composer2.l0(remembered);
                            }
                            // Only v.c_2.y with 14 wraps the clickable modifier here, and the 12
                            // goes to the row's arrangement instead.
                            g1.r_2 padded = v.c_2.y(q.p_2.k(fillMaxWidth, false, null, role, (t6.a_2) remembered, 11), 14);
                            g1.i_2 n = g1.c_2.n;
                            w1_2 measurePolicy = u1_2.a(v.i_2.g(12), n, composer2, 54);
                            int compositeKeyHash = Long.hashCode(composer2.T);
                            a1.n_2 parent2 = composer2.l();
                            g1.r_2 materialized = g1.a_2.c(padded, composer2);
                            composer2.e0();
                            if (composer2.S) {
                                composer2.k(f2.f_2.b);
                            } else {
                                composer2.o0();
                            }
                            s0.q_2.H(measurePolicy, composer2, f2.f_2.f);
                            s0.q_2.H(parent2, composer2, f2.f_2.e);
                            Integer hashKey = compositeKeyHash;
                            s0.q_2.v(composer2, hashKey, f2.f_2.g);
                            s0.q_2.D(composer2, f2.f_2.h);
                            s0.q_2.H(materialized, composer2, f2.f_2.d);
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The inner column's only modifier is this h1_2 built from 1.0F and
                            // true. The column is closed by composer.p(true) after the date line,
                            // so the status label follows it within the same row.
                            h1_2 weight = new h1_2(1.0F, true);
                            // The column's children are arranged with v.i_2.g(2), against 12 for
                            // the row.
                            v.w_2 columnPolicy = v.v_2.a(v.i_2.g(2), g1.c_2.p, composer2, 6);
                            int compositeKeyHash2 = Long.hashCode(composer2.T);
                            a1.n_2 parent3 = composer2.l();
                            g1.r_2 materialized2 = g1.a_2.c(weight, composer2);
                            composer2.e0();
                            if (composer2.S) {
                                composer2.k(f2.f_2.b);
                            } else {
                                composer2.o0();
                            }
                            s0.q_2.H(columnPolicy, composer2, f2.f_2.f);
                            s0.q_2.H(parent3, composer2, f2.f_2.e);
                            l1_2.g(compositeKeyHash2, composer2, f2.f_2.g, composer2, f2.f_2.h);
                            s0.q_2.H(materialized2, composer2, f2.f_2.d);
                            VetProblemType vetProblemType = vetRecord.problem;
                            VetRecordStatus status = vetRecord.status;
                            // A missing problem type shows an empty string rather than null, at
                            // size 15.
                            String problemLabel = vetProblemType != null ? vetProblemType.label : null;
                            e5_2.b(problemLabel == null ? "" : problemLabel, null, 0L, a.a_2.z(15), null, u2.k_2.h, u2.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 261934);
                            List medicines = vetRecord.medicines;
                            kotlinx.datetime.LocalDate today = this.$today;
                            // The record date becomes a kotlinx LocalDate through p7.m_2.a and
                            // then a java.time value. The year and day come from the java value,
                            // and the month number from the kotlinx one.
                            kotlinx.datetime.LocalDate recordDate = p7.m_2.a(kotlinx.datetime.LocalDate.Companion, vetRecord.date);
                            LocalDate date = kotlinx.datetime.ConvertersKt.toJavaLocalDate(recordDate);
                            // The year is only shown when it differs from the current one
                            String prefix = "";
                            // For example, a record dated 2023-05-07 viewed in 2024 gets "2023"
                            // plus a suffix, then 5 and 7, each with its own suffix. A date in the
                            // same year starts at the month.
                            if (date.getYear() != today.getYear()) {
                                prefix = date.getYear() + "\u5e74";
                            }
                            String dateText = prefix + recordDate.getMonthNumber() + "\u6708" + date.getDayOfMonth() + "\u65e5";
                            // The value returned by g6.l_2.x0 decides the summary: null gives a
                            // fixed text.
                            VetMedicine vetMedicine = (VetMedicine) g6.l_2.x0(medicines);
                            String summary;
                            if (vetMedicine == null) {
                                summary = "\u672a\u8bb0\u7528\u836f";
                            } else {
                                String days = vetMedicine.days;
                                String name = vetMedicine.name;
                                // With more than one medicine, the summary is the name plus the
                                // count, for example 3 gives name, suffix, " 3 " and a unit. With
                                // one medicine, days is appended only when c7.e_2.j0(days) is
                                // false; otherwise only the name is shown.
                                summary = medicines.size() > 1 ? name + "\u7b49 " + medicines.size() + " \u79cd"
                                        : !c7.e_2.j0(days) ? name + "\uff0c\u7528 " + days + " \u5929" : name;
                            }
                            // w0_2.n receives the date text, the separator and the summary, and
                            // its result is shown at size 12 in the theme's s colour.
                            String line = w0_2.n(dateText, " \u00b7 ", summary);
                            long fontSize = a.a_2.z(12);
                            o2_2 localColors = p0_2.a;
                            e5_2.b(line, null, ((o0_2) composer2.j(localColors)).s, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                            composer2.p(true);
                            String statusLabel = status.label;
                            long statusFontSize = a.a_2.z(12);
                            long statusColor;
                            // Only MEDICATING uses the accent colour. Every other status uses the
                            // theme's s colour, and each branch has its own key.
                            if (status == VetRecordStatus.MEDICATING) {
                                composer2.b0(-1475460011);
                                statusColor = Formatter.accentColor((o0_2) composer2.j(localColors));
                            } else {
                                composer2.b0(-1475458537);
                                statusColor = ((o0_2) composer2.j(localColors)).s;
                            }
                            composer2.p(false);
                            e5_2.b(statusLabel, null, statusColor, statusFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                            composer2.p(true);
                            // As in variant 0, index advances after each row so that later rows
                            // get a divider.
                            index = nextIndex;
                        } else {
                            w6.a_2.d0();
                            throw null;
                        }
                    }
                } else {
                    composer2.V();
                }
                return f6.y_2.a;
            }
        }
    }
}
