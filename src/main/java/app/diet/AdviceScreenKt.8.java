package app.diet;

import app.action.ConfirmAction;

import app.calendar.CalendarLabels;
import app.calendar.CardContent;

import app.care.CareItemsContinuation;

import app.care2.Diet;

import app.postcard.MessageContent;
import app.postcard.ScreenLambda;

import app.daily.CanDoLevel;
import app.daily.DietContent;
import app.daily.DietFacts;
import app.daily.DietPlan;
import app.daily.DogProfile;
import app.daily.FoodEntry;
import app.daily.PetType;
import app.daily.PetUtils;
import app.daily.RestrictionType;

import app.update.FeedbackDialogContent;

import app.advice.PanelComposables;
import app.panel.QueryUpdater;

import app.compose.content.DietPlanContentLambda;

import app.theme.ThemeColors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import p0.e5_2;
import p0.o0_2;
import p0.p0_2;

import q.l1_2;

import s0.o1_2;
import s0.o2_2;
import s0.v0_2;

import v.b2_2;
import v.h1_2;
import v.q1_2;
import v.u1_2;
import v.w1_2;

public abstract class AdviceScreenKt {

    public static final a1.j_2 LabelTextStyle;
    public static final a1.j_2 ActionsContent;
    public static final a1.j_2 CaptionTextStyle;
    public static final a1.j_2 MealTipsSlot8;
    public static final a1.j_2 MealTipsSlot18;
    public static final a1.j_2 MealTipsSlot19;

