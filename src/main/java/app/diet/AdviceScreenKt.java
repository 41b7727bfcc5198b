package app.diet;

import app.action.ActionHandler;
import app.calendar.CalendarLabels;
import app.care.ComposeLambda;
import app.codec.LambdaDispatcher;
import app.daily.CanDoLevel;
import app.daily.DietFacts;
import app.daily.DietPlan;
import app.daily.DogProfile;
import app.daily.FoodEntry;
import app.daily.PetType;
import app.daily.PetUtils;
import app.daily.RestrictionType;
import app.daily.TreatLog;
import app.format.Formatter;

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
import v.q0_2;
import v.u1_2;
import v.w1_2;

public abstract class AdviceScreenKt {

    public static final a1.j_2 lambda1;

    public static final a1.j_2 lambda2;
    public static final a1.j_2 lambda3;
    public static final a1.j_2 lambda4;
    public static final a1.j_2 lambda5;
    public static final a1.j_2 lambda6;
    public static final a1.j_2 lambda7;
    public static final a1.j_2 lambda8;
    public static final a1.j_2 lambda9;
    public static final a1.j_2 lambda10;
    public static final a1.j_2 lambda11;

    static {
        lambda1 = new a1.j_2(new ActionHandler(8), false, 913947475);

        lambda2 = new a1.j_2(new ActionHandler(9), false, 361241431);

        lambda3 = new a1.j_2(new LambdaDispatcher(16, (byte) 0), false, -1249727385);

        lambda4 = new a1.j_2(new ActionHandler(10), false, 723368821);

        lambda5 = new a1.j_2(new ActionHandler(11), false, 824657356);

        lambda6 = new a1.j_2(new ActionHandler(12), false, 727300680);

        lambda7 = new a1.j_2(new LambdaDispatcher(17, (byte) 0), false, -1806188009);

        lambda8 = new a1.j_2(new ActionHandler(13), false, -1777304064);

        lambda9 = new a1.j_2(new ActionHandler(14), false, -1841714940);

        lambda10 = new a1.j_2(new LambdaDispatcher(18, (byte) 0), false, -650238444);

        lambda11 = new a1.j_2(new LambdaDispatcher(19, (byte) 0), false, 1493245717);
    }

