/*
 * One callable, e, draws one of ten pieces of composable UI for diet, weekly review, photo sharing
 * and food-switch screens, chosen by the classId given at construction. Each instance carries
 * three captured objects in f$0, f$1 and f$2, whose types depend on that classId, and each branch
 * casts them back before use. Every branch passes the incoming int flags to the composer's S call
 * and calls V when that check is false; otherwise it draws its content, and every completed branch
 * returns the same Unit value. Click and semantics lambdas come from composer.P() and are only
 * built anew and handed to l0 when a change check is true or P() returns the empty marker.
 */
package app.compose.content;

import androidx.room.l0_2;

import app.action.VetRecordScreens;
import app.advice.DispatchFunction;
import app.advice.Icons;
import app.advice.PetFormComponents;
import app.advice.StateSetter;
import app.calendar.CalendarLabels;
import app.calendar.z_2;
import app.calendar.y_2;
import app.calendar.y0_2;
import app.camera.CameraTask;
import app.care2.TrailSection;
import app.care2.Diet;
import app.daily.AgeBand;
import app.daily.CanDoLevel;
import app.daily.CardMode;
import app.daily.CompletionFragment;
import app.daily.DietFacts;
import app.daily.DietPlan;
import app.daily.DispatchLambda;
import app.daily.DogProfile;
import app.daily.FoodEntry;
import app.daily.KnowledgeCatalog;
import app.daily.PetType;
import app.daily.PetUtils;
import app.daily.ReminderSchedule;
import app.daily.TrailSnapshot;
import app.daily.FoodCategory;
import app.daily.WeeklyReviewSnapshot;
import app.daily.WeightEntry;
import app.diet.AdviceScreenKt;
import app.diet.EnumSwitchMap;
import app.common.IndexedAction;
import app.ui.SelectionLambda;
import app.ui.SemanticsLambda;
import app.ui.image.ImageSectionKt;

import java.util.Iterator;
import java.util.List;

import p0.e5_2;
import p0.o0_2;
import p0.p0_2;

import q.l1_2;

import s0.v0_2;

import v.b2_2;
import v.h1_2;
import v.r0_2;
import v.u1_2;
import v.w1_2;

/**
 * Values 0 to 8 of classId each have their own case in e, and any other value falls through to the
 * default case, which draws the start-switch form.
 */
