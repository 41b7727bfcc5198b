/*
 * Renders a saved inspiration card's detail block inside a three-argument e call. The block shows
 * a caption, the title wrapped in 《》, an activity subtitle, an optional line naming recent pets,
 * and then a row of two option chips. The first chip runs onView and the second runs onRestore.
 * The second chip's label, icon and semantics text follow cardState.saved, and the chip is enabled
 * only when showAction is false. All inputs are final fields, so changing what is shown requires a
 * new instance.
 */
package app.calendar;

import app.advice.Icons;
import app.care2.PetSummary;
import app.daily.ActivityLabels;
import app.daily.InspirationCard;
import app.daily.PetType;
import app.daily.TodaySnapshot;
import app.moment.ui.LabelMapper;
import p0.e5_2;
import q.l1_2;
import v.h1_2;
import v.u1_2;
import v.w1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CardDetailScreen implements t6.q_2 {
    public final InspirationCard card;
    public final long tint;
    public final PetType cardSource;
    public final long accent;
    public final List recentCards;
    public final t6.a_2 onView;
    public final TodaySnapshot cardState;
    public final boolean showAction;
    public final t6.a_2 onRestore;

    public CardDetailScreen(InspirationCard card, long tint, PetType cardSource, long accent, List recentCards, t6.a_2 onView, TodaySnapshot cardState, boolean showAction, t6.a_2 onRestore) {
        this.card = card;
        this.tint = tint;
        this.cardSource = cardSource;
        this.accent = accent;
        this.recentCards = recentCards;
        this.onView = onView;
        this.cardState = cardState;
        this.showAction = showAction;
        this.onRestore = onRestore;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        v.x_2 scope = (v.x_2) scopeArg;
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // The body runs only when composer.S accepts bit 0 of changed and the test "bits 0x11
        // equal 16". For example, changed = 16 gives 0 and false, and changed = 17 gives 1 and
        // true. Otherwise only composer.V() runs.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            CalendarLabels.captionLabel("今天的小事", null, (state.Composer) composer, 6, 2);
            InspirationCard card = this.card;
            // The three parts are concatenated, so a title X becomes 《X》.
            String titleText = l1_2.c("《", card.title, "》");
            q2.m0_2 textStyle = CalendarLabels.TitleStyle;
            e5_2.b(titleText, null, tint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 12582912, 131066);
            List keys = ActivityLabels.activityKeys;
            // The label depends on both actionTypeCode and cardSource, and the fixed suffix is
            // appended after lookup.
            String subtitle = ActivityLabels.labelFor(card.actionTypeCode, cardSource).concat(" · 已经收进足迹");
            long subtitleFontSize = a.a_2.z(13);
            e5_2.b(subtitle, null, accent, subtitleFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            List recentCards = this.recentCards;
            // The pet summary line appears only with two or more recent cards. Each branch calls
            // b0 with its own constant and then p(false), so the calls stay paired whichever
            // branch runs.
            if (recentCards.size() >= 2) {
                composer.b0(-1638463890);
                // The int from g6.m_2.j0 is only the list's initial capacity. Every element must
                // be a PetSummary, or the cast below throws.
                ArrayList names = new ArrayList<>(g6.m_2.j0(recentCards, 10));
                Iterator iterator = recentCards.iterator();
                while (iterator.hasNext()) {
                    names.add(((PetSummary) iterator.next()).profile.displayName);
                }
                // The names are joined, suffixed with 都记上了, and then passed through
                // spaceCjkAndLatin before display.
                String summaryText = MomentScreens.spaceCjkAndLatin(MomentScreens.joinNames(names).concat("都记上了"));
                long summaryFontSize = a.a_2.z(13);
                e5_2.b(summaryText, null, k5.b_2.d((p0.o0_2) composer.j(p0.p0_2.a)), summaryFontSize, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 24576, 0, 262122);
                composer.p(false);
            } else {
                composer.b0(-1638324297);
                composer.p(false);
            }
            float spacing = 2;
            g1.o_2 baseModifier = g1.o_2.a;
            g1.r_2 padded = androidx.room.w0_2.j(baseModifier, spacing, composer, baseModifier, 1.0F);
            w1_2 measurePolicy = u1_2.a(v.i_2.g(10), g1.c_2.n, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 modifier = g1.a_2.c(padded, composer);
            f2.g_2.a.getClass();
            f2.e_2 factory = f2.f_2.b;
            composer.e0();
            // This reads the S field rather than calling S(int, boolean) above. When the field is
            // true the factory goes to k, otherwise o0() is called.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            s0.q_2.H(measurePolicy, composer, f2.f_2.f);
            s0.q_2.H(localMap, composer, f2.f_2.e);
            s0.q_2.v(composer, hashCode, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(modifier, composer, f2.f_2.d);
            // The weight is the constant 1.0, so this check does not fire. h1_2 is then built with
            // that weight and true.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            h1_2 weight = new h1_2(1.0F, true);
            Object cached = composer.P();
            s0.e_2 empty = s0.l_2.a;
            // LabelMapper(8) is created only when P() returns the sentinel, and is reused
            // afterwards.
            if (cached == empty) {
                cached = new LabelMapper(8);
                composer.l0(cached);
            }
            g1.r_2 clickable = n2.p_2.a(weight, false, (t6.l_2) cached);
            CalendarLabels.optionChip("回看这张卡", onView, clickable, false, false, null, (state.Composer) composer, 6, 56);
            TodaySnapshot state = cardState;
            boolean saved = state.saved;
            String label = saved ? "已收藏" : "收藏";
            // The restore chip is disabled whenever showAction is true.
            boolean enabled = !showAction;
            t1.f_2 icon = saved ? (t1.f_2) Icons.image.getValue() : (t1.f_2) Icons.search.getValue();
            boolean stateChanged = composer.h(state);
            Object handler = composer.P();
            // SemanticsAction is rebuilt when composer.h(state) reports true or nothing is stored
            // yet. This keeps it bound to the current cardState instance, whose saved flag it
            // reads when invoked.
            if (stateChanged || handler == empty) {
                handler = new SemanticsAction(state, 0);
                composer.l0(handler);
            }
            g1.r_2 clickable2 = n2.p_2.a(baseModifier, false, (t6.l_2) handler);
            CalendarLabels.optionChip(label, onRestore, clickable2, false, enabled, icon, (state.Composer) composer, 3072, 0);
            // p(true) pairs with the e0 and k/o0 sequence that opened the chip row.
            composer.p(true);
        } else {
            composer.V();
        }
        return f6.y_2.a;
    }
}
