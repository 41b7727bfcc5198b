package app.diet;

import app.action.EditStateSetter;
import app.common.CommonUiKt;
import app.compose.content.DietPlanContentLambda;
import app.daily.DietContent;
import app.daily.DietFacts;
import app.daily.DietPlan;
import app.daily.FoodCategory;
import app.daily.FoodEntry;
import app.daily.FoodSearch;
import app.daily.PetProfile;
import app.daily.PetType;
import app.daily.RestrictionType;
import app.privovan.StateSetterAction;
import app.postcard.MessageContent;
import app.care2.Diet;
import app.state.InitialStateFactory;
import app.theme.ColorsKt;
import app.ui.UiKitKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p0.e5_2;
import p0.o0_2;
import p0.p0_2;

import q.l1_2;

import s0.n2_2;
import s0.o1_2;
import s0.o2_2;
import s0.v0_2;

import v.b2_2;
import v.h1_2;
import v.u1_2;
import v.w1_2;

public abstract class AdviceScreenKt {
    public static final a1.j_2 MealTipsSlot8;
    public static final a1.j_2 ActionsContent;
    public static final a1.j_2 LabelTextStyle;
    public static final a1.j_2 CaptionTextStyle;
    public static final a1.j_2 ErrorContent;

    public static final void FoodGuideScreen(Diet diet, DietContent dietContent, t6.a_2 onChat, t6.l_2 onSave,
            t6.p_2 onAction, g1.r_2 modifier, s0.p_2 composer, int changed) {
        // Calling getClass() throws NullPointerException for a null callback, so these three must
        // be non-null. diet is not checked here, but it is dereferenced as soon as the body runs.
        onChat.getClass();
        onSave.getClass();
        onAction.getClass();
        composer.c0(-1103360517);
        int dirty;
        // Each of the six parameters has three bits in changed and dirty: diet bits 0-2,
        // dietContent 3-5, onChat 6-8, onSave 9-11, onAction 12-14, modifier 15-17. A slot left at
        // 0 by the caller is filled here with 4 (for diet) or 2, shifted into that slot, e.g. 32
        // or 16 for dietContent.
        if ((changed & 6) == 0) {
            dirty = (composer.h(diet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(dietContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChat) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSave) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the value when every slot holds the "2" pattern. Bit
        // 0 is inside the 0x12493 mask, so a set bit 0 also makes the comparison fail. When the
        // test fails, only composer.V() runs.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            DietFacts facts = diet.facts;
            PetProfile profile = facts.profile;
            PetType petType = profile.petType;
            String petName = profile.petName;
            // A blank or missing pet name falls back to a generic pronoun.
            if (petName != null) {
                if (c7.e_2.j0(petName)) {
                    petName = null;
                }
                if (petName == null) {
                    petName = "\u5b83";
                }
            } else {
                petName = "\u5b83";
            }
            long emptyTextColor = ((o0_2) composer.j(p0_2.a)).s;
            Object[] queryKeys = new Object[0];
            Object queryInit = composer.P();
            s0.e_2 empty = s0.l_2.a;
            if (queryInit == empty) {
                queryInit = new InitialStateFactory(8);
                composer.l0(queryInit);
            }
            v0_2 searchQuery = (v0_2) d1.k_2.d(queryKeys, (t6.a_2) queryInit, composer, 48);
            Object[] selectedKeys = new Object[0];
            Object selectedInit = composer.P();
            if (selectedInit == empty) {
                selectedInit = new InitialStateFactory(9);
                composer.l0(selectedInit);
            }
            v0_2 selectedFoodId = (v0_2) d1.k_2.d(selectedKeys, (t6.a_2) selectedInit, composer, 48);
            Object[] categoryKeys = new Object[0];
            Object categoryInit = composer.P();
            if (categoryInit == empty) {
                categoryInit = new InitialStateFactory(10);
                composer.l0(categoryInit);
            }
            v0_2 categoryFilter = (v0_2) d1.k_2.d(categoryKeys, (t6.a_2) categoryInit, composer, 48);
            List items;
            if (dietContent != null) {
                items = dietContent.items;
            } else {
                items = null;
            }
            // From here on, items is never null, even when dietContent or its list is missing.
            if (items == null) {
                items = g6.s_2.d;
            }
            String selectedId = (String) selectedFoodId.getValue();
            FoodEntry selectedFood;
            // This takes the first entry whose id matches. If the stored id is no longer in items,
            // for example after new content arrives, selectedFood stays null and the list view
            // shows instead of the detail.
            if (selectedId != null) {
                Iterator iterator = items.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!u6.k_2.a(((FoodEntry) candidate).id, selectedId)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    selectedFood = (FoodEntry) candidate;
                    break;
                }
            } else {
                selectedFood = null;
            }
            // (dirty & 0x1c00) == 2048 holds only when the onSave slot has the "4" pattern. In
            // that case, or when selectedFoodId is reported different, a new click handler
            // replaces the stored one.
            boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.f(selectedFoodId);
            Object clickHandler = composer.P();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new EditStateSetter(onSave, selectedFoodId, 5);
                composer.l0(clickHandler);
            }
            t6.l_2 onFoodClick = (t6.l_2) clickHandler;
            g1.r_2 scrollModifier = androidx.room.w0_2.k(composer, b2_2.d(modifier, 1.0F), true);
            float padding = CommonUiKt.ScreenPadding;
            g1.r_2 paddedModifier = v.c_2.B(scrollModifier, padding, 14, padding, 24);
            v.w_2 columnPolicy = v.v_2.a(v.i_2.c, g1.c_2.p, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 columnModifier = g1.a_2.c(paddedModifier, composer);
            f2.g_2.a.getClass();
            f2.e_2 nodeFactory = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.d_2 setPolicy = f2.f_2.f;
            s0.q_2.H(columnPolicy, composer, setPolicy);
            f2.d_2 setLocals = f2.f_2.e;
            s0.q_2.H(localMap, composer, setLocals);
            Integer keyHash = compoundKey;
            f2.d_2 setKeyHash = f2.f_2.g;
            s0.q_2.v(composer, keyHash, setKeyHash);
            f2.c_2 applyDeferred = f2.f_2.h;
            s0.q_2.D(composer, applyDeferred);
            f2.d_2 setModifier = f2.f_2.d;
            s0.q_2.H(columnModifier, composer, setModifier);
            UiKitKt.LabeledButton("\u8fd9\u4e2a\u80fd\u4e0d\u80fd\u7ed9\u4e00\u70b9\uff1f", onChat, null, composer,
                    dirty >> 3 & 0x70 | 6, 4);
            DietPlan plan = facts.plan;
            RestrictionType restriction = plan != null ? plan.restrictionType : null;
            RestrictionType prescription = RestrictionType.PRESCRIPTION;
            g1.o_2 base = g1.o_2.a;
            // Pets on a prescription diet get an extra warning.
            if (restriction == prescription) {
                composer.b0(-1357527701);
                long warningFontSize = androidx.room.w0_2.h(base, 4, composer, 13);
                long warningLineHeight = a.a_2.z(19);
                e5_2.b("\u5904\u65b9\u671f\u7684\u5ba0\u7269\uff1a\u4efb\u4f55\u96f6\u98df\u5148\u95ee\u5f00\u5904\u65b9\u7684\u517d\u533b\u3002",
                        null, ColorsKt.warning((o0_2) composer.j(p0_2.a)), warningFontSize, null, null, null, 0L, null,
                        warningLineHeight, 0, false, 0, 0, null, composer, 24582, 48, 260074);
                composer.p(false);
            } else {
                composer.b0(-1357368175);
                composer.p(false);
            }
            float largeGap = 12;
            // The same gap value is reused below the error text, so both vertical spacings stay
            // equal.
            v.c_2.g(b2_2.h(base, largeGap), composer);
            g1.i_2 centerVertically = g1.c_2.n;
            float smallGap = 8;
            w1_2 rowPolicy = u1_2.a(v.i_2.g(smallGap), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            a1.n_2 rowLocals = composer.l();
            g1.r_2 rowModifier = g1.a_2.c(base, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // The row repeats the column's setup sequence: policy, locals, key hash, deferred
            // apply, modifier. The box below does the same.
            s0.q_2.H(rowPolicy, composer, setPolicy);
            s0.q_2.H(rowLocals, composer, setLocals);
            l1_2.g(rowKey, composer, setKeyHash, composer, applyDeferred);
            s0.q_2.H(rowModifier, composer, setModifier);
            // The weight is the constant 1.0F, so this check never fires.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0F lets the search box take the row's remaining width.
            h1_2 weightModifier = new h1_2(1.0F, true);
            d2.q0_2 boxPolicy = v.o_2.d(g1.c_2.d, false);
            int boxKey = Long.hashCode(composer.T);
            a1.n_2 boxLocals = composer.l();
            g1.r_2 boxModifier = g1.a_2.c(weightModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s0.q_2.H(boxPolicy, composer, setPolicy);
            s0.q_2.H(boxLocals, composer, setLocals);
            l1_2.g(boxKey, composer, setKeyHash, composer, applyDeferred);
            s0.q_2.H(boxModifier, composer, setModifier);
            // The field shows the current query value. Edits go through the handler, which writes
            // to all three states.
            String query = (String) searchQuery.getValue();
            boolean queryChanged = composer.f(searchQuery) | composer.f(selectedFoodId) | composer.f(categoryFilter);
            Object queryHandler = composer.P();
            if (queryChanged || queryHandler == empty) {
                // A new search handler is built whenever any of the three states it writes to is
                // reported different.
                queryHandler = new StateSetterAction(searchQuery, selectedFoodId, categoryFilter, 2);
                composer.l0(queryHandler);
            }
            SearchField(query, (t6.l_2) queryHandler, "\u641c\u4e00\u4e0b\uff0c\u6bd4\u5982\u201c\u897f\u74dc\u201d", null,
                    composer, 384);
            composer.p(true);
            // Only PetType.CAT selects the first label. Every other type, including a null
            // petType, gets the second one.
            String subtitle = androidx.room.w0_2.n(petType == PetType.CAT ? "\u732b" : "\u72d7", " \u00b7 ", petName);
            long subtitleFontSize = a.a_2.z(12);
            o2_2 colorsLocal = p0_2.a;
            long subtitleColor = ColorsKt.secondaryText((o0_2) composer.j(colorsLocal));
            n2_2 queryState = searchQuery;
            e5_2.b(subtitle, null, subtitleColor, subtitleFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            composer.p(true);
            // The last save failed.
            if (diet.saveError != null) {
                // This text appears only while diet.saveError is non-null. It goes away once that
                // field is cleared.
                composer.b0(-1356903578);
                long errorFontSize = androidx.room.w0_2.h(base, 6, composer, 12);
                e5_2.b("\u521a\u624d\u6ca1\u5b58\u4e0a\uff0c\u7a0d\u540e\u518d\u8bd5\u4e00\u6b21\u3002", null,
                        ColorsKt.warning((o0_2) composer.j(colorsLocal)), errorFontSize, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.p(false);
            } else {
                composer.b0(-1356769999);
                composer.p(false);
            }
            v.c_2.g(b2_2.h(base, largeGap), composer);
            // Branch priority: no content shows the placeholder, a resolved selection shows the
            // detail, then a query is checked before the category filter. So a query hides any
            // active category filter.
            Iterable iterable;
            if (dietContent == null) {
                composer.b0(-875048415);
                LoadingPlaceholder(0, composer);
                composer.p(false);
                iterable = items;
            } else if (selectedFood == null) {
                if (!c7.e_2.j0((String) queryState.getValue())) {
                    composer.b0(-1356578915);
                    List matches = FoodSearch.search((String) queryState.getValue(), items);
                    if (matches.isEmpty()) {
                        composer.b0(-1356503461);
                        a1.j_2 noResults = a1.p_2.c(1363859720, new MessageContent(2, emptyTextColor), composer);
                        iterable = items;
                        CommonUiKt.InfoCard(null, null, null, noResults, composer, 3072, 7);
                        composer.p(false);
                    } else {
                        iterable = items;
                        composer.b0(-1356382158);
                        FoodList(g6.l_2.K0(matches, 12), petType, onFoodClick, composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    iterable = items;
                    if ((String) categoryFilter.getValue() != null) {
                        composer.b0(-1356273968);
                        ArrayList filtered;
                        // "URGENT" is not matched against category names. It asks dietContent for
                        // urgentItems for the current pet type instead.
                        if (u6.k_2.a((String) categoryFilter.getValue(), "URGENT")) {
                            filtered = dietContent.urgentItems(petType);
                        } else {
                            filtered = new ArrayList<>();
                            for (Object entry : iterable) {
                                // Any other filter value is compared with the enum constant name
                                // of each entry's category.
                                if (u6.k_2.a(((FoodEntry) entry).category.name(), (String) categoryFilter.getValue())) {
                                    filtered.add(entry);
                                }
                            }
                        }
                        String title;
                        if (u6.k_2.a((String) categoryFilter.getValue(), "URGENT")) {
                            title = "\u4e00\u53e3\u90fd\u4e0d\u884c\u7684";
                        } else {
                            String categoryName = (String) categoryFilter.getValue();
                            if (categoryName == null) {
                                o1.n_2.d("Required value was null.");
                                return;
                            }
                            // valueOf throws IllegalArgumentException if the filter value is
                            // neither "URGENT" nor a FoodCategory constant name.
                            title = FoodCategory.valueOf(categoryName).label;
                        }
                        CommonUiKt.SectionTitle(title, null, composer, 0, 2);
                        v.c_2.g(b2_2.h(base, smallGap), composer);
                        // An empty filter result shows the info card in place of the list, with
                        // the section title kept above it.
                        if (filtered.isEmpty()) {
                            composer.b0(-875025137);
                            CommonUiKt.InfoCard(null, null, null,
                                    a1.p_2.c(326849319, new MessageContent(3, emptyTextColor), composer), composer,
                                    3072, 7);
                        } else {
                            composer.b0(-875022994);
                            FoodList(filtered, petType, onFoodClick, composer, 0);
                        }
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.b0(-1355867279);
                        composer.p(false);
                    }
                }
            } else {
                composer.b0(-875047016);
                // Shifting right by 6 moves onAction's bits 12-14 into bits 6-8, matching onAction
                // as FoodDetail's third argument.
                FoodDetail(selectedFood, facts, onAction, composer, dirty >> 6 & 0x380);
                composer.p(false);
                iterable = items;
            }
            // Recent items and the category browser are shown for every loaded state, including
            // while a detail or search result is open.
            if (dietContent != null) {
                composer.b0(-1355814548);
                Iterable recentIds = facts.recentIds;
                ArrayList recent = new ArrayList<>();
                // Resolve recently viewed ids to entries, skipping ones no longer listed.
                for (String id : (Iterable<String>) recentIds) {
                    Iterator iterator = iterable.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!u6.k_2.a(((FoodEntry) candidate).id, id));
                    FoodEntry found = (FoodEntry) candidate;
                    if (found != null) {
                        recent.add(found);
                    }
                }
                // The recent section and its spacing are emitted only when at least one id
                // resolved.
                if (!recent.isEmpty()) {
                    composer.b0(-1355708869);
                    v.c_2.g(b2_2.h(base, 16), composer);
                    CommonUiKt.SectionTitle("\u6700\u8fd1\u67e5\u8fc7", null, composer, 6, 2);
                    v.c_2.g(b2_2.h(base, smallGap), composer);
                    FoodList(recent, petType, onFoodClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.b0(-1355564719);
                    composer.p(false);
                }
                v.c_2.g(b2_2.h(base, 16), composer);
                CommonUiKt.SectionTitle("\u6309\u7c7b\u7ffb", null, composer, 6, 2);
                v.c_2.g(b2_2.h(base, smallGap), composer);
                v.c_2.b(null, v.i_2.g(smallGap), v.i_2.g(smallGap), null, 0, 0,
                        a1.p_2.c(-278092055, new DietPlanContentLambda(categoryFilter, selectedFoodId, queryState, 5),
                                composer),
                        composer, 1573296, 57);
                composer.p(false);
            } else {
                composer.b0(-1355010191);
                composer.p(false);
            }
            CommonUiKt.Disclaimer(
                    "\u53ea\u662f\u5e38\u89c1\u98df\u7269\u7684\u516c\u5f00\u8d44\u6599\uff0c\u4e0d\u66ff\u4ee3\u517d\u533b\uff1b\u5904\u65b9\u671f\u7684\u5ba0\u7269\u4efb\u4f55\u96f6\u98df\u5148\u95ee\u5f00\u5904\u65b9\u7684\u517d\u533b\u3002",
                    androidx.room.w0_2.j(base, 16, composer, base, 1.0F), 0L, new b3.k_2(3), composer, 54, 4);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda captures the caller's original changed value, not dirty, so a
            // later re-run recomputes the flags from scratch.
            scope.d = new a1.g_2(diet, dietContent, onChat, onSave, onAction, modifier, changed, 3);
        }
    }
}