public final class DietPlanContentLambda implements t6.q_2 {
    public final int $r8$classId;
    /**
     * These slots have no fixed type: each branch casts them to what its constructor call passed,
     * so a classId that does not match the captured objects ends in a ClassCastException.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    public DietPlanContentLambda(Object obj, Object obj2, Object obj3, int i9) {
        this.$r8$classId = i9;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    /**
     * This constructor stores the list in f$0, obj in f$2 and contentLambda in f$1, which is the
     * order cases 4 and 6 read back.
     */
    public DietPlanContentLambda(List list, Object obj, t6.l_2 contentLambda, int i9) {
        this.$r8$classId = i9;
        this.f$0 = list;
        this.f$2 = obj;
        this.f$1 = contentLambda;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // unit is what each finished branch returns, colorValue is the starting value passed to
        // b2_2.f and b2_2.h when building modifiers, and composerEmpty is compared with
        // composer.P() to spot a slot that holds nothing yet.
        kotlin.Unit unit = f6.y_2.a;
        g1.o_2 colorValue = g1.o_2.a;
        s0.e_2 composerEmpty = s0.l_2.a;
        switch (this.$r8$classId) {
            case 0:
                TrailSection selected = (TrailSection) this.f$0;
                t6.l_2 onSelected = (t6.l_2) this.f$1;
                KnowledgeCatalog catalog = (KnowledgeCatalog) this.f$2;
                x.c_2 TabRow = (x.c_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                int intValue = (Integer) obj3;
                // Calling getClass on the scope throws NullPointerException right away if the
                // caller passed null.
                TabRow.getClass();
                // The composer decides whether this group has to run again or can be skipped.
                if (!composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.V();
                } else {
                    boolean show = catalog.entries.isEmpty();
                    // The tab row gets true as its third argument only when the catalog has at
                    // least one entry; an empty catalog passes false.
                    ReviewComposablesKt.showTabRow(selected, onSelected, !show, composer, 0);
                }
                return unit;
            case 1:
                WeeklyReviewSnapshot weekly = (WeeklyReviewSnapshot) this.f$0;
                PetType petType = (PetType) this.f$1;
                String dogName = (String) this.f$2;
                v.x_2 item = (v.x_2) obj;
                s0.p_2 composer2 = (s0.p_2) obj2;
                int intValue2 = (Integer) obj3;
                item.getClass();
                if (!composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    composer2.V();
                } else {
                    // One saved card is drawn per fragment, in the list's iteration order, and an
                    // empty fragment list draws nothing inside the item.
                    Iterator it = weekly.fragments.iterator();
                    while (it.hasNext()) {
                        ReviewComposablesKt.showSavedCard((CompletionFragment) it.next(), petType, dogName, composer2, 0);
                    }
                }
                return unit;
            case 2:
                CompletionFragment fragment = (CompletionFragment) this.f$0;
                PetType petType2 = (PetType) this.f$1;
                String dogName2 = (String) this.f$2;
                v.x_2 item2 = (v.x_2) obj;
                s0.p_2 composer3 = (s0.p_2) obj2;
                int intValue3 = (Integer) obj3;
                item2.getClass();
                if (!composer3.S(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    composer3.V();
                } else {
                    // This is the single-fragment form of case 1, drawing just the captured
                    // fragment with the same pet type and dog name arguments.
                    ReviewComposablesKt.showSavedCard(fragment, petType2, dogName2, composer3, 0);
                }
                return unit;
            case 3:
                TrailSnapshot snapshot = (TrailSnapshot) this.f$0;
                t6.a_2 onNewThreeDays = (t6.a_2) this.f$1;
                PetType petType3 = (PetType) this.f$2;
                x.c_2 totalDays = (x.c_2) obj;
                s0.p_2 composer4 = (s0.p_2) obj2;
                int intValue4 = (Integer) obj3;
                totalDays.getClass();
                if (!composer4.S(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    composer4.V();
                } else {
                    // Only the snapshot's weeklyReview and its profile's id are passed on,
                    // together with the callback and pet type.
                    ReviewComposablesKt.showWeeklyReviewState(snapshot.weeklyReview, onNewThreeDays, petType3, snapshot.profile.id, composer4, 0);
                }
                return unit;
            case 4:
                // f$0 holds the side names, f$2 the gallery callback and f$1 the capture callback,
                // matching the second constructor's slot order.
                List<String> sides = (List) this.f$0;
                t6.a_2 pickFromGallery = (t6.a_2) this.f$2;
                t6.l_2 onCaptured = (t6.l_2) this.f$1;
                v.x_2 item3 = (v.x_2) obj;
                s0.p_2 composer5 = (s0.p_2) obj2;
                int intValue5 = (Integer) obj3;
                item3.getClass();
                if (!composer5.S(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    composer5.V();
                } else {
                    // A full-width column is built with padding arguments 16, 0, 16 and 28 and
                    // spacing of 10 between children. The composer calls that follow give the node
                    // its policy, local map, key hash and modifier.
                    g1.r_2 columnModifier = v.c_2.C(b2_2.f(colorValue, 1.0F), 16, 0.0F, 16, 28, 2);
                    v.w_2 columnPolicy = v.v_2.a(v.i_2.g(10), g1.c_2.p, composer5, 6);
                    int keyHash = Long.hashCode(composer5.T);
                    a1.n_2 localMap = composer5.l();
                    g1.r_2 nodeModifier = g1.a_2.c(columnModifier, composer5);
                    f2.g_2.a.getClass();
                    f2.e_2 nodeFactory = f2.f_2.b;
                    composer5.e0();
                    // composer5.S chooses between k with the node factory and o0; either way, the
                    // same five setter calls follow.
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.o0();
                    }
                    s0.q_2.H(columnPolicy, composer5, f2.f_2.f);
                    s0.q_2.H(localMap, composer5, f2.f_2.e);
                    s0.q_2.v(composer5, keyHash, f2.f_2.g);
                    s0.q_2.D(composer5, f2.f_2.h);
                    s0.q_2.H(nodeModifier, composer5, f2.f_2.d);
                    long titleSize = a.a_2.z(18);
                    u2.k_2 fontWeight = u2.k_2.i;
                    // Remembered values are only created once per composition slot.
                    Object semantics = composer5.P();
                    if (semantics == composerEmpty) {
                        semantics = new SemanticsLambda(4);
                        composer5.l0(semantics);
                    }
                    // The semantics lambda here is built from SemanticsLambda(4) only when the
                    // slot is empty, because no change check guards it. The title uses size 18 and
                    // weight u2.k_2.i.
                    e5_2.b("存成图片或分享", n2.p_2.a(colorValue, false, (t6.l_2) semantics), 0L, titleSize, null, fontWeight, u2.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1597446, 0, 261932);
                    long captionSize = a.a_2.z(12);
                    e5_2.b("选一面，存成一张 1080 × 1350 的图片。", null, ((o0_2) composer5.j(p0_2.a)).s, captionSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 24582, 0, 262122);
                    v.c_2.g(b2_2.h(colorValue, 4), composer5);
                    // This b0 is matched by the p(false) after the loop, and the p(true) after
                    // that pairs with the e0 call above.
                    composer5.b0(-1103894562);
                    for (String side : sides) {
                        // A side equal to "背面" gets the pawTrail icon, and every other side gets
                        // calendarPaw. For example, sides ["A", "背面"] show calendarPaw, then
                        // pawTrail.
                        t1.f_2 icon = u6.k_2.a(side, "背面") ? (t1.f_2) Icons.pawTrail.getValue() : (t1.f_2) Icons.calendarPaw.getValue();
                        // The non-short-circuit | makes all three f calls run on every pass, even
                        // once one returns true. The CameraTask is rebuilt if any of them is true
                        // or the slot is empty.
                        boolean changed = composer5.f(pickFromGallery) | composer5.f(onCaptured) | composer5.f(side);
                        Object obj4 = composerEmpty;
                        Object onClick = composer5.P();
                        if (changed || onClick == obj4) {
                            onClick = new CameraTask(pickFromGallery, onCaptured, side, 1);
                            composer5.l0(onClick);
                        }
                        ImageSectionKt.OptionRow(0, 24, side, null, composer5, icon, (t6.a_2) onClick, false);
                    }
                    composer5.p(false);
                    composer5.p(true);
                }
                return unit;
            case 5:
                v0_2 rating = (v0_2) this.f$0;
                v0_2 kindIndex = (v0_2) this.f$1;
                v0_2 confirmState = (v0_2) this.f$2;
                r0_2 column = (r0_2) obj;
                s0.p_2 composer6 = (s0.p_2) obj2;
                int intValue6 = (Integer) obj3;
                column.getClass();
                if (!composer6.S(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    composer6.V();
                } else {
                    composer6.b0(-958491329);
                    // Each FoodCategory becomes one list item showing its label. The rating state
                    // holds a category name, so an item is selected when rating's value equals
                    // urgency.name().
                    for (FoodCategory urgency : (Iterable<FoodCategory>) FoodCategory.entries) {
                        String label = urgency.label;
                        boolean isSelected = u6.k_2.a((String) rating.getValue(), urgency.name());
                        // Adding urgency.ordinal() to the check ties each item's SelectionLambda
                        // to the category at that position, so a different category there forces a
                        // rebuild.
                        boolean changed = composer6.f(rating) | composer6.d(urgency.ordinal()) | composer6.f(kindIndex) | composer6.f(confirmState);
                        Object onClick = composer6.P();
                        if (changed || onClick == composerEmpty) {
                            onClick = new SelectionLambda(urgency, rating, kindIndex, confirmState, 5);
                            composer6.l0(onClick);
                        }
                        PetFormComponents.petListItem(label, isSelected, (t6.a_2) onClick, null, false, 36, 0L, null, null, false, false, 0, composer6, 196608, 0, 4056);
                    }
                    composer6.p(false);
                    // The reject button is flagged when the stored name is exactly the string
                    // "URGENT".
                    boolean isUrgent = u6.k_2.a((String) rating.getValue(), "URGENT");
                    boolean urgentChanged = composer6.f(rating) | composer6.f(kindIndex) | composer6.f(confirmState);
                    Object onUrgentClick = composer6.P();
                    if (urgentChanged || onUrgentClick == composerEmpty) {
                        // y0_2 with mode 3 receives the same three states as the per-category
                        // lambdas, and is rebuilt when any of them changes.
                        onUrgentClick = new y0_2(rating, kindIndex, confirmState, 3);
                        composer6.l0(onUrgentClick);
                    }
                    AdviceScreenKt.DietRejectButton(isUrgent, (t6.a_2) onUrgentClick, composer6, 0);
                }
                return unit;
            case 6:
                // As in case 4, f$0 is the list, f$2 the pet type and f$1 the toggle callback,
                // following the second constructor's order.
                List<FoodEntry> this_with = (List) this.f$0;
                PetType petType4 = (PetType) this.f$2;
                t6.l_2 toggleKind = (t6.l_2) this.f$1;
                v.x_2 item4 = (v.x_2) obj;
                s0.p_2 composer7 = (s0.p_2) obj2;
                int intValue7 = (Integer) obj3;
                item4.getClass();
                if (!composer7.S(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    composer7.V();
                } else {
                    int index = 0;
                    // index only counts entries to decide on dividers. It can only go negative
                    // after int overflow, and that branch ends in throw null.
                    for (Object element : this_with) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            w6.a_2.d0();
                            throw null;
                        }
                        FoodEntry entry = (FoodEntry) element;
                        // A divider goes between entries, not before the first one.
                        if (index > 0) {
                            // Both branches call b0 with different keys and share the p(false)
                            // below, so the group is opened and closed the same way whether or not
                            // a divider is drawn.
                            composer7.b0(-1825372592);
                            p0.m_2.d(null, 0.0F, ((o0_2) composer7.j(p0_2.a)).B, composer7, 0, 3);
                        } else {
                            composer7.b0(-751911115);
                        }
                        composer7.p(false);
                        // level is the entry's rating for this pet type. It feeds both the row's
                        // semantics lambda and the DietCategoryHeader drawn after the name.
                        CanDoLevel level = entry.ratingFor(petType4);
                        g1.r_2 fullWidth = b2_2.f(colorValue, 1.0F);
                        n2.j_2 role = new n2.j_2(0);
                        // The toggle action is IndexedAction mode 5 with toggleKind and entry. It
                        // is rebuilt when the callback or the entry fails its check, or when the
                        // slot is empty.
                        boolean toggleChanged = composer7.f(toggleKind) | composer7.h(entry);
                        Object onToggle = composer7.P();
                        if (toggleChanged || onToggle == composerEmpty) {
                            onToggle = new IndexedAction(5, toggleKind, entry);
                            composer7.l0(onToggle);
                        }
                        // The full-width row is first made clickable with role n2.j_2(0), then
                        // given semantics from DispatchLambda(21, entry, level), and finally
                        // padding of 14 and 12.
                        g1.r_2 clickable = q.p_2.k(fullWidth, false, null, role, (t6.a_2) onToggle, 11);
                        boolean semanticsChanged = composer7.h(entry) | composer7.d(level.ordinal());
                        Object semantics = composer7.P();
                        if (semanticsChanged || semantics == composerEmpty) {
                            semantics = new DispatchLambda(21, entry, level);
                            composer7.l0(semantics);
                        }
                        g1.r_2 rowModifier = v.c_2.z(n2.p_2.a(clickable, false, (t6.l_2) semantics), 14, 12);
                        g1.i_2 bottomCenter = g1.c_2.n;
                        w1_2 rowPolicy = u1_2.a(v.i_2.a, bottomCenter, composer7, 48);
                        int keyHash = Long.hashCode(composer7.T);
                        a1.n_2 localMap = composer7.l();
                        g1.r_2 nodeModifier = g1.a_2.c(rowModifier, composer7);
                        f2.g_2.a.getClass();
                        f2.e_2 nodeFactory = f2.f_2.b;
                        composer7.e0();
                        if (composer7.S) {
                            composer7.k(nodeFactory);
                        } else {
                            composer7.o0();
                        }
                        s0.q_2.H(rowPolicy, composer7, f2.f_2.f);
                        s0.q_2.H(localMap, composer7, f2.f_2.e);
                        s0.q_2.v(composer7, keyHash, f2.f_2.g);
                        s0.q_2.D(composer7, f2.f_2.h);
                        s0.q_2.H(nodeModifier, composer7, f2.f_2.d);
                        String title = entry.name;
                        long textSize = a.a_2.z(15);
                        if (!(1.0f > 0.0f)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        e5_2.b(title, new h1_2(1.0F, true), 0L, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 24576, 0, 262124);
                        AdviceScreenKt.DietCategoryHeader(level, null, null, composer7, 0, 6);
                        // This p(true) pairs with the row's e0 and must come before index moves on
                        // to the next entry.
                        composer7.p(true);
                        index = nextIndex;
                    }
                }
                return unit;
            case 7:
                // Three text lines are always drawn here, and a fourth, for weight, is added only
                // when a latest weight is known.
                DietFacts facts = (DietFacts) this.f$0;
                DogProfile profile = (DogProfile) this.f$1;
                DietPlan this_with2 = (DietPlan) this.f$2;
                r0_2 column2 = (r0_2) obj;
                s0.p_2 composer8 = (s0.p_2) obj2;
                int intValue8 = (Integer) obj3;
                column2.getClass();
                if (!composer8.S(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    composer8.V();
                } else {
                    WeightEntry latestWeight = facts.latestWeight;
                    // With no latest weight, b0 gets key 33591058 and nothing is drawn. Otherwise
                    // it gets key 33591059, and the weight is formatted by l0_2.K with " 公斤"
                    // added. Both paths share the p(false) below.
                    if (latestWeight == null) {
                        composer8.b0(33591058);
                    } else {
                        composer8.b0(33591059);
                        double kg = latestWeight.kg;
                        List repeatOptions = ReminderSchedule.repeatOptions;
                        AdviceScreenKt.TitleText(l0_2.K(kg).concat(" 公斤"), composer8, 0);
                    }
                    composer8.p(false);
                    String ageLabel = PetFormComponents.ageStageLabel(profile.ageBand, profile.species);
                    boolean puppy = profile.ageBand == AgeBand.PUPPY;
                    // Puppies get only the age-stage label. Others get " · 未绝育" when neutered
                    // equals Boolean.FALSE and " · 已绝育" otherwise, so a null neutered value shows
                    // "已绝育".
                    ageLabel = ageLabel + (puppy ? "" : " · ".concat(u6.k_2.a(this_with2.neutered, Boolean.FALSE) ? "未绝育" : "已绝育"));
                    AdviceScreenKt.TitleText(ageLabel, composer8, 0);
                    Number currentBcs = facts.currentBcs();
                    String suffix;
                    // currentBcs may be null, which gives "体况 还没摸". Otherwise its int value goes
                    // through PetUtils.weightLabel; for example, a score of 5 shows "体况 " followed
                    // by weightLabel(5).
                    if (currentBcs != null) {
                        suffix = PetUtils.weightLabel(currentBcs.intValue());
                    } else {
                        suffix = "还没摸";
                    }
                    AdviceScreenKt.TitleText("体况 ".concat(suffix), composer8, 0);
                    AdviceScreenKt.TitleText("日常活动 ".concat(this_with2.activity.label), composer8, 0);
                }
                return unit;
            case 8:
                DietPlan dietPlan = (DietPlan) this.f$0;
                t6.l_2 onEditAmount = (t6.l_2) this.f$1;
                Diet feed = (Diet) this.f$2;
                v.x_2 item5 = (v.x_2) obj;
                s0.p_2 composer9 = (s0.p_2) obj2;
                int intValue9 = (Integer) obj3;
                item5.getClass();
                // When the bits worth 2 and 4 are both clear, the flags gain 4 if
                // composer9.f(item5) is true and 2 otherwise; for example, flags 1 become 5 or 3.
                // The added 2 falls inside the 0x13 mask tested next, but the 4 does not.
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer9.f(item5) ? 4 : 2;
                }
                if (!composer9.S(intValue9 & 1, (intValue9 & 0x13) != 18)) {
                    composer9.V();
                } else {
                    // dietPlan may be null. A null plan or null source gives mapping -1 and the
                    // plain title "今天吃多少". Mappings 1 to 3 come from EnumSwitchMap by the source's
                    // ordinal and pick the other three titles.
                    CardMode source = dietPlan != null ? dietPlan.source : null;
                    int mapping = source == null ? -1 : EnumSwitchMap.$SwitchMap$app$daily$CardMode[source.ordinal()];
                    String text;
                    switch (mapping) {
                        case -1:
                            text = "今天吃多少";
                            break;
                        case 1:
                            text = "今天吃多少 · 参考";
                            break;
                        case 2:
                            text = "医嘱 · 每天";
                            break;
                        case 3:
                            text = "自己定的 · 每天";
                            break;
                        default:
                            // Any other mapping calls androidx.room.u_2.p(), and then e returns
                            // null instead of Unit.
                            androidx.room.u_2.p();
                            return null;
                    }
                    boolean changed = composer9.f(onEditAmount);
                    Object onEdit = composer9.P();
                    if (changed || onEdit == composerEmpty) {
                        onEdit = new app.moment.ui.StateSetter(onEditAmount, 12);
                        composer9.l0(onEdit);
                    }
                    AdviceScreenKt.TitledNote(text, "改一改 ›", (t6.a_2) onEdit, composer9, 48);
                    v.c_2.g(b2_2.h(colorValue, 4), composer9);
                    // intValue9 & 14 passes on only the bits worth 2, 4 and 8. ShowFeedingPlan
                    // gets onEditAmount directly, while the note above gets it wrapped in
                    // StateSetter mode 12.
                    AdviceScreenKt.ShowFeedingPlan(item5, feed, onEditAmount, composer9, intValue9 & 14);
                }
                return unit;
            default:
                // The name state holds the typed food name as a String, the days state holds the
                // chosen day count as a Number, and commit is handed to the start action.
                t6.p_2 commit = (t6.p_2) this.f$0;
                v0_2 name = (v0_2) this.f$1;
                v0_2 days = (v0_2) this.f$2;
                v.x_2 item6 = (v.x_2) obj;
                s0.p_2 composer10 = (s0.p_2) obj2;
                int intValue10 = (Integer) obj3;
                item6.getClass();
                if (!composer10.S(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    composer10.V();
                } else {
                    g1.r_2 columnModifier = v.c_2.C(b2_2.f(colorValue, 1.0F), 16, 0.0F, 16, 28, 2);
                    v.w_2 columnPolicy = v.v_2.a(v.i_2.c, g1.c_2.p, composer10, 0);
                    int keyHash = Long.hashCode(composer10.T);
                    a1.n_2 localMap = composer10.l();
                    g1.r_2 nodeModifier = g1.a_2.c(columnModifier, composer10);
                    f2.g_2.a.getClass();
                    f2.e_2 nodeFactory = f2.f_2.b;
                    composer10.e0();
                    if (composer10.S) {
                        composer10.k(nodeFactory);
                    } else {
                        composer10.o0();
                    }
                    // The setter objects are kept in locals so that the inner row of day choices
                    // can reuse them with the same nodeFactory.
                    f2.d_2 setMeasurePolicy = f2.f_2.f;
                    s0.q_2.H(columnPolicy, composer10, setMeasurePolicy);
                    f2.d_2 setLocalMap = f2.f_2.e;
                    s0.q_2.H(localMap, composer10, setLocalMap);
                    Integer boxedKeyHash = keyHash;
                    f2.d_2 setKeyHash = f2.f_2.g;
                    s0.q_2.v(composer10, boxedKeyHash, setKeyHash);
                    f2.c_2 nodeUpdater = f2.f_2.h;
                    s0.q_2.D(composer10, nodeUpdater);
                    f2.d_2 setModifier = f2.f_2.d;
                    s0.q_2.H(nodeModifier, composer10, setModifier);
                    String h9 = "开始换粮";
                    long titleSize = a.a_2.z(18);
                    u2.k_2 fontWeight = u2.k_2.i;
                    Object semantics = composer10.P();
                    if (semantics == composerEmpty) {
                        semantics = new DispatchFunction(26);
                        composer10.l0(semantics);
                    }
                    e5_2.b(h9, n2.p_2.a(colorValue, false, (t6.l_2) semantics), 0L, titleSize, null, fontWeight, u2.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1597446, 0, 261932);
                    float sectionGap = 14;
                    v.c_2.g(b2_2.h(colorValue, sectionGap), composer10);
                    CalendarLabels.captionLabel("新粮叫什么", null, (state.Composer) composer10, 6, 2);
                    float itemGap = 8;
                    v.c_2.g(b2_2.h(colorValue, itemGap), composer10);
                    String value = (String) name.getValue();
                    Object onNameChange = composer10.P();
                    if (onNameChange == composerEmpty) {
                        // StateSetter(name, 4) is built only when the slot is empty, since no
                        // change check guards it.
                        onNameChange = new StateSetter(name, 4);
                        composer10.l0(onNameChange);
                    }
                    VetRecordScreens.TextInputField(value, (t6.l_2) onNameChange, "比如：成犬羊肉配方", 1, "新粮的名字", composer10, 28080);
                    v.c_2.g(b2_2.h(colorValue, sectionGap), composer10);
                    CalendarLabels.captionLabel("换几天", null, (state.Composer) composer10, 6, 2);
                    v.c_2.g(b2_2.h(colorValue, itemGap), composer10);
                    // The day choices sit in a row with a gap of 8 between them. That row's key
                    // hash, setter and updater go through a single l1_2.g call instead of separate
                    // v and D calls.
                    w1_2 column3 = u1_2.a(v.i_2.g(itemGap), g1.c_2.m, composer10, 6);
                    int rowKeyHash = Long.hashCode(composer10.T);
                    a1.n_2 rowLocalMap = composer10.l();
                    g1.r_2 rowModifier = g1.a_2.c(colorValue, composer10);
                    composer10.e0();
                    if (composer10.S) {
                        composer10.k(nodeFactory);
                    } else {
                        composer10.o0();
                    }
                    s0.q_2.H(column3, composer10, setMeasurePolicy);
                    s0.q_2.H(rowLocalMap, composer10, setLocalMap);
                    l1_2.g(rowKeyHash, composer10, setKeyHash, composer10, nodeUpdater);
                    s0.q_2.H(rowModifier, composer10, setModifier);
                    composer10.b0(2068675799);
                    // Only 7 and 10 days are offered. An item counts as chosen when days holds
                    // exactly that number, so any other stored value leaves both items unselected.
                    Iterator dayOptions = w6.a_2.K(new Integer[]{7, 10}).iterator();
                    while (dayOptions.hasNext()) {
                        int dayCount = ((Number) dayOptions.next()).intValue();
                        String str2 = dayCount + " 天";
                        boolean isChosen = ((Number) days.getValue()).intValue() == dayCount;
                        boolean changed = composer10.d(dayCount);
                        Object onChoose = composer10.P();
                        if (changed || onChoose == composerEmpty) {
                            // y_2 gets the day count, mode 2 and the days state. Whether it is
                            // rebuilt depends only on composer10.d(dayCount) and the empty-slot
                            // test.
                            onChoose = new y_2(dayCount, 2, days);
                            composer10.l0(onChoose);
                        }
                        PetFormComponents.petListItem(str2, isChosen, (t6.a_2) onChoose, null, false, 36, 0L, null, null, false, false, 0, composer10, 196608, 0, 4056);
                    }
                    composer10.p(false);
                    // The p(false) above pairs with the b0 before the loop, and this p(true) pairs
                    // with the row's e0. The last p(true) in this branch pairs with the column's
                    // e0.
                    composer10.p(true);
                    v.c_2.g(b2_2.h(colorValue, itemGap), composer10);
                    CalendarLabels.bodyText("每天晚上 8 点提醒你今天新旧各几成，和照护日历用同一个提醒。肠胃敏感的选 10 天。", null, 0L, null, (state.Composer) composer10, 6, 14);
                    v.c_2.g(b2_2.h(colorValue, 18), composer10);
                    // The start button's enabled flag is the negation of c7.e_2.j0 applied to the
                    // current name.
                    boolean notBlank = !c7.e_2.j0((String) name.getValue());
                    boolean commitChanged = composer10.f(commit);
                    Object onStart = composer10.P();
                    // onStart is rebuilt only when commit fails its check. The name and days
                    // states go to z_2 with mode 1 as holders, not as current values.
                    if (commitChanged || onStart == composerEmpty) {
                        onStart = new z_2(commit, name, days, 1);
                        composer10.l0(onStart);
                    }
                    CalendarLabels.actionButton("开始", (t6.a_2) onStart, null, notBlank, (state.Composer) composer10, 6, 4);
                    composer10.p(true);
                }
                return unit;
        }
    }
}
