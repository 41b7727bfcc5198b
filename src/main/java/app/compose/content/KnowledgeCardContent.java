/*
 * Renders the body of a knowledge card through e, which takes a scope, a composer and an int of
 * flags. When cardKey is in the selectedNames set, it shows the entry's title, body, an optional
 * referral line and an optional source note. Otherwise it shows one locked-state line that names
 * the activity which unlocks the card. The set is held by reference, so its membership is read at
 * each call.
 */
package app.compose.content;

import app.daily.ActivityLabels;
import app.daily.KnowledgeEntry;
import app.daily.PetType;

import java.util.LinkedHashSet;

public final class KnowledgeCardContent implements t6.q_2 {

    public final String cardKey;

    public final KnowledgeEntry card;

    public final PetType theme;

    public final LinkedHashSet selectedNames;

    /**
     * Parameter names do not match the fields: the String goes to cardKey, the KnowledgeEntry to
     * card and the PetType to theme.
     */
    public KnowledgeCardContent(LinkedHashSet set, String card, KnowledgeEntry knowledgeEntry, PetType cardKey) {
        this.selectedNames = set;
        this.cardKey = card;
        this.card = knowledgeEntry;
        this.theme = cardKey;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v.x_2 screen = (v.x_2) obj;
        s0.p_2 composer = (s0.p_2) obj2;
        int i = ((Number) obj3).intValue();
        screen.getClass();
        // Bits masked from the int argument are passed to composer.S; when it returns false, V is
        // called and nothing below runs.
        if (composer.S(i & 1, (i & 17) != 16)) {
            g1.r_2 modifier = v.c_2.y(v.b2_2.f(g1.o_2.a, 1.0F), 16);
            v.w_2 measurePolicy = v.v_2.a(v.i_2.g(8), g1.c_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.n_2 compositionLocalMap = composer.l();
            g1.r_2 modifier2 = g1.a_2.c(modifier, composer);
            f2.g_2.a.getClass();
            f2.e_2 constructor = f2.f_2.b;
            // After the node set-up, each b0 in the branches below is followed by a matching
            // p(false) on every path, and p(true) comes after both branches; keep these pairings
            // when adding branches.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(measurePolicy, composer, f2.f_2.f);
            s0.q_2.H(compositionLocalMap, composer, f2.f_2.e);
            s0.q_2.v(composer, compositeKeyHash, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(modifier2, composer, f2.f_2.d);
            if (this.selectedNames.contains(this.cardKey)) {
                composer.b0(-199894240);
                KnowledgeEntry card = this.card;
                String str = card.title;
                s0.o2_2 typography = p0.r5_2.a;
                p0.e5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((p0.p5_2) composer.j(typography)).i, composer, 0, 0, 131070);
                p0.e5_2.b(card.body, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                String str2 = card.referral;
                // A null referral emits only an empty b0/p(false) pair; otherwise the referral is
                // drawn with a theme color and a smaller typography entry.
                if (str2 == null) {
                    composer.b0(-199770737);
                    composer.p(false);
                } else {
                    composer.b0(-199770736);
                    p0.e5_2.b(str2, null, ((p0.o0_2) composer.j(p0.p0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((p0.p5_2) composer.j(typography)).k, composer, 0, 0, 131066);
                    composer.p(false);
                }
                // The source note is drawn only when c7.e_2.j0 returns false for it.
                if (!c7.e_2.j0(card.sourceNote)) {
                    composer.b0(-699174706);
                    p0.e5_2.b(card.sourceNote, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((p0.p5_2) composer.j(typography)).l, composer, 0, 0, 131070);
                    composer.p(false);
                } else {
                    composer.b0(-199515978);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.b0(-199493503);
                // The locked text places the activity label, looked up from cardKey and theme,
                // between a fixed prefix and a fixed suffix.
                String concat = q.l1_2.c("未点亮 · 完成一次「", ActivityLabels.labelFor(this.cardKey, this.theme), "」的活动后，这条小知识会在这里亮起");
                p0.e5_2.b(concat, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((p0.p5_2) composer.j(p0.r5_2.a)).k, composer, 0, 0, 131070);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return f6.y_2.a;
    }
}