    /**
     * Shows the plan's restriction note under a fixed heading. A null or blank note falls back to
     * default text.
     */
    public static final void PlanNoteSection(DietPlan plan, s0.p_2 composer, int changed) {
        composer.c0(1027411483);
        // changed is ORed with 4 or 2 unconditionally, whatever bits it already carries.
        int dirty = changed | (composer.h(plan) ? 4 : 2);
        // The body is skipped only when bit 1 is clear and plan is reported unchanged (low bits
        // equal 2).
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            b0.d_2 shape = b0.e_2.a(8);
            g1.r_2 fillWidth = b2_2.f(g1.o_2.a, 1.0F);
            o2_2 localColorScheme = p0_2.a;
            g1.r_2 cardModifier = v.c_2.z(q.p_2.g(q.p_2.f(fillWidth, ((o0_2) composer.j(localColorScheme)).l, shape), 1,
                    Formatter.paddingValue((o0_2) composer.j(localColorScheme)), shape), 14, 10);
            v.w_2 columnPolicy = v.v_2.a(v.i_2.g(2), g1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(cardModifier, composer);
            f2.e_2 nodeConstructor = f2.f_2.b;
            composer.e0();
            // When composer.S is set, a new node is created through the constructor. Otherwise the
            // current node is reused before policy, locals, key hash and modifier are applied.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(columnPolicy, composer, f2.f_2.f);
            s0.q_2.H(localMap, composer, f2.f_2.e);
            s0.q_2.v(composer, keyHash, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(materialized, composer, f2.f_2.d);
            long titleSize = a.a_2.z(14);
            u2.k_2 titleWeight = u2.k_2.h;
            e5_2.b("\u5904\u65b9\u671f \u00b7 \u4ee5\u517d\u533b\u7684\u8bdd\u4e3a\u51c6", null,
                    Formatter.textColor((o0_2) composer.j(localColorScheme)), titleSize, null, titleWeight, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // A blank or missing note falls back to the default advice
            String note = plan.restrictionNote;
            if (note == null || c7.e_2.j0(note)) {
                note = "\u5e26\u6295\u5582\u7684\u6d3b\u52a8\u5361\u5148\u4e0d\u51fa\u73b0\uff1b\u96f6\u98df\u5148\u95ee\u5f00\u5904\u65b9\u7684\u517d\u533b\u3002";
            }
            long noteSize = a.a_2.z(12);
            long noteLineHeight = a.a_2.z(17);
            e5_2.b(note, null, Formatter.textColor((o0_2) composer.j(localColorScheme)), noteSize, null, null, null, 0L, null,
                    noteLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
            // This closes the column node opened above.
            composer.p(true);
        } else {
            composer.V();
        }

        o1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures the original changed value and plan.
            scope.d = new ComposeLambda(changed, 25, plan);
        }

    }

    /**
     * Renders one food card: its rating for the pet's species, the reason text, an optional
     * serving hint and a treat-budget message with a log button, then the food's source note.
     */
    public static final void FoodItemCard(FoodEntry food, DietFacts facts, t6.p_2 onLogTreat, s0.p_2 composer, int changed) {
        composer.c0(1290906526);
        int dirty;
        // Bits 6, 0x30 and 0x180 carry the reported state of food, facts and onLogTreat. When a
        // pair is still zero, composer.h decides it and sets 4/32/256 or 2/16/128.
        if ((changed & 6) == 0) {
            dirty = (composer.h(food) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(facts) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLogTreat) ? 256 : 128;
        }
        // The body is skipped through V() only when bit 1 is clear and all three parameters are
        // reported as 2, 16 and 128, which sum to 146.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            DogProfile profile = facts.profile;
            DietPlan plan = facts.plan;
            CanDoLevel level = food.ratingFor(profile.species);
            Integer kcalPer100g = food.kcalPer100g;
            // Background and accent come from the level's status colors, and the restricted branch
            // below may override them.
            f6.i_2 colors = statusColors(level, composer);
            long background = ((n1.s_2) colors.d).a;
            long accent = ((n1.s_2) colors.e).a;
            o2_2 localColorScheme = p0_2.a;
            long mutedColor = ((o0_2) composer.j(localColorScheme)).s;
            String petName = profile.displayName;
            PetType species = profile.species;
            // A null or blank display name falls back to a fixed pronoun, so the messages below
            // never contain null.
            if (petName == null || c7.e_2.j0(petName)) {
                petName = "\u5b83";
            }

            float gap = 8;
            b0.d_2 shape = b0.e_2.a(gap);
            g1.o_2 baseModifier = g1.o_2.a;
            g1.r_2 cardModifier = v.c_2.r(q.p_2.g(q.p_2.f(k1.g_2.b(b2_2.f(baseModifier, 1.0F), shape),
                    ((o0_2) composer.j(localColorScheme)).p, shape), 1, ((o0_2) composer.j(localColorScheme)).B, shape));
            q0_2 topArrangement = v.i_2.a;
            w1_2 rowPolicy = u1_2.a(topArrangement, g1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(cardModifier, composer);
            f2.e_2 nodeConstructor = f2.f_2.b;
            // Each of the three nested nodes (row, column, header) is either created through the
            // constructor when composer.S is set or reused. Each is then closed by one p(true):
            // the header at the end of the name row, the column and row at the very end.
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }

            f2.d_2 setMeasurePolicy = f2.f_2.f;
            s0.q_2.H(rowPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocalMap = f2.f_2.e;
            s0.q_2.H(localMap, composer, setLocalMap);
            Integer boxedKeyHash = keyHash;
            f2.d_2 setKeyHash = f2.f_2.g;
            s0.q_2.v(composer, boxedKeyHash, setKeyHash);
            f2.c_2 reuseUpdate = f2.f_2.h;
            s0.q_2.D(composer, reuseUpdate);
            f2.d_2 setModifier = f2.f_2.d;
            s0.q_2.H(materialized, composer, setModifier);
            // Colored stripe along the card's leading edge
            v.o_2.a(q.p_2.f(b2_2.c(b2_2.q(4), 1.0F), accent, n1.y_2.b), composer, 0);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }

            h1_2 contentWeight = new h1_2(1.0F, true);
            float padding = 12;
            g1.r_2 contentModifier = v.c_2.B(contentWeight, padding, padding, 14, padding);
            v.w_2 columnPolicy = v.v_2.a(v.i_2.g(gap), g1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            a1.n_2 columnLocalMap = composer.l();
            g1.r_2 columnMaterialized = g1.a_2.c(contentModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }

            s0.q_2.H(columnPolicy, composer, setMeasurePolicy);
            s0.q_2.H(columnLocalMap, composer, setLocalMap);
            l1_2.g(columnKeyHash, composer, setKeyHash, composer, reuseUpdate);
            s0.q_2.H(columnMaterialized, composer, setModifier);
            g1.r_2 headerModifier = b2_2.f(baseModifier, 1.0F);
            w1_2 headerPolicy = u1_2.a(topArrangement, g1.c_2.n, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            a1.n_2 headerLocalMap = composer.l();
            g1.r_2 headerMaterialized = g1.a_2.c(headerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }

            s0.q_2.H(headerPolicy, composer, setMeasurePolicy);
            s0.q_2.H(headerLocalMap, composer, setLocalMap);
            l1_2.g(headerKeyHash, composer, setKeyHash, composer, reuseUpdate);
            s0.q_2.H(headerMaterialized, composer, setModifier);
            String name = food.name;
            long nameSize = a.a_2.z(20);
            u2.k_2 nameWeight = u2.k_2.i;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }

            e5_2.b(name, new h1_2(1.0F, true), 0L, nameSize, null, nameWeight, u2.p_2.c, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 261932);
            DietCategoryHeader(level, null, null, composer, 0, 6);
            composer.p(true);
            // Cats get their own explanation when one is given
            String why = food.why;
            PetType cat = PetType.CAT;
            if (species == cat) {
                String whyCat = food.whyCat;
                if (whyCat != null) {
                    why = whyCat;
                }
            }

            e5_2.b(why, null, 0L, a.a_2.z(14), null, null, null, 0L, null, a.a_2.z(21), 0, false, 0, 0, null, composer,
                    24576, 48, 260078);
            // Foods rated NO get no serving hint, budget message or log button. Every b0 group
            // opened on either path is closed by a matching p(false).
            if (level != CanDoLevel.NO) {
                composer.b0(523460026);
                String servingHint = food.servingHint;
                if (species == cat) {
                    String servingHintCat = food.servingHintCat;
                    if (servingHintCat != null) {
                        servingHint = servingHintCat;
                    }
                }

                // A blank hint counts as absent, so no empty text line is drawn.
                if (servingHint == null || c7.e_2.j0(servingHint)) {
                    servingHint = null;
                }

                if (servingHint == null) {
                    composer.b0(523497380);
                } else {
                    composer.b0(523497381);
                    e5_2.b(servingHint, null, mutedColor, a.a_2.z(13), null, null, null, 0L, null, a.a_2.z(19), 0, false, 0,
                            0, null, composer, 24576, 48, 260074);
                }
                composer.p(false);

                // Prescription and allergy plans override the treat budget advice
                boolean restricted;
                if (plan != null) {
                    RestrictionType restriction = plan.restriction;
                    restricted = restriction == RestrictionType.PRESCRIPTION || restriction == RestrictionType.ALLERGY;
                } else {
                    restricted = false;
                }

                // The remaining budget can be zero or negative. For example, a budget of 120 with
                // 150 logged gives -30, which falls through to the "used up" message.
                Number treatBudget = facts.treatBudgetKcal();
                Integer remainingKcal;
                if (treatBudget != null) {
                    remainingKcal = treatBudget.intValue() - facts.treatKcalLogged();
                } else {
                    remainingKcal = null;
                }

                // Whether this food is already among today's logged treats
                List treatLogs = facts.treatLogs;
                boolean alreadyLogged = false;
                if (!treatLogs.isEmpty()) {
                    Iterator iterator = treatLogs.iterator();
                    while (iterator.hasNext()) {
                        if (u6.k_2.a(((TreatLog) iterator.next()).foodName, food.name)) {
                            alreadyLogged = true;
                            break;
                        }
                    }
                }

                String message;
                // The checks run in order: a restriction wins over a missing plan budget, which
                // wins over remaining budget.
                if (restricted) {
                    message = l1_2.c("\u6709\u996e\u98df\u9650\u5236\uff08", plan != null ? plan.restriction.label : null,
                            "\uff09\uff1a\u4efb\u4f55\u96f6\u98df\u5148\u95ee\u517d\u533b\u3002");
                } else if (treatBudget == null) {
                    message = l1_2.c("\u5148\u8bbe\u597d\u996e\u98df\u8ba1\u5212\uff0c\u8fd9\u91cc\u5c31\u80fd\u6309", petName,
                            "\u4eca\u5929\u7684\u96f6\u98df\u9884\u7b97\u6298\u7b97\u3002");
                } else if (remainingKcal != null && remainingKcal.intValue() > 0) {
                    String empty = "";
                    if (kcalPer100g != null) {
                        // The grams figure comes from the remaining kcal and the kcal per 100 g.
                        // Foods without a kcal value get the kcal-only wording instead.
                        int grams = PetUtils.percentageOf(remainingKcal, kcalPer100g);
                        String loggedNote = alreadyLogged ? "\u5df2\u8bb0\u8fdb\u4eca\u5929\u7684\u96f6\u98df\u3002" : empty;
                        message = "\u6309" + petName + "\u4eca\u5929\u7684\u96f6\u98df\u9884\u7b97\uff0c\u5927\u7ea6 " + grams
                                + " \u514b\uff08\u7ea6 " + remainingKcal + " \u5343\u5361\uff09\u3002" + loggedNote;
                    } else {
                        String loggedNote = alreadyLogged ? "\u5df2\u8bb0\u8fdb\u4eca\u5929\u7684\u96f6\u98df\u3002" : empty;
                        message = "\u5f53\u96f6\u98df\u7b97\uff0c\u4ece" + petName
                                + "\u4eca\u5929\u7684\u96f6\u98df\u9884\u7b97\uff08\u8fd8\u5269\u7ea6 " + remainingKcal
                                + " \u5343\u5361\uff09\u91cc\u6263\u3002" + loggedNote;
                    }
                } else {
                    message = petName.concat("\u4eca\u5929\u7684\u96f6\u98df\u9884\u7b97\u7528\u5b8c\u4e86\uff0c\u660e\u5929\u518d\u7ed9\u3002");
                }

                long messageSize = a.a_2.z(12);
                long messageLineHeight = a.a_2.z(17);
                // A restricted plan recolors the message with the scheme's text color and
                // background. The unrestricted branch still opens and closes its own group, so
                // both paths keep the same group structure.
                if (restricted) {
                    composer.b0(848201446);
                    accent = Formatter.textColor((o0_2) composer.j(p0_2.a));
                    composer.p(false);
                } else {
                    composer.b0(848202075);
                    composer.p(false);
                }

                g1.r_2 messageModifier = b2_2.f(baseModifier, 1.0F);
                if (restricted) {
                    composer.b0(848205385);
                    background = ((o0_2) composer.j(p0_2.a)).l;
                    composer.p(false);
                } else {
                    composer.b0(848206113);
                    composer.p(false);
                }

                e5_2.b(message, v.c_2.z(q.p_2.f(messageModifier, background, b0.e_2.a(6)), padding, gap), accent, messageSize,
                        null, null, null, 0L, null, messageLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260072);
                // Logging is offered only while budget remains and the food isn't logged yet
                if (!restricted && remainingKcal != null && remainingKcal.intValue() > 0 && !alreadyLogged) {
                    composer.b0(524755206);
                    // Only a callback reported as changed (256) forces a new click handler; 128
                    // means unchanged.
                    boolean callbackChanged = (dirty & 0x380) == 256;
                    // The non-short-circuit | makes every comparison run on each pass, so each one
                    // records its value even when an earlier one is already true.
                    boolean invalid = composer.h(food) | callbackChanged | composer.f(remainingKcal);
                    Object onClick = composer.P();
                    // The remembered handler is rebuilt when the slot is empty or the food,
                    // callback or remaining kcal has changed, so the button never logs a stale
                    // amount.
                    if (invalid || onClick == s0.l_2.a) {
                        onClick = new a1.b_2(onLogTreat, food, remainingKcal, 8);
                        composer.l0(onClick);
                    }

                    CalendarLabels.actionButton("\u8bb0\u8fdb\u4eca\u5929\u7684\u96f6\u98df", (t6.a_2) onClick, null, false,
                            composer, 6, 12);
                    composer.p(false);
                } else {
                    composer.b0(524882058);
                    composer.p(false);
                }

                composer.p(false);
            } else {
                composer.b0(524889994);
                composer.p(false);
            }

            CalendarLabels.caption(food.sourceNote, null, 0L, null, composer, 0, 14);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }

        o1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda is stored only when t() returns a scope. It captures the original
            // changed flags, not dirty.
            scope.d = new a1.h_2(food, facts, onLogTreat, changed, 15);
        }

    }

}