    public static final void showRecommendations(
            Diet card,
            DietContent food,
            t6.a_2 onEmergency,
            g1.r_2 modifier,
            s0.p_2 composer,
            int changed
    ) {
        // Calling getClass on a null callback throws at once, which makes onEmergency required.
        // card is dereferenced below and must be non-null too, while food may be null.
        onEmergency.getClass();
        composer.c0(1385641717);
        int $dirty2;
        // When the caller gives no stability bits for a parameter, its change state is worked out
        // here: 4, 32, 256 or 2048 for changed, and 2, 16, 128 or 1024 for same.
        if ((changed & 6) == 0) {
            $dirty2 = (composer.h(card) ? 4 : 2) | changed;
        } else {
            $dirty2 = changed;
        }
        if ((changed & 48) == 0) {
            $dirty2 |= composer.h(food) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty2 |= composer.h(onEmergency) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty2 |= composer.f(modifier) ? 2048 : 1024;
        }
        // The body runs unless every parameter is reported unchanged. Each parameter has a 3-bit
        // slot, and 1170 is the sum of the four "same" bits (2 + 16 + 128 + 1024). Adding bit 0 to
        // the mask as 1171 means the body also runs whenever that bit is set.
        if (!composer.S($dirty2 & 1, ($dirty2 & 1171) != 1170)) {
            composer.V();
        } else {
            final PetType animal = card.facts.profile.petType;
            final long subColor = ((o0_2) composer.j(p0_2.a)).s;
            Object[] keys = new Object[0];
            Object queryInit = composer.P();
            final s0.e_2 empty = s0.l_2.a;
            // The initial value is only built when the slot holds the empty marker. It is created
            // once and then reused on later passes.
            if (queryInit == empty) {
                queryInit = new CareItemsContinuation(11);
                composer.l0(queryInit);
            }
            final v0_2 allItems = (v0_2) d1.k_2.d(keys, (t6.a_2) queryInit, composer, 48);
            Iterable iterable = null;
            if (food != null) {
                iterable = food.foods;
            }
            // A null food and a null foods list both fall back to g6.s_2.d, so the loop never
            // iterates null.
            Iterable entries = iterable == null ? g6.s_2.d : iterable;
            // Every food that is not plainly fine for this pet.
            final ArrayList terrible = new ArrayList<>();
            for (Object entry : entries) {
                if (((FoodEntry) entry).levelFor(animal) != CanDoLevel.OK) {
                    terrible.add(entry);
                }
            }
            List result;
            // When j0 holds for the query, the full list is used. Otherwise it is narrowed by
            // PetUtils.search.
            if (c7.e_2.j0((String) allItems.getValue())) {
                result = terrible;
            } else {
                result = PetUtils.search((String) allItems.getValue(), terrible);
            }
            // Urgent foods that must not be eaten at all.
            ArrayList urgent = new ArrayList<>();
            Iterator iterator = result.iterator();
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                FoodEntry foodEntry = (FoodEntry) entry;
                if (foodEntry.urgent && foodEntry.levelFor(animal) == CanDoLevel.NO) {
                    urgent.add(entry);
                }
            }
            Iterable urgentSet = (Iterable) g6.l_2.P0(urgent);
            Collection urgentItems = urgentSet instanceof Collection ? (Collection) urgentSet : g6.l_2.N0(urgentSet);
            // The remaining matches, without the urgent ones.
            List caution;
            // With no urgent entries, result is copied as is. Otherwise urgent entries are
            // removed, so no food is listed in both sections.
            if (urgentItems.isEmpty()) {
                caution = g6.l_2.N0(result);
            } else {
                ArrayList rest = new ArrayList<>();
                for (Object entry : result) {
                    if (!urgentItems.contains(entry)) {
                        rest.add(entry);
                    }
                }
                caution = rest;
            }
            g1.r_2 innerModifier2 = androidx.room.w0_2.k(composer, b2_2.d(modifier, 1.0F), true);
            float horizontal = CalendarLabels.horizontalPadding;
            float gap = 14;
            g1.r_2 paddedModifier = v.c_2.B(innerModifier2, horizontal, gap, horizontal, 24);
            v.w_2 measurePolicy = v.v_2.a(v.i_2.c, g1.c_2.p, composer, 0);
            int hash = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 modifierCombine = g1.a_2.c(paddedModifier, composer);
            f2.g_2.a.getClass();
            f2.e_2 nodeFactory = f2.f_2.b;
            composer.e0();
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused and only its properties are reset.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            s0.q_2.H(measurePolicy, composer, setMeasurePolicy);
            f2.d_2 setLocalMap = f2.f_2.e;
            s0.q_2.H(localMap, composer, setLocalMap);
            Integer hashKey = hash;
            f2.d_2 setHash = f2.f_2.g;
            s0.q_2.v(composer, hashKey, setHash);
            f2.c_2 applyHash = f2.f_2.h;
            s0.q_2.D(composer, applyHash);
            f2.d_2 setModifier = f2.f_2.d;
            s0.q_2.H(modifierCombine, composer, setModifier);
            composer.b0(-537332526);
            g1.o_2 base = g1.o_2.a;
            g1.r_2 rowModifier = b2_2.f(base, 1.0F);
            g1.i_2 rowAlignment = g1.c_2.n;
            w1_2 rowMeasurePolicy = u1_2.a(v.i_2.a, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            a1.n_2 rowLocalMap = composer.l();
            g1.r_2 rowModifierCombine = g1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s0.q_2.H(rowMeasurePolicy, composer, setMeasurePolicy);
            s0.q_2.H(rowLocalMap, composer, setLocalMap);
            l1_2.g(rowHash, composer, setHash, composer, applyHash);
            s0.q_2.H(rowModifierCombine, composer, setModifier);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Shifting right by 3 moves onEmergency's bits from slot 7 down to 4, which is the
            // header's second parameter. The 6 covers the constant title in the first slot.
            PanelComposables.header("\u4ec0\u4e48\u4e0d\u80fd\u5403", onEmergency, new h1_2(1.0F, true), composer,
                    $dirty2 >> 3 & 0x70 | 6, 0);
            // The count uses terrible, not result, so it stays the same while a search narrows the
            // list.
            String str = (animal == PetType.CAT ? "\u732b" : "\u72d7") + " \u00b7 " + terrible.size() + " \u79cd";
            long countSize = a.a_2.z(12);
            o2_2 colorSchemeLocal = p0_2.a;
            e5_2.b(str, null, ThemeColors.accentColor((o0_2) composer.j(colorSchemeLocal)), countSize, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // This closes the row. The subtitle that follows belongs to the outer column.
            composer.p(true);
            e5_2.b("吃到了别等症状，先打电话给兽医，说清吃了什么、多少、多久前。", null, subColor,
                    androidx.room.w0_2.h(base, 2, composer, 13), null, null, null, 0L, null, a.a_2.z(20), 0, false, 0,
                    0, null, composer, 24582, 48, 260074);
            v.c_2.g(b2_2.h(base, 12), composer);
            String queryText = (String) allItems.getValue();
            boolean queryChanged = composer.f(allItems);
            Object onQueryChange = composer.P();
            // The query handler is rebuilt when allItems changes, so it always writes to the
            // current state holder.
            if (queryChanged || onQueryChange == empty) {
                onQueryChange = new QueryUpdater(allItems, 3);
                composer.l0(onQueryChange);
            }
            searchField(queryText, (t6.l_2) onQueryChange, "搜一下，比如“牛油果”", null, composer, 384);
            v.c_2.g(b2_2.h(base, 6), composer);
            // With no food data the empty state replaces every section. With data but no matches,
            // the card further down is shown instead.
            if (food == null) {
                composer.b0(-536801683);
                v.c_2.g(b2_2.h(base, 8), composer);
                emptyState(0, composer);
                composer.p(false);
            } else {
                composer.b0(-536719037);
                composer.p(false);
                // Each branch opens and closes its own keyed group, even when it draws nothing.
                // This keeps the slots of later siblings in the same place when a condition flips.
                if (!urgent.isEmpty()) {
                    composer.b0(-536683387);
                    sectionHeader(6, ThemeColors.dangerColor((o0_2) composer.j(colorSchemeLocal)), "一口都不行",
                            composer);
                    long urgentColor = ((o0_2) composer.j(colorSchemeLocal)).j;
                    foodList(urgent, animal, new n1.s_2(urgentColor), "急", CanDoLevel.NO, composer, 27648);
                    composer.p(false);
                } else {
                    composer.b0(-536500797);
                    composer.p(false);
                }
                if (!caution.isEmpty()) {
                    composer.b0(-536465054);
                    sectionHeader(6, ((o0_2) composer.j(colorSchemeLocal)).f, "少给或别给", composer);
                    foodList(caution, animal, null, "注意", CanDoLevel.LITTLE, composer, 28032);
                    composer.p(false);
                } else {
                    composer.b0(-536310333);
                    composer.p(false);
                }
                // result is the searched list, so this card also appears when a query matches
                // nothing.
                if (result.isEmpty()) {
                    composer.b0(-536280046);
                    v.c_2.g(b2_2.h(base, 8), composer);
                    CalendarLabels.card(null, null, null,
                            a1.p_2.c(898225903, new MessageContent(4, subColor), composer), composer, 3072, 7);
                    composer.p(false);
                } else {
                    composer.b0(-536140701);
                    composer.p(false);
                }
                v.c_2.g(b2_2.h(base, gap), composer);
                StringBuilder sb = new StringBuilder("不替代兽医");
                // The caption points to the list for the other pet type.
                if (animal == PetType.DOG) {
                    sb.append("；猫的清单另有一份。");
                } else {
                    sb.append("；狗的清单另有一份。");
                }
                CalendarLabels.caption(sb.toString(), b2_2.f(base, 1.0F), 0L, new b3.k_2(3), composer, 48, 4);
                Object[] keys2 = new Object[0];
                Object expandedInit = composer.P();
                if (expandedInit == empty) {
                    expandedInit = new CareItemsContinuation(12);
                    composer.l0(expandedInit);
                }
                final v0_2 expanded = (v0_2) d1.k_2.d(keys2, (t6.a_2) expandedInit, composer, 48);
                String str3 = ((Boolean) expanded.getValue()).booleanValue() ? "收起依据" : "依据来源 ›";
                long toggleSize = a.a_2.z(12);
                u2.k_2 toggleWeight = u2.k_2.g;
                long toggleColor = ((o0_2) composer.j(colorSchemeLocal)).a;
                g1.r_2 toggleModifier = b2_2.f(base, 1.0F);
                boolean expandedChanged = composer.f(expanded);
                Object onToggle = composer.P();
                if (expandedChanged || onToggle == empty) {
                    onToggle = new StateSetter(expanded, 1);
                    composer.l0(onToggle);
                }
                e5_2.b(str3, v.c_2.A(q.p_2.k(toggleModifier, false, null, null, (t6.a_2) onToggle, 15), 0.0F, 8, 1),
                        toggleColor, toggleSize, null, toggleWeight, null, 0L, new b3.k_2(3), 0L, 0, false, 0, 0, null,
                        composer, 1597440, 0, 261032);
                // Sources are only gathered while expanded, so a collapsed view does no string
                // work.
                if ((Boolean) expanded.getValue()) {
                    composer.b0(-535472031);
                    // Split each food's source note into single sources, then trim, drop blanks and dedupe.
                    ArrayList sourceParts = new ArrayList<>();
                    for (Object entry : result) {
                        // The 依据： and 参考： labels are dropped before splitting on 、 into single
                        // sources.
                        g6.q_2.l0(c7.e_2.s0(c7.e_2.o0(c7.e_2.o0(((FoodEntry) entry).sources, "依据："), "参考："),
                                new String[]{"、"}), sourceParts);
                    }
                    ArrayList trimmed = new ArrayList<>(g6.m_2.j0(sourceParts, 10));
                    int partCount = sourceParts.size();
                    for (int index = 0; index < partCount; index++) {
                        trimmed.add(c7.e_2.w0((String) sourceParts.get(index)).toString());
                    }
                    ArrayList nonBlank = new ArrayList<>();
                    int trimmedCount = trimmed.size();
                    for (int index = 0; index < trimmedCount; index++) {
                        Object part = trimmed.get(index);
                        if (!c7.e_2.j0((String) part)) {
                            nonBlank.add(part);
                        }
                    }
                    // The remaining sources are joined one per line.
                    CalendarLabels.caption(g6.l_2.B0(g6.l_2.t0(nonBlank), "\n", null, null, null, 62),
                            b2_2.f(base, 1.0F), 0L, new b3.k_2(5), composer, 48, 4);
                    composer.p(false);
                } else {
                    composer.b0(-535224093);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        }

        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart block keeps the original arguments and changed, so a restart redraws
            // with the same inputs.
            endRestartGroup.d = new a1.e_2(card, food, onEmergency, modifier, changed, 9);
        }
    }

    public static final void showFeedingGuide(
            final Diet kibble,
            final DietContent food,
            final t6.a_2 onEntries,
            final t6.l_2 onPlan,
            final t6.l_2 onSubscribe,
            final t6.p_2 onVariant,
            g1.r_2 modifier,
            s0.p_2 composer,
            int changed
    ) {
        // These calls throw on a null callback, so all four callbacks are required.
        onEntries.getClass();
        onPlan.getClass();
        onSubscribe.getClass();
        onVariant.getClass();
        composer.c0(803128359);
        int $dirty2 = changed;
        if ((changed & 6) == 0) {
            $dirty2 |= composer.h(kibble) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty2 |= composer.h(food) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty2 |= composer.h(onEntries) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty2 |= composer.h(onPlan) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty2 |= composer.h(onSubscribe) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $dirty2 |= composer.h(onVariant) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            $dirty2 |= composer.f(modifier) ? 1048576 : 524288;
        }
        // This is the same skip rule for seven parameters. 599186 = 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288, which is every "same" bit, and 599187 adds bit 0.
        if (!composer.S($dirty2 & 1, ($dirty2 & 599187) != 599186)) {
            composer.V();
        } else {
            final DietFacts facts = kibble.facts;
            final DogProfile dog = facts.profile;
            final DietPlan plan = facts.plan;
            // today is derived from facts.date, not from the clock.
            final kotlinx.datetime.LocalDate today = p7.m_2.a(kotlinx.datetime.LocalDate.Companion, facts.date);
            String dogName = dog.name;
            // Both a null and a blank name fall back to the same placeholder, so the header always
            // has a name.
            String normalized = dogName != null ? c7.e_2.j0(dogName) ? null : dogName : "它";
            final String name = normalized == null ? "它" : normalized;
            o2_2 colorSchemeLocal = p0_2.a;
            final long subColor = ((o0_2) composer.j(colorSchemeLocal)).s;
            Object[] keys = new Object[0];
            Object dialogInit = composer.P();
            final s0.e_2 empty = s0.l_2.a;
            if (dialogInit == empty) {
                dialogInit = new CareItemsContinuation(13);
                composer.l0(dialogInit);
            }
            final v0_2 expanded = (v0_2) d1.k_2.d(keys, (t6.a_2) dialogInit, composer, 48);
            g1.r_2 innerModifier2 = androidx.room.w0_2.k(composer, b2_2.d(modifier, 1.0F), true);
            float horizontal = CalendarLabels.horizontalPadding;
            float gap = 14;
            g1.r_2 paddedModifier = v.c_2.B(innerModifier2, horizontal, gap, horizontal, 24);
            v.d_2 column = v.i_2.c;
            v.w_2 measurePolicy = v.v_2.a(column, g1.c_2.p, composer, 0);
            int hash = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 modifierA = g1.a_2.c(paddedModifier, composer);
            f2.g_2.a.getClass();
            f2.e_2 nodeFactory = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s0.q_2.H(measurePolicy, composer, f2.f_2.f);
            s0.q_2.H(localMap, composer, f2.f_2.e);
            s0.q_2.v(composer, Integer.valueOf(hash), f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(modifierA, composer, f2.f_2.d);
            // Shifting right by 3 and masking with 0x70 forwards onEntries' change bits into the
            // header's second parameter slot.
            PanelComposables.header(name + "的饮食", onEntries, null, composer, $dirty2 >> 3 & 0x70, 4);
            g1.o_2 base = g1.o_2.a;
            e5_2.b("按体重、阶段和体况算的参考量，具体以兽医的话为准。", null, subColor,
                    androidx.room.w0_2.h(base, 2, composer, 13), null, null, null, 0L, null, a.a_2.z(20), 0, false,
                    0, 0, null, composer, 24582, 48, 260074);
            // The notice only appears while saveError is set.
            if (kibble.saveError != null) {
                composer.b0(-2033239956);
                long errorSize = androidx.room.w0_2.h(base, 6, composer, 12);
                long errorLineHeight = a.a_2.z(18);
                e5_2.b("刚才没存上，记录都还在，稍后再试一次。", null,
                        ThemeColors.dangerColor((o0_2) composer.j(colorSchemeLocal)), errorSize, null, null, null, 0L,
                        null, errorLineHeight, 0, false, 0, 0, null, composer, 24582, 48, 260074);
                composer.p(false);
            } else {
                composer.b0(-2033081391);
                composer.p(false);
            }
            // A null plan compares as null here, so the prescription note needs a plan whose
            // restriction is PRESCRIPTION.
            if ((plan != null ? plan.restriction : null) == RestrictionType.PRESCRIPTION) {
                composer.b0(-2033019577);
                v.c_2.g(b2_2.h(base, 12), composer);
                prescriptionNote(plan, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-2032948463);
                composer.p(false);
            }
            v.c_2.g(b2_2.h(base, gap), composer);
            sectionCard(a1.p_2.c(667873001, new DietPlanContentLambda(plan, onPlan, kibble, 8), composer), composer, 6);
            float sectionGap = 12;
            v.c_2.g(b2_2.h(base, sectionGap), composer);
            CalendarLabels.card(null, null, v.i_2.g(4),
                    a1.p_2.c(920709365, new CardContent(onPlan, plan, subColor, facts, expanded), composer), composer,
                    3456, 3);
            v.c_2.g(b2_2.h(base, sectionGap), composer);
            float itemGap = 8;
            CalendarLabels.card(null, null, v.i_2.g(itemGap),
                    a1.p_2.c(14245214, new CardContent(onPlan, facts, onSubscribe, today, subColor), composer),
                    composer, 3456, 3);
            v.c_2.g(b2_2.h(base, sectionGap), composer);
            CalendarLabels.card(null, null, v.i_2.g(itemGap),
                    a1.p_2.c(-1022765187, new IngredientListContent(onPlan, food, subColor, dog), composer), composer,
                    3456, 3);
            v.c_2.g(b2_2.h(base, sectionGap), composer);
            g1.r_2 modifierB = k1.g_2.b(base, b0.e_2.a(itemGap));
            float noPadding = 0;
            CalendarLabels.card(modifierB, new q1_2(noPadding, noPadding, noPadding, noPadding), column,
                    a1.p_2.c(-2059775588, new FeedbackDialogContent(onPlan, 1), composer), composer, 3504, 0);
            CalendarLabels.caption("整理自 WSAVA、FEDIAF、AAHA、ASPCA 等机构的公开文件，不替代兽医。",
                    androidx.room.w0_2.j(base, gap, composer, base, 1.0F), 0L, new b3.k_2(3), composer, 54, 4);
            // This closes the column. The dialog below is composed outside it.
            composer.p(true);
            // The dialog only exists while expanded is true. Its dismiss and confirm handlers both
            // update expanded.
            if (((Boolean) expanded.getValue()).booleanValue()) {
                composer.b0(-1260903944);
                boolean invalid = composer.f(expanded);
                Object dismissAction = composer.P();
                if (invalid || dismissAction == empty) {
                    dismissAction = new StateSetter(expanded, 3);
                    composer.l0(dismissAction);
                }
                t6.a_2 onToggle = (t6.a_2) dismissAction;
                // 458752 is onVariant's 3-bit slot (7 << 16) and 131072 is its "changed" value.
                // The confirm handler is rebuilt when expanded or onVariant changed, so it never
                // keeps an outdated callback.
                boolean invalid2 = composer.f(expanded) | ($dirty2 & 458752) == 131072;
                Object confirmAction = composer.P();
                if (invalid2 || confirmAction == empty) {
                    confirmAction = new ConfirmAction(onVariant, expanded, 1);
                    composer.l0(confirmAction);
                }
                feedingDialog(onToggle, (t6.p_2) confirmAction, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1260747301);
                composer.p(false);
            }
        }
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(kibble, food, onEntries, onPlan, onSubscribe, onVariant, modifier,
                    changed);
        }
    }
}
