package app.diet;

import app.action.ActionHandler;
import app.calendar.CalendarLabels;
import app.care.ComposeLambda;
import q2.y_2;
import app.daily.CanDoLevel;
import app.daily.DietFacts;
import app.daily.DietPlan;
import app.daily.DogProfile;
import app.daily.FoodEntry;
import app.daily.PetType;
import app.daily.PetUtils;
import app.daily.RestrictionType;
import app.daily.TreatLog;
import app.theme.Formatter;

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

import app.action.ConfirmAction;
import app.action.EditStateSetter;
import app.action.ExchangeProgressContent;
import app.action.HistoryHeaderContent;
import app.action.VetRecordScreens;
import app.advice.DispatchFunction;
import app.advice.Icons;
import app.advice.PanelComposables;
import app.advice.PetFormComponents;
import app.autofill.ToggleAction;
import app.backup.sync.BackupLocalEditor;
import app.calendar.CardCallbackAction;
import app.calendar.CardContent;
import app.calendar.RowLambda;
import app.calendar.MultiContentLambda;
import app.calendar.RecordScreenContent;
import app.calendar.TextSupplier;
import app.camera.DispatchLambdaA;
import app.camera.DispatchLambdaB;
import app.care.ComposeLambda2;
import app.care.PathRenderer;
import app.care.k1_2;
import app.care2.ComposableSwitchLambda;
import app.care2.DatePickerLauncher;
import app.care2.Diet;
import app.codec.m0_2;
import app.compose.content.DietPlanContentLambda;
import app.compose.content.PathDrawer;
import app.daily.AgeBand;
import app.daily.BandKind;
import app.daily.BcsQuestion;
import app.daily.BodyConditionScoreEntry;
import app.daily.BodyType;
import app.daily.CardMode;
import app.daily.DietContent;
import app.daily.DietTransition;
import app.daily.EmergencyInfo;
import app.daily.EmergencyStep;
import app.daily.FoodCategory;
import app.daily.FoodType;
import app.daily.HomemadeRecipe;
import app.daily.ProfileFactory;
import app.daily.RawFeedingInfo;
import app.daily.TransitionDay;
import app.daily.WeightEntry;
import app.message.ChangeListener;
import app.moment.ui.ComposableDispatcher;
import app.moment.ui.StateSetter;
import app.moment.ui.TextButtonContent;
import app.postcard.FormStateUpdater;
import app.postcard.MessageContent;
import app.postcard.RenderLambda;
import app.postcard.ScreenLambda;
import app.postcard.TrendContent;
import app.privovan.ScreenContent;
import app.privovan.StateForwarder;
import app.privovan.StateSetterAction;
import app.camera.DispatchLambdaC;
import app.clean.ComposeCallLambda;
import app.theme.AppTheme;
import app.theme.ThemeColors;
import app.ui.RecipeCardContent;
import app.update.FeedbackDialogContent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import n1.i0_2;
import p0.j1_2;
import p0.m2_2;
import q7.a1_2;
import s0.n2_2;
import s0.v0_2;
import app.theme.Constants;
import v.q1_2;
import v.q2_2;
import v.y1_2;

/**
 * Declared abstract and holding only static members, so it is used only through its static methods
 * and the slot fields below; nothing here keeps per-instance state, and every value a method needs
 * arrives as an argument or is read from the composer.
 */
public abstract class AdviceScreenKt {

    /**
     * lambda1 through lambda11 are the only wrappers built in the static block; every other slot
     * field either aliases one of them or is null. Each wraps an ActionHandler or y_2 instance
     * told apart only by an integer tag, together with false and a fixed int key.
     */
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
    /**
     * ColumnSlot through actionContent, and most of the later names, are assigned null in the
     * static block and, being final, stay null for the life of the class; code that reads one of
     * them gets null, not a wrapper.
     */
    public static final a1.j_2 ColumnSlot;
    public static final a1.j_2 RowSlot;
    public static final a1.j_2 contentLambda;
    public static final a1.j_2 rowContentLambda;
    public static final a1.j_2 headerContent;
    public static final a1.j_2 bodyContent;
    public static final a1.j_2 emptyContent;
    public static final a1.j_2 footerContent;
    public static final a1.j_2 titleContent;
    public static final a1.j_2 actionContent;
    public static final a1.j_2 CaptionTextStyle;
    public static final a1.j_2 MealTipsSlot8;
    public static final a1.j_2 NudgeLabelChipVisual;
    public static final a1.j_2 ActionsContent;
    public static final a1.j_2 LabelTextStyle;
    public static final a1.j_2 ErrorContent;
    public static final a1.j_2 MealTipsSlot14;
    public static final a1.j_2 MealTipsSlot18;
    public static final a1.j_2 MealTipsSlot19;
    public static final a1.j_2 staticContent;
    public static final a1.j_2 staticContentAlt;
    public static final a1.j_2 stopDialogTitle;
    public static final a1.j_2 stopDialogText;
    public static final a1.j_2 LabelTooltipTextStyle;
    public static final a1.j_2 SlotContent;
    public static final a1.j_2 LabelContent;
    public static final a1.j_2 HintContent;
    public static final a1.j_2 EmptyContent;

    static {
        // ActionHandler is built with tags 8 to 14 and y_2 with tags 16 to 19 (each paired with a
        // zero byte), so the same two handler classes back all eleven wrappers and only the tag
        // decides which text or action each one yields.
        lambda1 = new a1.j_2(new ActionHandler(8), false, 913947475);

        lambda2 = new a1.j_2(new ActionHandler(9), false, 361241431);

        lambda3 = new a1.j_2(new y_2(16, (byte) 0), false, -1249727385);

        // lambda4 is the only wrapper built as app.camera.SeededCipher rather than a1.j_2.
        // emptyContent aliases it, and EmptyPlaceholder casts emptyContent to SeededCipher; that
        // cast holds only as long as this assignment keeps building a SeededCipher.
        lambda4 = new app.camera.SeededCipher(new ActionHandler(10), false, 723368821);

        lambda5 = new a1.j_2(new ActionHandler(11), false, 824657356);

        lambda6 = new a1.j_2(new ActionHandler(12), false, 727300680);

        lambda7 = new a1.j_2(new y_2(17, (byte) 0), false, -1806188009);

        lambda8 = new a1.j_2(new ActionHandler(13), false, -1777304064);

        lambda9 = new a1.j_2(new ActionHandler(14), false, -1841714940);

        lambda10 = new a1.j_2(new y_2(18, (byte) 0), false, -650238444);

        lambda11 = new a1.j_2(new y_2(19, (byte) 0), false, 1493245717);

        // Assigning null here makes the field's value fixed at null; unlike the aliases further
        // down, none of these null fields is read by the methods in this class.
        ColumnSlot = null;

        RowSlot = null;

        contentLambda = null;

        rowContentLambda = null;

        headerContent = null;

        bodyContent = null;

        // EmptyPlaceholder shows it in a column: lambda4 is the column text saying the content is being prepared.
        emptyContent = lambda4;

        footerContent = null;

        titleContent = null;

        actionContent = null;

        CaptionTextStyle = null;

        // MealTipsSlot8 and lambda1 point at the same object, as do MealTipsSlot14 and lambda9
        // below; both names reach one wrapper, so they cannot diverge.
        MealTipsSlot8 = lambda1;

        NudgeLabelChipVisual = null;

        // The vet-phone dialog title: in source order its confirm text (lambda1), dismiss text (lambda2), then
        // this title. The recipe-delete dialog's text is lambda7 (after its confirm lambda5 and dismiss lambda6).
        ActionsContent = lambda3;

        // LabelTextStyle and lambda5 are the same object; no method in this class reads
        // LabelTextStyle by that name.
        LabelTextStyle = lambda5;

        ErrorContent = null;

        // MealTipsSlot14 shares its wrapper with lambda9, the wrapper the stop-switch comment
        // above lists as that dialog's dismiss text.
        MealTipsSlot14 = lambda9;

        MealTipsSlot18 = null;

        MealTipsSlot19 = null;

        staticContent = null;

        staticContentAlt = null;

        // The stop-switch dialog: confirm text lambda8, dismiss text lambda9, then title and text.
        stopDialogTitle = lambda10;

        stopDialogText = lambda11;

        LabelTooltipTextStyle = null;

        SlotContent = null;

        LabelContent = null;

        HintContent = null;

        EmptyContent = null;
    }

    /**
     * Shows a card with a fixed title line followed by the plan's restriction note or a fixed
     * default note. The plan is its only argument, so the dirty mask has a single argument slot in
     * bits 1 to 3.
     */
    public static final void PlanNoteSection(DietPlan plan, s0.p_2 composer, int changed) {
        composer.c0(1027411483);
        // The plan flag is 4 or 2 depending on composer.h(plan). With changed = 0, a false result
        // gives dirty = 2, and 2 & 3 equals 2, so composer.S receives false as its second
        // argument; a true result gives dirty = 4, 4 & 3 is 0, and the second argument is true.
        int dirty = changed | (composer.h(plan) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            b0.d_2 shape = b0.e_2.a(8);
            g1.r_2 fillWidth = b2_2.f(g1.o_2.a, 1.0F);
            o2_2 localColorScheme = p0_2.a;
            g1.r_2 cardModifier = v.c_2.z(q.p_2.g(q.p_2.f(fillWidth, ((o0_2) composer.j(localColorScheme)).l, shape), 1,
                    ThemeColors.outline((o0_2) composer.j(localColorScheme)), shape), 14, 10);
            v.w_2 columnPolicy = v.v_2.a(v.i_2.g(2), g1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(cardModifier, composer);
            f2.e_2 nodeConstructor = f2.f_2.b;
            composer.e0();
            // composer.S (the field, not the method) chooses between composer.k with the node
            // constructor and composer.o0(); the same two-way step comes before every nested group
            // in this file, each with the constructor taken from f2.f_2.b.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            // The five calls after the node step pass, in order, the measure policy, the local
            // map, the key hash, f2.f_2.h and the materialized modifier; every group in this file
            // keeps that order, sometimes folding the key hash and f2.f_2.h steps into one l1_2.g
            // call.
            s0.q_2.H(columnPolicy, composer, f2.f_2.f);
            s0.q_2.H(localMap, composer, f2.f_2.e);
            s0.q_2.v(composer, keyHash, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(materialized, composer, f2.f_2.d);
            // Title size 14 with weight u2.k_2.h, colored through Formatter.textColor; the note
            // below uses size 12 with line height 17 and the same text color, so both lines follow
            // one color source.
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
            composer.p(true);
        } else {
            composer.V();
        }

        // This runs after both branches, so scope.d is set whether the body was built or not; it
        // receives a ComposeLambda with the original changed value (not dirty), tag 25 and the
        // plan.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 25, plan);
        }

    }

    /**
     * Card for one food: the name with a level chip, a reason text chosen by species, and, unless
     * the level is NO, a serving hint, a treat-budget message and an optional button that calls
     * onLogTreat. The source note closes the card for every level.
     */
    public static final void FoodItemCard(FoodEntry food, DietFacts facts, t6.p_2 onLogTreat, s0.p_2 composer, int changed) {
        composer.c0(1290906526);
        int dirty;
        // Each argument's flag is computed only when its slot in changed is zero: the masks 6,
        // 0x30 and 0x180 cover bits 1-2, 4-5 and 7-8, so a caller that already filled a slot keeps
        // its own bits for that argument.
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
        // 0x93 keeps bit 0 plus the low bit of each of the three slots (bits 1, 4 and 7), and 146
        // is exactly those three slot bits with bit 0 clear. With changed = 0 and all three checks
        // false, dirty = 2 | 16 | 128 = 146, so the second argument to composer.S is false.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            DogProfile profile = facts.profile;
            DietPlan plan = facts.plan;
            // level decides the whole lower half of the card: NO hides the hint, message and
            // button, any other level shows them. statusColors(level) supplies the pair whose d
            // half becomes background and whose e half becomes accent.
            CanDoLevel level = food.ratingFor(profile.species);
            Integer kcalPer100g = food.kcalPer100g;
            // background is used only for the budget message box and accent for the leading stripe
            // and the message text color; both are overwritten below for restricted plans, after
            // the stripe has already been drawn with the original accent.
            f6.i_2 colors = statusColors(level, composer);
            long background = ((n1.s_2) colors.d).a;
            long accent = ((n1.s_2) colors.e).a;
            o2_2 localColorScheme = p0_2.a;
            long mutedColor = ((o0_2) composer.j(localColorScheme)).s;
            String petName = profile.displayName;
            PetType species = profile.species;
            // A null name, or one for which c7.e_2.j0 is true, is replaced by a fixed fallback
            // word; that word then flows into each budget message built below in place of the
            // name.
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
            // defaults = 6 sets bits 1 and 2, so DietCategoryHeader treats its label as omitted
            // and shows level.label in the chip; its modifier is always replaced inside its build
            // branch.
            DietCategoryHeader(level, null, null, composer, 0, 6);
            composer.p(true);
            // Cats get their own explanation when one is given
            String why = food.dogShortWhy;
            PetType cat = PetType.CAT;
            if (species == cat) {
                String whyCat = food.catShortWhy;
                if (whyCat != null) {
                    why = whyCat;
                }
            }

            // The reason text reaches this call as the dog text or, for cats with a non-null
            // catShortWhy, the cat text; a cat entry with no cat text still shows the dog text.
            e5_2.b(why, null, 0L, a.a_2.z(14), null, null, null, 0L, null, a.a_2.z(21), 0, false, 0, 0, null, composer,
                    24576, 48, 260078);
            // Everything inside this block is skipped when the level is NO, so a forbidden food
            // never shows a serving hint, a budget line or a log button, whatever the budget
            // state.
            if (level != CanDoLevel.NO) {
                composer.b0(523460026);
                // The serving hint is chosen the same way as the reason text: dogSuggestion by
                // default, catSuggestion for cats when it is non-null.
                String servingHint = food.dogSuggestion;
                if (species == cat) {
                    String servingHintCat = food.catSuggestion;
                    if (servingHintCat != null) {
                        servingHint = servingHintCat;
                    }
                }

                // A null hint and one for which j0 is true are treated alike and both lead to the
                // branch that shows nothing.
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

                // treatAllowance() may be null when no budget is known. When it is not, the
                // remainder is the allowance minus today's logged treat calories and may be zero
                // or negative, e.g. an allowance of 40 with 55 logged gives -15.
                Number treatBudget = facts.treatAllowance();
                Integer remainingKcal;
                if (treatBudget != null) {
                    remainingKcal = treatBudget.intValue() - facts.treatCaloriesToday();
                } else {
                    remainingKcal = null;
                }

                // Whether this food is already among today's logged treats
                List treatLogs = facts.treatsToday;
                // The scan stops at the first log entry whose item matches the food's name by
                // u6.k_2.a, so the comparison is on names; two foods sharing a name count as
                // logged together.
                boolean alreadyLogged = false;
                if (!treatLogs.isEmpty()) {
                    Iterator iterator = treatLogs.iterator();
                    while (iterator.hasNext()) {
                        if (u6.k_2.a(((TreatLog) iterator.next()).item, food.name)) {
                            alreadyLogged = true;
                            break;
                        }
                    }
                }

                // The message is picked in priority order: a restriction wins over everything,
                // then a missing budget, then a positive remainder, and otherwise the used-up
                // text. A restricted pet therefore never sees gram or kcal advice, even with
                // budget left.
                String message;
                if (restricted) {
                    message = l1_2.c("\u6709\u996e\u98df\u9650\u5236\uff08", plan != null ? plan.restriction.label : null,
                            "\uff09\uff1a\u4efb\u4f55\u96f6\u98df\u5148\u95ee\u517d\u533b\u3002");
                } else if (treatBudget == null) {
                    message = l1_2.c("\u5148\u8bbe\u597d\u996e\u98df\u8ba1\u5212\uff0c\u8fd9\u91cc\u5c31\u80fd\u6309", petName,
                            "\u4eca\u5929\u7684\u96f6\u98df\u9884\u7b97\u6298\u7b97\u3002");
                } else if (remainingKcal != null && remainingKcal.intValue() > 0) {
                    String empty = "";
                    if (kcalPer100g != null) {
                        // Grams come from PetUtils.percentageOf with the remaining kcal and the
                        // food's kcal per 100 g; when kcalPer100g is null the next branch shows
                        // only the remaining kcal figure. Both variants append the already-logged
                        // note when alreadyLogged is true, and the empty string otherwise.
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
                    // Reached when the budget exists but the remainder is zero or negative, e.g.
                    // an allowance of 40 with 40 or more kcal logged; the text is the pet name
                    // followed by a fixed suffix.
                    message = petName.concat("\u4eca\u5929\u7684\u96f6\u98df\u9884\u7b97\u7528\u5b8c\u4e86\uff0c\u660e\u5929\u518d\u7ed9\u3002");
                }

                long messageSize = a.a_2.z(12);
                long messageLineHeight = a.a_2.z(17);
                // For restricted plans the message color switches from the accent to
                // Formatter.textColor, and the background switches to the scheme's l color; each
                // branch is wrapped by b0 with its own key and p(false).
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
                    // (dirty & 0x380) == 256 is true when onLogTreat's slot (bits 7-9) holds
                    // exactly 256, its h-true value. invalid combines that with checks on the food
                    // and the remaining kcal; when it is true, or composer.P() returns s0.l_2.a, a
                    // new a1.b_2 is built and passed to composer.l0, otherwise the object P()
                    // returned is reused.
                    boolean callbackChanged = (dirty & 0x380) == 256;
                    boolean invalid = composer.h(food) | callbackChanged | composer.f(remainingKcal);
                    Object onClick = composer.P();
                    if (invalid || onClick == s0.l_2.a) {
                        // The click object captures onLogTreat, the food and the remaining kcal at
                        // this moment with tag 8; remainingKcal is part of invalid so that a
                        // changed remainder leads to a new object.
                        onClick = new a1.b_2(onLogTreat, food, remainingKcal, 8);
                        composer.l0(onClick);
                    }

                    // The button is offered only when there is no restriction, the remainder is
                    // positive and the food is not yet logged; e.g. a 30 kcal remainder on an
                    // unlogged food shows it, a second visit after logging does not.
                    CalendarLabels.actionButton("\u8bb0\u8fdb\u4eca\u5929\u7684\u96f6\u98df", (t6.a_2) onClick, null, false,
                            (state.Composer) composer, 6, 12);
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

            // The source note sits outside every level branch, so it appears for NO foods too;
            // flags 0 and defaults 14 are passed to bodyText.
            CalendarLabels.bodyText(food.sourceNote, null, 0L, null, (state.Composer) composer, 0, 14);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }

        o1_2 scope = composer.t();
        if (scope != null) {
            // a1.h_2 receives the food, facts, callback, the original changed value and tag 15.
            scope.d = new a1.h_2(food, facts, onLogTreat, changed, 15);
        }

    }

    /** Card with the chosen body condition score and how it compares with the last recorded one. */
    public static final void FeedingSummary(int score, BodyConditionScoreEntry bodyConditionScoreEntry, kotlinx.datetime.LocalDate today, s0.p_2 composer, int changed) {
        // score is passed to composer.d, the previous entry to composer.f and the date to
        // composer.h, each computed unconditionally, unlike FoodItemCard which first checks
        // whether changed already fills a slot.
        composer.c0(113946407);
        int dirty = changed | (composer.d(score) ? 4 : 2) | (composer.f(bodyConditionScoreEntry) ? 32 : 16) | (composer.h(today) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            b0.d_2 cardShape = b0.e_2.a(8);
            g1.o_2 companion = g1.o_2.a;
            g1.r_2 clipped = k1.g_2.b(b2_2.f(companion, 1.0F), cardShape);
            o2_2 localColors = p0_2.a;
            g1.r_2 cardModifier = v.c_2.r(q.p_2.g(q.p_2.f(clipped, ((o0_2) composer.j(localColors)).p, cardShape), 1, ((o0_2) composer.j(localColors)).B, cardShape));
            w1_2 outerPolicy = u1_2.a(v.i_2.a, g1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 outerModifier = g1.a_2.c(cardModifier, composer);
            f2.g_2.a.getClass();
            f2.e_2 nodeFactory = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            s0.q_2.H(outerPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocalMap = f2.f_2.e;
            s0.q_2.H(localMap, composer, setLocalMap);
            Integer boxedKeyHash = keyHash;
            f2.d_2 setKeyHash = f2.f_2.g;
            s0.q_2.v(composer, boxedKeyHash, setKeyHash);
            f2.c_2 initNode = f2.f_2.h;
            s0.q_2.D(composer, initNode);
            f2.d_2 setModifier = f2.f_2.d;
            s0.q_2.H(outerModifier, composer, setModifier);
            // The leading stripe here uses the scheme's a color, and so does the score number
            // below, so both follow one color value.
            v.o_2.a(q.p_2.f(b2_2.c(b2_2.q(4), 1.0F), ((o0_2) composer.j(localColors)).a, n1.y_2.b), composer, 0);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            h1_2 rowWeight = new h1_2(1.0F, true);
            float padding = 12;
            g1.r_2 rowModifier = v.c_2.B(rowWeight, padding, padding, 14, padding);
            g1.i_2 centerVertically = g1.c_2.n;
            w1_2 rowPolicy = u1_2.a(v.i_2.g(padding), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            a1.n_2 rowLocalMap = composer.l();
            g1.r_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s0.q_2.H(rowPolicy, composer, setMeasurePolicy);
            s0.q_2.H(rowLocalMap, composer, setLocalMap);
            l1_2.g(rowKeyHash, composer, setKeyHash, composer, initNode);
            s0.q_2.H(rowMaterialized, composer, setModifier);
            g1.r_2 badgeModifier = q.p_2.f(b2_2.m(companion, 48), ((o0_2) composer.j(localColors)).c, b0.e_2.a);
            d2.q0_2 boxPolicy = v.o_2.d(g1.c_2.h, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            a1.n_2 badgeLocalMap = composer.l();
            g1.r_2 badgeMaterialized = g1.a_2.c(badgeModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s0.q_2.H(boxPolicy, composer, setMeasurePolicy);
            s0.q_2.H(badgeLocalMap, composer, setLocalMap);
            l1_2.g(badgeKeyHash, composer, setKeyHash, composer, initNode);
            s0.q_2.H(badgeMaterialized, composer, setModifier);
            // The badge shows the raw score number; the next line pairs
            // PetUtils.weightLabel(score) with a fixed suffix that repeats the score, e.g. score 5
            // gives weightLabel(5) followed by the suffix and 5.
            String scoreText = String.valueOf(score);
            long scoreSize = a.a_2.z(22);
            u2.k_2 fontWeight = u2.k_2.i;
            e5_2.b(scoreText, null, ((o0_2) composer.j(localColors)).a, scoreSize, null, fontWeight, u2.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 261930);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            h1_2 columnWeight = new h1_2(1.0F, true);
            v.w_2 columnPolicy = v.v_2.a(v.i_2.g(3), g1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            a1.n_2 columnLocalMap = composer.l();
            g1.r_2 columnMaterialized = g1.a_2.c(columnWeight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s0.q_2.H(columnPolicy, composer, setMeasurePolicy);
            s0.q_2.H(columnLocalMap, composer, setLocalMap);
            l1_2.g(columnKeyHash, composer, setKeyHash, composer, initNode);
            s0.q_2.H(columnMaterialized, composer, setModifier);
            e5_2.b(PetUtils.weightLabel(score) + " \u00b7 9 \u5206\u5236\u7684 " + score + " \u5206", null, 0L, a.a_2.z(15), null, u2.k_2.h,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            // today.getClass() throws NullPointerException for a null date before any hint is
            // built, so a null today fails here instead of inside formatDateForDisplay.
            today.getClass();
            String hint;
            // Three hints: no previous entry gives the first-record text; the same weightLabel as
            // last time gives a no-change text with the last date; a different label gives the
            // last date, the last label and the current label. Labels are compared rather than
            // scores, so two different scores that map to one label count as unchanged.
            if (bodyConditionScoreEntry == null) {
                hint = "\u7b2c\u4e00\u6b21\u8bb0\u3002\u5582\u98df\u53c2\u8003\u91cf\u6309\u8fd9\u4e2a\u6863\u7b97\u3002";
            } else {
                int lastScore = bodyConditionScoreEntry.score;
                boolean sameLabel = PetUtils.weightLabel(lastScore).equals(PetUtils.weightLabel(score));
                String lastDate = bodyConditionScoreEntry.date;
                if (sameLabel) {
                    hint = l1_2.c("\u548c ", VetRecordScreens.formatDateForDisplay(lastDate, today),
                            " \u4e00\u6837\u3002\u5582\u98df\u53c2\u8003\u91cf\u6309\u8fd9\u4e2a\u6863\u7b97\uff0c\u4e0d\u7528\u6539\u3002");
                } else {
                    String lastDateText = VetRecordScreens.formatDateForDisplay(lastDate, today);
                    String lastLabel = PetUtils.weightLabel(lastScore);
                    String currentLabel = PetUtils.weightLabel(score);
                    hint = androidx.room.w0_2.r(androidx.room.w0_2.u("\u4e0a\u6b21 ", lastDateText, " \u662f", lastLabel,
                            "\uff0c\u8fd9\u6b21"), currentLabel,
                            "\u3002\u5582\u98df\u53c2\u8003\u91cf\u6309\u8fd9\u4e2a\u6863\u7b97\u3002");
                }
            }
            long hintSize = a.a_2.z(12);
            long hintLineHeight = a.a_2.z(17);
            e5_2.b(hint, null, ((o0_2) composer.j(localColors)).s, hintSize, null, null, null, 0L, null, hintLineHeight, 0, false, 0, 0, null, composer, 24576,
                    48, 260074);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambdaB receives the score, the previous entry, the date and the original
            // changed value.
            scope.d = new DispatchLambdaB(score, bodyConditionScoreEntry, today, changed);
        }
    }

    /** Single-line text field in a pill shape; the passed modifier is replaced by a full-width one. */
    public static final void ShowSheet(String title, t6.l_2 onClick, String str, g1.r_2 modifier, s0.p_2 composer, int changed) {
        // title and onClick are null-checked through getClass(), which throws NullPointerException
        // for null before any composer call is made.
        title.getClass();
        onClick.getClass();
        composer.c0(1333312965);
        // 0xc00 fills the fourth slot unconditionally and str's slot (bits 7-9) is never computed,
        // so with mask 0x493 (bits 0, 1, 4, 7, 10) against 1170 (bits 1, 4, 7, 10), bit 7 can only
        // come from changed. With changed = 0 the comparison can never match; callers in this file
        // pass 384, which sets bit 7.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0xc00;
        g1.r_2 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            b0.d_2 pillShape = b0.e_2.a(999);
            long fontSize = a.a_2.z(15);
            o2_2 localColors = p0_2.a;
            long textColor = ((o0_2) composer.j(localColors)).o;
            m0_2 textStyle = new m0_2(textColor, fontSize, null, null, 0L, 0, 0L, 16777212);
            n1.o0_2 cursorBrush = new n1.o0_2(((o0_2) composer.j(localColors)).a);
            k1_2 keyboardOptions = new k1_2(1, 3, 115);
            g1.o_2 companion = g1.o_2.a;
            g1.r_2 fillWidth = b2_2.f(companion, 1.0F);
            // DispatchFunction(27) is created only when P() returns s0.l_2.a and is reused
            // afterwards, since nothing it depends on is part of a check.
            Object remembered = composer.P();
            if (remembered == s0.l_2.a) {
                remembered = new DispatchFunction(27);
                composer.l0(remembered);
            }
            // The flag word keeps title's slot (dirty & 0xe) and onClick's slot (dirty & 0x70)
            // from this method and adds fixed bits; str reaches the field only inside
            // HistoryHeaderContent, together with the pill shape and the title.
            c0.n_2.a(title, onClick, n2.p_2.a(fillWidth, false, (t6.l_2) remembered), false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null,
                    cursorBrush, a1.p_2.c(-1404123070, new HistoryHeaderContent(pillShape, title, str, 1), composer), composer, dirty & 0x70 | (dirty & 0xe | 0x6180000),
                    196608, 16024);
            // usedModifier is g1.o_2.a when the body is built and the caller's modifier when it is
            // not, and the scope.d object stores whichever applied, with tag 4.
            usedModifier = companion;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a1.e_2(title, onClick, str, usedModifier, changed, 4);
        }
    }

    /** Row with a label and, when both text and action are given, a clickable text at the end. */
    public static final void TitledNote(String title, String str, t6.a_2 contentLambda, s0.p_2 composer, int changed) {
        composer.c0(-192847175);
        // title's slot is computed only when changed's bits 1-2 are zero, and contentLambda's slot
        // (256/128) always; str's slot comes only from changed.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed) | (composer.h(contentLambda) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            g1.r_2 fillWidth = b2_2.f(g1.o_2.a, 1.0F);
            w1_2 rowPolicy = u1_2.a(v.i_2.f, g1.c_2.n, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(fillWidth, composer);
            f2.g_2.a.getClass();
            f2.e_2 nodeFactory = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s0.q_2.H(rowPolicy, composer, f2.f_2.f);
            s0.q_2.H(localMap, composer, f2.f_2.e);
            s0.q_2.v(composer, keyHash, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(materialized, composer, f2.f_2.d);
            CalendarLabels.captionLabel(title, null, (state.Composer) composer, dirty & 0xe, 2);
            // The link needs both a text and an action; either one missing leaves just the
            // caption. dirty >> 3 & 0x7e moves str's and contentLambda's slots (bits 4-9) down to
            // bits 1-6, the text and onClick slots of ClickableText, and defaults 12 lets
            // ClickableText fill in its own modifier and details.
            if (str != null && contentLambda != null) {
                composer.b0(-503032437);
                ClickableText(str, contentLambda, null, null, composer, dirty >> 3 & 0x7e, 12);
            } else {
                composer.b0(1585884781);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // TextButtonContent receives the title, str, the action, the original changed value
            // and tag 2.
            scope.d = new TextButtonContent(title, str, contentLambda, changed, 2);
        }
    }

    /** Rounded option card; clickable with a button role when an action is given. */
    public static final void OptionRow(t6.a_2 contentLambda, String str, a1.j_2 content, s0.p_2 composer, int changed, int defaults) {
        composer.c0(32004698);
        // defaults bit 1 means contentLambda was omitted and bit 2 means str was; their slots are
        // forced to 6 and 0x30, and the values are replaced by null only inside the build branch,
        // so a skipped pass keeps the passed values.
        int clickDefaulted = defaults & 1;
        int dirty;
        t6.a_2 onClick;
        if (clickDefaulted != 0) {
            dirty = changed | 6;
            onClick = contentLambda;
        } else {
            onClick = contentLambda;
            dirty = changed | (composer.h(contentLambda) ? 4 : 2);
        }
        int labelDefaulted = defaults & 2;
        String label;
        if (labelDefaulted != 0) {
            dirty |= 0x30;
            label = str;
        } else if ((changed & 0x30) == 0) {
            label = str;
            dirty |= composer.f(str) ? 32 : 16;
        } else {
            label = str;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (clickDefaulted != 0) {
                onClick = null;
            }
            if (labelDefaulted != 0) {
                label = null;
            }
            b0.d_2 shape = b0.e_2.a(6);
            g1.r_2 clickModifier = g1.o_2.a;
            g1.r_2 background = q.p_2.f(k1.g_2.b(b2_2.f(clickModifier, 1.0F), shape), ((o0_2) composer.j(p0_2.a)).r, shape);
            // Only a non-null onClick makes the row clickable with role n2.j_2(0); the
            // BackupLocalEditor(label, 12) object is rebuilt when label's slot (bits 4-6) equals
            // 32 or nothing is stored yet, otherwise the stored one is reused.
            if (onClick != null) {
                composer.b0(691756865);
                g1.r_2 clickable = q.p_2.k(clickModifier, false, null, new n2.j_2(0), onClick, 11);
                int labelChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.P();
                if (labelChanged != 0 || remembered == s0.l_2.a) {
                    remembered = new BackupLocalEditor(label, 12);
                    composer.l0(remembered);
                }
                clickModifier = n2.p_2.a(clickable, false, (t6.l_2) remembered);
            } else {
                composer.b0(691759266);
            }
            composer.p(false);
            // The background modifier comes first and the click modifier is appended after it with
            // f; without an action, clickModifier stays g1.o_2.a and adds nothing.
            g1.r_2 combined = background.f(clickModifier);
            float padding = 12;
            g1.r_2 rowModifier = v.c_2.z(combined, padding, 10);
            g1.i_2 centerVertically = g1.c_2.n;
            w1_2 rowPolicy = u1_2.a(v.i_2.g(padding), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(rowModifier, composer);
            f2.g_2.a.getClass();
            f2.e_2 nodeFactory = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s0.q_2.H(rowPolicy, composer, f2.f_2.f);
            s0.q_2.H(localMap, composer, f2.f_2.e);
            s0.q_2.v(composer, keyHash, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(materialized, composer, f2.f_2.d);
            // content receives y1_2.a and the fixed value 54 as its arguments.
            content.e(y1_2.a, composer, 54);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // RenderLambda stores onClick and label after the null replacement when the body was
            // built, so a defaulted call stores nulls there, together with the original changed
            // and defaults values and tag 2.
            scope.d = new RenderLambda(onClick, label, content, changed, defaults, 2);
        }
    }

    /** Bordered section titled by where the amount comes from; vet orders get the accent border. */
    public static final void SourceSection(CardMode source, a1.j_2 content, s0.p_2 composer, int changed) {
        composer.c0(-243933868);
        // source contributes its ordinal through composer.d, not the enum object itself, so two
        // sources with the same ordinal give the same flag.
        int dirty = (composer.d(source.ordinal()) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            b0.d_2 shape = b0.e_2.a(8);
            g1.o_2 companion = g1.o_2.a;
            g1.r_2 fillWidth = b2_2.f(companion, 1.0F);
            o2_2 localColors = p0_2.a;
            g1.r_2 background = q.p_2.f(fillWidth, ((o0_2) composer.j(localColors)).p, shape);
            float borderWidth = 1;
            long borderColor;
            if (source == CardMode.VET) {
                composer.b0(1802764932);
                borderColor = Formatter.accentColor((o0_2) composer.j(localColors));
            } else {
                composer.b0(1802766466);
                borderColor = ((o0_2) composer.j(localColors)).B;
            }
            composer.p(false);
            g1.r_2 columnModifier = v.c_2.y(q.p_2.g(background, borderWidth, borderColor, shape), 14);
            v.w_2 columnPolicy = v.v_2.a(v.i_2.c, g1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(columnModifier, composer);
            f2.g_2.a.getClass();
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
            // Titles are chosen by ordinal 0, 1 and 2. Any other ordinal calls
            // androidx.room.u_2.p() and returns before the content, the closing p(true) and the
            // scope.d step.
            int ordinal = source.ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        androidx.room.u_2.p();
                        return;
                    }
                    title = "\u81ea\u5df1\u5b9a\u7684\u91cf";
                } else {
                    title = "\u533b\u5631";
                }
            } else {
                title = "\u7b97\u53c2\u8003\u8981\u7684";
            }
            CalendarLabels.captionLabel(title, null, (state.Composer) composer, 0, 2);
            v.c_2.g(b2_2.h(companion, 12), composer);
            Integer boxedChanged = 54;
            // content is called with v.x_2.a and 54 after the caption and the b2_2.h(companion,
            // 12) element.
            content.e(v.x_2.a, composer, boxedChanged);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // c6.p_2 receives the original changed value, tag 14, the source and the content.
            scope.d = new c6.p_2(changed, 14, source, content);
        }
    }

    /**
     * Selectable option row for one CardMode: a dot, the mode's label and a subtitle. selected
     * switches the background, border and dot, and enabled switches the title and subtitle colors
     * to ThemeColors.mutedColor.
     */
    public static final void DietSummaryCard(CardMode entry, String subtitle, boolean selected, boolean enabled,
            t6.a_2 onClick, s0.p_2 composer, int changed, int defaults) {
        composer.c0(1889052510);
        // entry and subtitle are never checked, so their slots come only from changed; callers
        // here pass 54, which is bits 1, 2, 4 and 5 and fills both slots.
        int dirty = changed | (composer.g(selected) ? 256 : 128);
        // defaults bit 3 (value 8) means enabled was omitted: its slot is forced to 0xc00 and
        // enabled becomes true inside the build branch. DietPlanForm passes 0 for the app card and
        // 8 for the vet and self cards, so those two come out enabled even though false is passed.
        int enabledDefault = defaults & 8;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirty | 0xc00;
        } else {
            dirtyEnabled = dirty | (composer.g(enabled) ? 2048 : 1024);
        }
        int dirtyAll = dirtyEnabled | (composer.h(onClick) ? 16384 : 8192);
        // 0x2493 covers bit 0 and the low bit of five slots, and 9362 is 0x2492, the same bits
        // with bit 0 clear.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            long accent = p0.m_2.j(composer).a;
            b0.d_2 shape = b0.e_2.a(8);
            long subtitleColor = p0.m_2.j(composer).s;
            g1.o_2 modifierRoot = g1.o_2.a;
            // selected, enabled, role n2.j_2(3) and onClick go into a0.d_2.b together, so the
            // click handling takes the same enabled value that picks the text colors below.
            g1.r_2 clickable = a0.d_2.b(k1.g_2.b(b2_2.f(modifierRoot, 1.0F), shape), selected, enabled, new n2.j_2(3),
                    onClick, 8);
            long background;
            if (selected) {
                composer.b0(-1391688338);
                background = p0.m_2.j(composer).c;
            } else {
                composer.b0(-1391686811);
                background = p0.m_2.j(composer).p;
            }
            composer.p(false);
            g1.r_2 withBackground = q.p_2.f(clickable, background, shape);
            // borderWidth is 1.5 when selected and 1 otherwise; dotBorder below is 5 or 1.5, and
            // both use the accent color only when selected.
            float borderWidth = selected ? (float) 1.5 : 1;
            long borderColor;
            if (selected) {
                composer.b0(-1391684381);
                composer.p(false);
                borderColor = accent;
            } else {
                composer.b0(-1391683188);
                borderColor = p0.m_2.j(composer).B;
                composer.p(false);
            }
            g1.r_2 bordered = q.p_2.g(withBackground, borderWidth, borderColor, shape);
            float spacing = 12;
            g1.r_2 padded = v.c_2.z(bordered, 14, spacing);
            w1_2 rowPolicy = u1_2.a(v.i_2.g(spacing), g1.c_2.m, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            a1.n_2 locals = composer.l();
            g1.r_2 materialized = g1.a_2.c(padded, composer);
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
            s0.q_2.H(locals, composer, setLocals);
            Integer boxedKey = compositeKey;
            f2.d_2 setCompositeKey = f2.f_2.g;
            s0.q_2.v(composer, boxedKey, setCompositeKey);
            f2.c_2 applyKey = f2.f_2.h;
            s0.q_2.D(composer, applyKey);
            f2.d_2 setModifier = f2.f_2.d;
            s0.q_2.H(materialized, composer, setModifier);
            // Selection dot: thick accent ring when selected, thin outline otherwise
            g1.r_2 dotModifier = b2_2.m(v.c_2.C(modifierRoot, 0.0F, 2, 0.0F, 0.0F, 13), 16);
            float dotBorder = selected ? (float) 5 : (float) 1.5;
            if (selected) {
                composer.b0(-2028821697);
            } else {
                composer.b0(-2028820511);
                // accent is reused for the dot: for unselected cards it is overwritten with the
                // scheme's A color, and nothing after the dot reads the original accent.
                accent = p0.m_2.j(composer).A;
            }
            composer.p(false);
            v.o_2.a(q.p_2.g(dotModifier, dotBorder, accent, b0.e_2.a), composer, 0);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            h1_2 weight = new h1_2(1.0F, true);
            v.w_2 columnPolicy = v.v_2.a(v.i_2.g(3), g1.c_2.p, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            a1.n_2 columnLocals = composer.l();
            g1.r_2 columnModifier = g1.a_2.c(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(columnPolicy, composer, setMeasurePolicy);
            s0.q_2.H(columnLocals, composer, setLocals);
            l1_2.g(columnKey, composer, setCompositeKey, composer, applyKey);
            s0.q_2.H(columnModifier, composer, setModifier);
            // The title text is the mode's own label, so the three cards in DietPlanForm differ
            // only by entry, subtitle and flags.
            String label = entry.label;
            long titleSize = a.a_2.z(15);
            u2.k_2 titleWeight = u2.k_2.h;
            long titleColor;
            if (enabled) {
                composer.b0(2055573040);
                titleColor = p0.m_2.j(composer).o;
            } else {
                composer.b0(2055574445);
                titleColor = ThemeColors.mutedColor(p0.m_2.j(composer));
            }
            composer.p(false);
            e5_2.b(label, null, titleColor, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            long subtitleSize = a.a_2.z(12);
            long subtitleLineHeight = a.a_2.z(17);
            if (enabled) {
                composer.b0(2055577449);
                composer.p(false);
            } else {
                composer.b0(2055578637);
                subtitleColor = ThemeColors.mutedColor(p0.m_2.j(composer));
                composer.p(false);
            }
            e5_2.b(subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, subtitleLineHeight, 0, false,
                    0, 0, null, composer, 24582, 48, 260074);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // DeferredAction receives enabled after the default replacement, together with the
            // other arguments, the original changed value and defaults.
            scope.d = new DeferredAction(entry, subtitle, selected, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Holds two state objects across passes, a text starting as "" and a count starting at 7, both
     * created through composer.P and l0 and passed with content into the DietPlanContentLambda
     * (tag 9) that m2_2.a receives as its content.
     */
    public static final void DietTabLayout(t6.a_2 onDismiss, t6.p_2 content, s0.p_2 composer, int changed) {
        composer.c0(1733531412);
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2) | (composer.h(content) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Both state objects are created only when P() returns s0.l_2.a; neither is recreated
            // when onDismiss or content change.
            Object textState = composer.P();
            s0.e_2 empty = s0.l_2.a;
            if (textState == empty) {
                textState = s0.q_2.x("");
                composer.l0(textState);
            }
            v0_2 text = (v0_2) textState;
            Object countState = composer.P();
            if (countState == empty) {
                countState = s0.q_2.x(7);
                composer.l0(countState);
            }
            v0_2 count = (v0_2) countState;
            // onDismiss is passed straight through, with dirty & 0xe carrying its slot as the
            // first slot of m2_2.a.
            m2_2.a(onDismiss, null, m2_2.f(composer, 6, 2), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    a1.p_2.c(1822224886, new DietPlanContentLambda(content, text, count, 9), composer), composer,
                    dirty & 0xe);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c6.p_2(changed, 12, onDismiss, content);
        }
    }

    /**
     * Numbered list card: every element of list must be an f6.i_2 whose d and e fields are
     * Strings, used as title and description; numbering starts at 1.
     */
    public static final void DietItemList(ArrayList list, s0.p_2 composer, int changed) {
        g1.h_2 horizontalAlignment = g1.c_2.p;
        g1.i_2 verticalAlignment = g1.c_2.m;
        composer.c0(360211241);
        int dirty = changed | (composer.h(list) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            float cornerRadius = 8;
            b0.d_2 shape = b0.e_2.a(cornerRadius);
            g1.o_2 modifierRoot = g1.o_2.a;
            g1.r_2 clipped = k1.g_2.b(b2_2.f(modifierRoot, 1.0F), shape);
            o2_2 localColors = p0_2.a;
            g1.r_2 cardModifier = v.c_2.r(q.p_2.g(q.p_2.f(clipped, ((o0_2) composer.j(localColors)).p, shape), 1,
                    ((o0_2) composer.j(localColors)).B, shape));
            w1_2 rowPolicy = u1_2.a(v.i_2.a, verticalAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            a1.n_2 locals = composer.l();
            g1.r_2 materialized = g1.a_2.c(cardModifier, composer);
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
            s0.q_2.H(locals, composer, setLocals);
            Integer boxedKey = compositeKey;
            f2.d_2 setCompositeKey = f2.f_2.g;
            s0.q_2.v(composer, boxedKey, setCompositeKey);
            f2.c_2 applyKey = f2.f_2.h;
            s0.q_2.D(composer, applyKey);
            f2.d_2 setModifier = f2.f_2.d;
            s0.q_2.H(materialized, composer, setModifier);
            // Accent bar along the card's leading edge
            v.o_2.a(q.p_2.f(b2_2.c(b2_2.q(4), 1.0F), ((o0_2) composer.j(localColors)).j, n1.y_2.b), composer, 0);
            double weightValue = 1.0F;
            if (!(weightValue > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            h1_2 weight = new h1_2(1.0F, true);
            float gap = 12;
            float verticalPadding = 6;
            g1.r_2 columnModifier = v.c_2.B(weight, gap, verticalPadding, 14, verticalPadding);
            v.w_2 columnPolicy = v.v_2.a(v.i_2.c, horizontalAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            a1.n_2 columnLocals = composer.l();
            g1.r_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(columnPolicy, composer, setMeasurePolicy);
            s0.q_2.H(columnLocals, composer, setLocals);
            l1_2.g(columnKey, composer, setCompositeKey, composer, applyKey);
            s0.q_2.H(columnMaterialized, composer, setModifier);
            composer.b0(237353609);
            // Indexed loop over the ArrayList: index starts at 0 and number = index + 1 is shown,
            // so a three-element list shows 1, 2 and 3.
            int size = list.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object element = list.get(position);
                position++;
                int number = index + 1;
                if (index < 0) {
                    w6.a_2.d0();
                    throw null;
                }
                // An element that is not an f6.i_2, or a d or e that is not a String, throws
                // ClassCastException here or on the next two lines.
                f6.i_2 pair = (f6.i_2) element;
                String title = (String) pair.d;
                String description = (String) pair.e;
                g1.r_2 itemModifier = v.c_2.A(modifierRoot, 0.0F, cornerRadius, 1);
                w1_2 itemPolicy = u1_2.a(v.i_2.g(gap), verticalAlignment, composer, 54);
                int itemKey = Long.hashCode(composer.T);
                a1.n_2 itemLocals = composer.l();
                g1.r_2 itemMaterialized = g1.a_2.c(itemModifier, composer);
                f2.e_2 itemConstructor = f2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(itemConstructor);
                } else {
                    composer.o0();
                }
                f2.d_2 itemSetMeasurePolicy = f2.f_2.f;
                s0.q_2.H(itemPolicy, composer, itemSetMeasurePolicy);
                f2.d_2 itemSetLocals = f2.f_2.e;
                s0.q_2.H(itemLocals, composer, itemSetLocals);
                Integer boxedItemKey = itemKey;
                f2.d_2 itemSetCompositeKey = f2.f_2.g;
                s0.q_2.v(composer, boxedItemKey, itemSetCompositeKey);
                f2.c_2 itemApplyKey = f2.f_2.h;
                s0.q_2.D(composer, itemApplyKey);
                f2.d_2 itemSetModifier = f2.f_2.d;
                s0.q_2.H(itemMaterialized, composer, itemSetModifier);
                String numberText = String.valueOf(number);
                long numberSize = a.a_2.z(20);
                u2.k_2 numberWeight = u2.k_2.i;
                o2_2 itemColors = p0_2.a;
                // Numbers use ThemeColors.accentColor, titles the default color and descriptions
                // the scheme's s color, with 13/19 size and line height.
                e5_2.b(numberText, null, ThemeColors.accentColor((o0_2) composer.j(itemColors)), numberSize, null,
                        numberWeight, u2.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
                if (!(weightValue > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                h1_2 textWeight = new h1_2(1.0F, true);
                v.w_2 textPolicy = v.v_2.a(v.i_2.g(2), horizontalAlignment, composer, 6);
                int textKey = Long.hashCode(composer.T);
                a1.n_2 textLocals = composer.l();
                g1.r_2 textMaterialized = g1.a_2.c(textWeight, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(itemConstructor);
                } else {
                    composer.o0();
                }
                s0.q_2.H(textPolicy, composer, itemSetMeasurePolicy);
                s0.q_2.H(textLocals, composer, itemSetLocals);
                l1_2.g(textKey, composer, itemSetCompositeKey, composer, itemApplyKey);
                s0.q_2.H(textMaterialized, composer, itemSetModifier);
                e5_2.b(title, null, 0L, a.a_2.z(15), null, u2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262062);
                long descriptionSize = a.a_2.z(13);
                long descriptionLineHeight = a.a_2.z(19);
                e5_2.b(description, null, ((o0_2) composer.j(itemColors)).s, descriptionSize, null, null, null, 0L,
                        null, descriptionLineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
                composer.p(true);
                composer.p(true);
                index = number;
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // ComposeLambda receives the original changed value, tag 24 and the list.
            scope.d = new ComposeLambda(changed, 24, list);
        }
    }

    /**
     * One-line treat budget note; it shows nothing at all when facts.treatAllowance() is null.
     */
    public static final void DietDailyStatus(Diet diet, s0.p_2 composer, int changed) {
        composer.c0(-426812286);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(diet) ? 4 : 2);
        } else {
            dirty = changed;
        }
        o1_2 scope;
        ActionLambda restart;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            DietFacts facts = diet.facts;
            Integer snackLimit = facts.treatAllowance();
            // Early return when there is no allowance: scope.d gets an ActionLambda with tag 0 and
            // the method returns before the final tag-1 assignment, so the stored object carries a
            // different tag depending on whether a budget existed.
            if (snackLimit == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new ActionLambda(diet, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            int snackLimitKcal = snackLimit;
            g1.o_2 modifierRoot = g1.o_2.a;
            v.c_2.g(b2_2.h(modifierRoot, 10), composer);
            int recordedKcal = facts.treatCaloriesToday();
            int snackCount = facts.treatsToday.size();
            // The message starts with the allowance, then adds the logged kcal when above zero,
            // or, if no kcal were logged but entries exist, the entry count. E.g. allowance 50
            // with 20 kcal logged adds the 20 kcal note; 0 kcal with 2 entries adds the count note
            // instead.
            String message = androidx.room.w0_2.m(snackLimitKcal, "零食今天最多约 ",
                    " 千卡（不超过一成），记得从正餐里扣。");
            // Logged kcal takes precedence over the count, so the count appears only when today's
            // entries total zero kcal.
            if (recordedKcal > 0) {
                message = message + "今天已记 " + recordedKcal + " 千卡。";
            } else if (snackCount > 0) {
                message = message + "今天记了 " + snackCount + " 样零食。";
            }
            long fontSize = a.a_2.z(12);
            long lineHeight = a.a_2.z(17);
            o2_2 localColors = p0_2.a;
            // The text uses ThemeColors.accentColor on the scheme's l color with 12/8 padding,
            // size 12 and line height 17.
            long textColor = ThemeColors.accentColor((o0_2) composer.j(localColors));
            e5_2.b(message,
                    v.c_2.z(q.p_2.f(b2_2.f(modifierRoot, 1.0F), ((o0_2) composer.j(localColors)).l, b0.e_2.a(6)), 12,
                            8),
                    textColor, fontSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24576,
                    48, 260072);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new ActionLambda(diet, changed, 1);
        scope.d = restart;
    }

    public static final void DietFoodList(ArrayList list, int selected, t6.a_2 onClick, s0.p_2 composer, int changed) {
        composer.c0(-886671011);
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.d(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        o1_2 scope;
        ListDisplayLambda restart;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // An empty list shows a fixed message and returns early with ListDisplayLambda tag 0;
            // a non-empty one builds the flowed rows and ends with tag 1.
            if (list.isEmpty()) {
                composer.b0(-767119626);
                long fontSize = a.a_2.z(14);
                e5_2.b("这个物种的清单还在准备。", null, ((o0_2) composer.j(p0_2.a)).s, fontSize, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new ListDisplayLambda(list, selected, onClick, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.b0(-767012955);
            composer.p(false);
            b0.d_2 pillShape = b0.e_2.a(999);
            float spacing = 8;
            // ItemListWithCountContent receives the list, the selected index, the pill shape and
            // onClick; spacing 8 is passed for both arrangement arguments.
            v.c_2.b(null, v.i_2.g(spacing), v.i_2.g(spacing), null, 0, 0,
                    a1.p_2.c(798531096, new ItemListWithCountContent(list, selected, pillShape, onClick), composer), composer,
                    1573296, 57);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new ListDisplayLambda(list, selected, onClick, changed, 1);
        scope.d = restart;
    }

    /**
     * Fixed-text pill action. selected changes the font weight (h or g), border width (1.5 or 1)
     * and border color (accent or the scheme's j color); the text color is the accent either way.
     */
    public static final void DietRejectButton(boolean selected, t6.a_2 onClick, s0.p_2 composer, int changed) {
        composer.c0(584963846);
        int dirty = changed | (composer.g(selected) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            b0.d_2 pillShape = b0.e_2.a(999);
            long fontSize = a.a_2.z(14);
            u2.k_2 fontWeight = selected ? u2.k_2.h : u2.k_2.g;
            o2_2 localColors = p0_2.a;
            long textColor = ThemeColors.accentColor((o0_2) composer.j(localColors));
            g1.r_2 background = q.p_2.f(k1.g_2.b(g1.o_2.a, pillShape), ((o0_2) composer.j(localColors)).l, pillShape);
            float borderWidth = selected ? (float) 1.5 : 1;
            long borderColor;
            if (selected) {
                composer.b0(-490444716);
                borderColor = ThemeColors.accentColor((o0_2) composer.j(localColors));
            } else {
                composer.b0(-490443250);
                borderColor = ((o0_2) composer.j(localColors)).j;
            }
            composer.p(false);
            // The clickable modifier is built with role n2.j_2(3) and onClick, then padded 16/9;
            // the click works whether or not selected is true.
            e5_2.b("一口都不行的",
                    v.c_2.z(q.p_2.k(q.p_2.g(background, borderWidth, borderColor, pillShape), false, null,
                            new n2.j_2(3), onClick, 11), 16, 9),
                    textColor, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262056);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // d.c_2 receives selected, onClick, the original changed value and tag 3.
            scope.d = new d.c_2(selected, onClick, changed, 3);
        }
    }

    public static final void DietCategoryHeader(CanDoLevel level, String label, g1.r_2 modifier, s0.p_2 composer,
            int changed, int defaults) {
        composer.c0(670023973);
        int dirty;
        if ((changed & 6) == 0) {
            // level contributes its ordinal, computed only when changed's bits 1-2 are zero.
            dirty = changed | (composer.d(level.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // label's slot is computed only when changed's bits 4-5 are zero; when defaults bit 2 is
        // set, the flag is 16 without calling composer.f, since the value is not used.
        String text;
        if ((changed & 0x30) == 0) {
            int labelFlag;
            if ((defaults & 2) == 0) {
                text = label;
                if (composer.f(label)) {
                    labelFlag = 32;
                } else {
                    labelFlag = 16;
                }
            } else {
                text = label;
                labelFlag = 16;
            }
            dirty |= labelFlag;
        } else {
            text = label;
        }
        // 0x180 marks the modifier slot as fixed, because the modifier is never checked.
        int dirtyAll = dirty | 0x180;
        g1.r_2 appliedModifier;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            composer.X();
            // When changed bit 0 is set and composer.B() is false, the passed modifier is kept and
            // text stays label even when defaulted, with only label's dirty bits cleared;
            // otherwise a defaulted label becomes level.label and the modifier is always g1.o_2.a.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                dirtyAll = (defaults & 2) != 0 ? dirtyAll & ~0x70 : dirtyAll;
                appliedModifier = modifier;
            } else {
                // Without an explicit label, the level's own label is shown
                if ((defaults & 2) != 0) {
                    text = level.label;
                    dirtyAll &= ~0x70;
                }
                appliedModifier = g1.o_2.a;
            }
            composer.q();
            f6.i_2 colors = statusColors(level, composer);
            long background = ((n1.s_2) colors.d).a;
            long foreground = ((n1.s_2) colors.e).a;
            long fontSize = a.a_2.z(11);
            long lineHeight = a.a_2.z(14);
            u2.k_2 fontWeight = u2.k_2.g;
            // dirtyAll >> 3 & 0xe moves label's slot (bits 4-6) to the text call's first slot; the
            // chip's colors come from statusColors, size 11 and line height 14.
            e5_2.b(text, v.c_2.z(q.p_2.f(appliedModifier, background, b0.e_2.a(999)), 8, 3), foreground, fontSize, null,
                    fontWeight, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer,
                    dirtyAll >> 3 & 0xe | 0x186000, 48, 260008);
        } else {
            composer.V();
            appliedModifier = modifier;
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // RenderLambda tag 3 stores the resolved text and modifier, so after a build a
            // defaulted label is stored as level.label.
            scope.d = new RenderLambda(level, text, appliedModifier, changed, defaults, 3);
        }
    }

    // Picks the pair of colors shown for the given level.
    public static final f6.i_2 statusColors(CanDoLevel level, s0.p_2 composer) {
        // Ordinal 0 yields the scheme's l color with Formatter.highlightColor, ordinal 1 a pair
        // from Constants, ordinal 2 the scheme's c and a colors. Any other ordinal calls
        // androidx.room.u_2.p() and returns null.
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
        // Meals below 1 are treated as 1, so formatPerMeal(300, 0) divides by 1. The division is
        // in double, e.g. 250 g over 3 meals gives 83.33..., and w6.a_2.Z turns it into the text
        // placed between the meal count and the gram suffix.
        return "分 " + meals + " 餐，每餐 " + w6.a_2.Z((double) totalGrams / (meals >= 1 ? meals : 1)) + " 克";
    }

    // Returns the month of a date string as a label, or an empty string when it cannot be parsed.
    public static final String parseMonthLabel(String yearMonth) {
        Object result;
        try {
            // Any Throwable from parsing is caught and stored as f6.j_2, and the instanceof test
            // then returns "". A parsed date gives its month number followed by 月, e.g. a March
            // date gives 3月.
            result = p7.m_2.a(kotlinx.datetime.LocalDate.Companion, yearMonth).getMonthNumber() + "月";
        } catch (Throwable th) {
            result = new f6.j_2(th);
        }
        return (String) (result instanceof f6.j_2 ? "" : result);
    }

    public static final void SectionCard(a1.j_2 content, s0.p_2 composer, int changed) {
        composer.c0(-1568211239);
        // No argument flags are computed here; changed is used as it is, so only the caller's bits
        // decide the composer.S test.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            b0.d_2 shape = b0.e_2.a(8);
            o2_2 colorSchemeLocal = p0_2.a;
            long primary = ((o0_2) composer.j(colorSchemeLocal)).a;
            g1.r_2 bordered = q.p_2.g(q.p_2.f(k1.g_2.b(b2_2.f(g1.o_2.a, 1.0F), shape), ((o0_2) composer.j(colorSchemeLocal)).p, shape), 1,
                    ((o0_2) composer.j(colorSchemeLocal)).B, shape);
            // PathRenderer(11, primary) is rebuilt only when composer.e(primary) is true or P()
            // returns s0.l_2.a, so the drawing object is replaced whenever the primary color value
            // changes.
            boolean primaryChanged = composer.e(primary);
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
            // content receives v.x_2.a and 54, like SourceSection's content.
            content.e(v.x_2.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // ComposableSwitchLambda receives the content, the original changed value and tag 3.
            scope.d = new ComposableSwitchLambda(content, changed, 3);
        }
    }

    public static final void WeekDayRow(List week, s0.p_2 composer, int changed) {
        g1.i_2 centerVertically = g1.c_2.m;
        composer.c0(975845049);
        int dirty = changed | (composer.h(week) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The list is cut with g6.l_2.K0 and 8 before charting, and chartEntries wraps the
            // result; the chart, the semantics and the month labels all read that wrapper, not
            // week.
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
            composer.b0(-1378326444);
            // The axis labels are the fixed strings 7, 5 and 3, in that order, all in the
            // secondary text color at size 10.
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
            // The semantics object q.w1_2(2, chartEntries) is rebuilt when chartEntries changes;
            // PathDrawer is rebuilt when the entries or any of the three colors change, so a theme
            // change redraws the chart.
            boolean entriesChanged = composer.h(chartEntries);
            Object semantics = composer.P();
            s0.e_2 emptySlot = s0.l_2.a;
            if (entriesChanged || semantics == emptySlot) {
                semantics = new q.w1_2(2, chartEntries);
                composer.l0(semantics);
            }
            g1.r_2 chartSemantics = n2.p_2.a(chartModifier, false, (t6.l_2) semantics);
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
            // middle is size / 2 with integer division, e.g. 5 entries give index 2 and 2 entries
            // give index 1.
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
            // The first and last labels are shown only with 2 or more entries; with a single entry
            // both are "" and only the middle label (index 0) is parsed.
            String firstLabel = size >= 2 ? parseMonthLabel(((BodyConditionScoreEntry) g6.l_2.v0(chartEntries)).date) : "";
            long firstSize = a.a_2.z(10);
            y1_2 rowScope = y1_2.a;
            e5_2.b(firstLabel, rowScope.a(baseModifier, true), labelColor, firstSize, null, null, null, 0L, new b3.k_2(5), 0L, 0, false, 0, 0, null, composer, 24576,
                    0, 261096);
            String middleLabel;
            // The middle label is blank when it would repeat an end: with more than one entry,
            // middle 0 or middle equal to chartEntries.a() - 1 gives "". With 0 entries the size
            // is not 1 and middle is 0, so it is blank too; with 1 entry index 0 is parsed.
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
            scope.d = new app.misc.ListRestartLambda(week, changed, 2);
        }
    }

    public static final void LabelChip(Integer num, t6.l_2 content, s0.p_2 composer, int changed) {
        composer.c0(274703690);
        int dirty = (composer.f(num) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // num is turned into PetUtils.weightLabel(num) when non-null and null otherwise, then
            // handed with content to ComposeLambda2 tag 11 inside the flow layout.
            String label = num != null ? PetUtils.weightLabel(num.intValue()) : null;
            float spacing = 8;
            v.c_2.b(null, v.i_2.g(spacing), v.i_2.g(spacing), null, 0, 0, a1.p_2.c(1481880837, new ComposeLambda2(11, label, content), composer), composer,
                    1573296, 57);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c6.p_2(changed, 13, num, content);
        }
    }

    public static final void TitleWithSubtitle(String title, String subtitle, s0.p_2 composer, int changed) {
        composer.c0(-253123681);
        // subtitle is not checked, so its slot comes from changed; callers here pass 48, which is
        // bits 4 and 5. With title's flag 2, dirty = 50, and 50 & 0x13 = 18, so the second
        // argument to composer.S is false; with flag 4, dirty = 52 and 52 & 0x13 = 16.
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
            // Both texts share one q2_2(baseline) modifier built from d2.d_2.a; the title is size
            // 34 with weight i, the subtitle size 14 in the scheme's s color.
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
        // The argument order is (changed, composer), reversed from the other methods. composer.S
        // receives changed != 0 as its second argument, so every call here, all with 0, passes
        // false.
        if (composer.S(changed & 1, changed != 0)) {
            // emptyContent is cast to SeededCipher for CalendarLabels.card; the cast holds because
            // the static block builds lambda4 as that type.
            CalendarLabels.card(null, null, null, (app.camera.SeededCipher) emptyContent, (state.Composer) composer, 3072, 7);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // y_2 is built here with only changed, unlike the two-argument form used in the static
            // block.
            scope.d = new y_2(changed);
        }
    }

    public static final void WeekBarChart(int days, int today, s0.p_2 composer, int changed) {
        composer.c0(-1496834014);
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
            // The loop walks z6.d_2(1, days, 1) and stops when the iterator's f field is false;
            // every pass builds one column with a bar and a label.
            Iterator iterator = new z6.d_2(1, days, 1).iterator();
            while (true) {
                z6.c_2 dayIterator = (z6.c_2) iterator;
                if (!dayIterator.f) {
                    break;
                }
                int day = dayIterator.nextInt();
                // PetUtils.idealRatio(day, days) gives the bar's filled fraction; the same ratio
                // also goes into the semantics object, so the text description and the drawn
                // height agree.
                double ratio = PetUtils.idealRatio(day, days);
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
                float borderWidth;
                // Only today's bar gets border width 2 in the scheme's j color; other bars use
                // width 0 with the track color.
                if (isToday != 0) {
                    borderWidth = 2;
                } else {
                    borderWidth = 0;
                }
                long borderColor;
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
                // The ratio is compared with the cached Double from composer.H() and, when
                // different, stored with m0; together with the day check this decides whether a
                // new DayBarSemantics(ratio, day) is built.
                boolean dayChanged = composer.d(day);
                Object cachedRatio = composer.H();
                boolean ratioChanged;
                if (cachedRatio instanceof Double && ratio == ((Number) cachedRatio).doubleValue()) {
                    ratioChanged = false;
                } else {
                    composer.m0(ratio);
                    ratioChanged = true;
                }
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
                // Today's bar is labelled 今天 instead of its number, with weight h and
                // Formatter.highlightColor; other days use weight f and the secondary text color.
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
            // r5.v_2 receives days, today, the original changed value and tag 0.
            scope.d = new r5.v_2(days, today, changed, 0);
        }
    }

    /**
     * Three-question body condition check: three answer states start from PlanBuilder 3, 4 and 5,
     * a score is derived once all three are answered, and the save button passes that score and
     * the answers to onSave through CardCallbackAction.
     */
    public static final void BodyConditionScreen(Diet uiState, DietContent activityScreen, t6.a_2 onBack, t6.l_2 onSave, g1.r_2 modifier, s0.p_2 composer, int $changed) {
        composer.c0(1102683924);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(uiState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Slots are computed only when changed leaves them empty: 48, 384, 3072 and 24576 are
        // 0x30, 0x180, 0xc00 and 0x6000, the two-bit masks of slots 2 to 5.
        if (($changed & 48) == 0) {
            $dirty |= composer.h(activityScreen) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(onBack) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.h(onSave) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if (composer.S($dirty & 1, ($dirty & 9363) != 9362)) {
            DietFacts facts = uiState.facts;
            // facts.today is parsed once with p7.m_2.a and passed as the reference date to
            // FeedingSummary.
            kotlinx.datetime.LocalDate date = p7.m_2.a(kotlinx.datetime.LocalDate.Companion, facts.today);
            long textColor = ((o0_2) composer.j(p0_2.a)).s;
            List questions;
            if (activityScreen != null) {
                // Prefer loaded questions with the same id and exactly three options over the defaults
                Iterable defaults = PetUtils.BODY_PARTS;
                // merged keeps the order and length of PetUtils.BODY_PARTS, and only matching
                // entries are swapped in; loaded questions with other ids, or with a matching id
                // but a different option count, are ignored.
                ArrayList merged = new ArrayList<>(g6.m_2.j0(defaults, 10));
                questions = merged;
                for (BcsQuestion question : (Iterable<BcsQuestion>) defaults) {
                    ArrayList loaded = activityScreen.bcsGuide.questions;
                    int size = loaded.size();
                    int index = 0;
                    Object found;
                    BcsQuestion candidate;
                    do {
                        if (index >= size) {
                            found = null;
                            break;
                        }
                        found = loaded.get(index);
                        index++;
                        candidate = (BcsQuestion) found;
                    } while (!u6.k_2.a(candidate.questionId, question.questionId) || candidate.options.size() != 3);
                    BcsQuestion match = (BcsQuestion) found;
                    if (match != null) {
                        question = match;
                    }
                    merged.add(question);
                }
            } else {
                questions = PetUtils.BODY_PARTS;
            }
            Object[] firstInputs = new Object[0];
            Object firstInit = composer.P();
            s0.e_2 empty = s0.l_2.a;
            if (firstInit == empty) {
                firstInit = new plans.PlanBuilder(3);
                composer.l0(firstInit);
            }
            v0_2 firstAnswer = (v0_2) d1.k_2.d(firstInputs, (t6.a_2) firstInit, composer, 48);
            Object[] secondInputs = new Object[0];
            Object secondInit = composer.P();
            if (secondInit == empty) {
                secondInit = new plans.PlanBuilder(4);
                composer.l0(secondInit);
            }
            v0_2 secondAnswer = (v0_2) d1.k_2.d(secondInputs, (t6.a_2) secondInit, composer, 48);
            Object[] thirdInputs = new Object[0];
            Object thirdInit = composer.P();
            if (thirdInit == empty) {
                thirdInit = new plans.PlanBuilder(5);
                composer.l0(thirdInit);
            }
            // Answers are collected as Integers in question order, and a null means that question
            // has no answer yet.
            Integer[] answerValues = new Integer[3];
            v0_2 thirdAnswer = (v0_2) d1.k_2.d(thirdInputs, (t6.a_2) thirdInit, composer, 48);
            answerValues[0] = (Integer) firstAnswer.getValue();
            answerValues[1] = (Integer) secondAnswer.getValue();
            answerValues[2] = (Integer) thirdAnswer.getValue();
            List answers = w6.a_2.K(answerValues);
            Integer score;
            scoring: {
                // Any null answer makes score null and skips the scoring below; that hides
                // FeedingSummary and disables the save button.
                if (!answers.isEmpty()) {
                    Iterator iterator = answers.iterator();
                    while (iterator.hasNext()) {
                        if ((Integer) iterator.next() == null) {
                            score = null;
                            break scoring;
                        }
                    }
                }
                // Answer 0 is heavy, 1 ideal, anything else thin; two heavy give 7, two thin give 3, else 5
                Object first = answers.get(0);
                first.getClass();
                int firstValue = ((Number) first).intValue();
                BodyType ideal = BodyType.IDEAL;
                BodyType heavy = BodyType.HEAVY;
                BodyType thin = BodyType.THIN;
                BodyType firstType;
                if (firstValue != 0) {
                    firstType = firstValue != 1 ? thin : ideal;
                } else {
                    firstType = heavy;
                }
                Object second = answers.get(1);
                second.getClass();
                int secondValue = ((Number) second).intValue();
                BodyType secondType = secondValue != 0 ? secondValue != 1 ? thin : ideal : heavy;
                Object third = answers.get(2);
                third.getClass();
                int thirdValue = ((Number) third).intValue();
                BodyType thirdType = ideal;
                if (thirdValue != 0) {
                    if (thirdValue != 1) {
                        thirdType = thin;
                    }
                } else {
                    thirdType = heavy;
                }
                List allQuestions = PetUtils.BODY_PARTS;
                List types = w6.a_2.K(new BodyType[]{firstType, secondType, thirdType});
                int heavyCount;
                if (types.isEmpty()) {
                    heavyCount = 0;
                } else {
                    Iterator iterator = types.iterator();
                    heavyCount = 0;
                    while (iterator.hasNext()) {
                        if ((BodyType) iterator.next() == heavy && ++heavyCount < 0) {
                            w6.a_2.c0();
                            throw null;
                        }
                    }
                }
                // Heavy is counted first and wins. E.g. answers (0, 0, 2) give HEAVY, HEAVY, THIN:
                // two heavy, score 7. (1, 2, 2) give IDEAL, THIN, THIN: score 3. (0, 1, 2) give
                // one of each: score 5.
                int result;
                if (heavyCount >= 2) {
                    result = 7;
                } else {
                    int thinCount;
                    if (types.isEmpty()) {
                        thinCount = 0;
                    } else {
                        Iterator iterator = types.iterator();
                        thinCount = 0;
                        while (iterator.hasNext()) {
                            if ((BodyType) iterator.next() == thin && ++thinCount < 0) {
                                w6.a_2.c0();
                                throw null;
                            }
                        }
                    }
                    result = thinCount >= 2 ? 3 : 5;
                }
                score = result;
            }
            g1.r_2 scrollModifier = androidx.room.w0_2.k(composer, b2_2.d(modifier, 1.0F), true);
            float horizontalPadding = CalendarLabels.SmallSpacing;
            float gap = 14;
            g1.r_2 paddedModifier = v.c_2.B(scrollModifier, horizontalPadding, gap, horizontalPadding, 24);
            v.d_2 verticalArrangement = v.i_2.c;
            v.w_2 measurePolicy = v.v_2.a(verticalArrangement, g1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(paddedModifier, composer);
            f2.e_2 nodeConstructor = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(measurePolicy, composer, f2.f_2.f);
            s0.q_2.H(localMap, composer, f2.f_2.e);
            s0.q_2.v(composer, hashCode, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(materialized, composer, f2.f_2.d);
            // onBack is passed with flags $dirty >> 3 & 0x70 | 6, which moves its slot (bits 7-9)
            // to the second slot, bits 4-6.
            PanelComposables.LabeledButton("摸一摸，看体况", onBack, null, composer, $dirty >> 3 & 0x70 | 6, 4);
            g1.o_2 baseModifier = g1.o_2.a;
            e5_2.b("三个地方各摸一下，选最像的。不用称，也不用算。",
                    null, textColor, androidx.room.w0_2.h(baseModifier, 2, composer, 13), null, null, null, 0L, null, a.a_2.z(20), 0, false, 0,
                    0, null, composer, 24582, 48, 260074);
            // A non-null errorCode shows a fixed error line; everything below is built either way.
            if (uiState.errorCode != null) {
                composer.b0(-977346471);
                long errorFontSize = androidx.room.w0_2.h(baseModifier, 6, composer, 12);
                e5_2.b("刚才没存上，稍后再试一次。", null,
                        Formatter.errorColor((o0_2) composer.j(p0_2.a)), errorFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24582, 0, 262122);
                composer.p(false);
            } else {
                composer.b0(-977212892);
                composer.p(false);
            }
            v.c_2.g(b2_2.h(baseModifier, gap), composer);
            // RecordScreenContent receives the questions, the answer list and the three answer
            // states, so picking an option updates the state that the score is read from on the
            // next pass.
            CalendarLabels.card(null, null, (layout.ArrangementSpec) verticalArrangement,
                    a1.p_2.c(-348695966, new RecordScreenContent(questions, answers, firstAnswer, secondAnswer, thirdAnswer), composer), (state.Composer) composer, 3456,
                    3);
            if (score != null) {
                composer.b0(-976294982);
                v.c_2.g(b2_2.h(baseModifier, 12), composer);
                // FeedingSummary compares with the entry g6.l_2.x0 returns for facts.bcsEntries,
                // possibly null, which FeedingSummary shows as a first record.
                FeedingSummary(score, (BodyConditionScoreEntry) g6.l_2.x0(facts.bcsEntries), date, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-976193116);
                composer.p(false);
            }
            v.c_2.g(b2_2.h(baseModifier, 16), composer);
            CalendarLabels.captionLabel("这几个月", null, (state.Composer) composer, 6, 2);
            v.c_2.g(b2_2.h(baseModifier, 8), composer);
            CalendarLabels.card(null, null, v.i_2.g(6), a1.p_2.c(-346883189, new TrendContent(1, textColor, facts), composer), (state.Composer) composer, 3456, 3);
            v.c_2.g(b2_2.h(baseModifier, 12), composer);
            String note;
            // The source note falls back to a fixed text when activityScreen is null or its
            // bcsGuide.sourceNote is null.
            if (activityScreen == null || (note = activityScreen.bcsGuide.sourceNote) == null) {
                note = "按 WSAVA 9 分体况评分改写成大白话；拿不准就带它去让兽医摸一摸。";
            }
            CalendarLabels.bodyText(note, b2_2.f(baseModifier, 1.0F), 0L, new b3.k_2(3), (state.Composer) composer, 48, 4);
            v.c_2.g(b2_2.h(baseModifier, 18), composer);
            // canSave needs a score and uiState.working false; a save in progress disables the
            // button even when all answers are given.
            boolean canSave = score != null && !uiState.working;
            // ($dirty & 7168) == 2048 is true when onSave's slot (bits 10-12) holds exactly 2048;
            // score and the three answer states are also part of invalid, so a rebuilt save action
            // always captures the current score.
            boolean invalid = composer.f(score) | (($dirty & 7168) == 2048) | composer.f(firstAnswer) | composer.f(secondAnswer) | composer.f(thirdAnswer);
            Object onClick = composer.P();
            if (invalid || onClick == empty) {
                CardCallbackAction saveAction = new CardCallbackAction(score, onSave, firstAnswer, secondAnswer, thirdAnswer);
                composer.l0(saveAction);
                onClick = saveAction;
            }
            CalendarLabels.actionButton("记上", (t6.a_2) onClick, null, canSave, (state.Composer) composer, 6, 4);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ScreenContentLambda receives all arguments, the original changed value and tag 0.
            endRestartGroup.d = new ScreenContentLambda(uiState, activityScreen, onBack, onSave, modifier, $changed, 0);
        }
    }

    /**
     * Food lookup page. The search text, the selected food id and the category filter are state
     * objects from PlanBuilder 8, 9 and 10; exactly one of the placeholder, search results,
     * category list or selected food card is shown, then recent foods and category chips when
     * content exists.
     */
    public static final void FoodGuideScreen(Diet diet, DietContent dietContent, t6.a_2 onChat, t6.l_2 onSave,
            t6.p_2 onAction, g1.r_2 modifier, s0.p_2 composer, int changed) {
        onChat.getClass();
        onSave.getClass();
        onAction.getClass();
        composer.c0(-1103360517);
        int dirty;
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
        // 0x30000 is the modifier's slot, bits 16-17, checked with composer.f like the other
        // modifier slots in this file.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            DietFacts facts = diet.facts;
            DogProfile profile = facts.profile;
            PetType petType = profile.species;
            String petName = profile.displayName;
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
                queryInit = new plans.PlanBuilder(8);
                composer.l0(queryInit);
            }
            v0_2 searchQuery = (v0_2) d1.k_2.d(queryKeys, (t6.a_2) queryInit, composer, 48);
            Object[] selectedKeys = new Object[0];
            Object selectedInit = composer.P();
            if (selectedInit == empty) {
                selectedInit = new plans.PlanBuilder(9);
                composer.l0(selectedInit);
            }
            v0_2 selectedFoodId = (v0_2) d1.k_2.d(selectedKeys, (t6.a_2) selectedInit, composer, 48);
            Object[] categoryKeys = new Object[0];
            Object categoryInit = composer.P();
            if (categoryInit == empty) {
                categoryInit = new plans.PlanBuilder(10);
                composer.l0(categoryInit);
            }
            v0_2 categoryFilter = (v0_2) d1.k_2.d(categoryKeys, (t6.a_2) categoryInit, composer, 48);
            List items;
            // With no dietContent, items becomes g6.s_2.d, so the lookups below find nothing and
            // only EmptyPlaceholder shows.
            if (dietContent != null) {
                items = dietContent.foods;
            } else {
                items = null;
            }
            if (items == null) {
                items = g6.s_2.d;
            }
            String selectedId = (String) selectedFoodId.getValue();
            FoodEntry selectedFood;
            // The selected id is resolved by a linear search over items by foodId; an id not in
            // items leaves selectedFood null, so the page shows search or category content
            // instead.
            if (selectedId != null) {
                Iterator iterator = items.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!u6.k_2.a(((FoodEntry) candidate).foodId, selectedId)) {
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
            // clickChanged is true when onSave's slot (0x1c00, bits 10-12) equals 2048 or the
            // selected-id state changed; StateSetterAction(onSave, selectedFoodId, 5) is the click
            // callback every CategoryRow below receives.
            boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.f(selectedFoodId);
            Object clickHandler = composer.P();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new StateSetterAction(onSave, selectedFoodId, 5);
                composer.l0(clickHandler);
            }
            t6.l_2 onFoodClick = (t6.l_2) clickHandler;
            g1.r_2 scrollModifier = androidx.room.w0_2.k(composer, b2_2.d(modifier, 1.0F), true);
            float padding = CalendarLabels.SmallSpacing;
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
            // onChat goes into the header with dirty >> 3 & 0x70 | 6, moving its slot (bits 7-9)
            // to the second slot.
            PanelComposables.LabeledButton("\u8fd9\u4e2a\u80fd\u4e0d\u80fd\u7ed9\u4e00\u70b9\uff1f", onChat, null, composer,
                    dirty >> 3 & 0x70 | 6, 4);
            DietPlan plan = facts.plan;
            RestrictionType restriction = plan != null ? plan.restriction : null;
            RestrictionType prescription = RestrictionType.PRESCRIPTION;
            g1.o_2 base = g1.o_2.a;
            // Pets on a prescription diet get an extra warning.
            if (restriction == prescription) {
                composer.b0(-1357527701);
                long warningFontSize = androidx.room.w0_2.h(base, 4, composer, 13);
                long warningLineHeight = a.a_2.z(19);
                e5_2.b("\u5904\u65b9\u671f\u7684\u5ba0\u7269\uff1a\u4efb\u4f55\u96f6\u98df\u5148\u95ee\u5f00\u5904\u65b9\u7684\u517d\u533b\u3002",
                        null, ThemeColors.warning((o0_2) composer.j(p0_2.a)), warningFontSize, null, null, null, 0L, null,
                        warningLineHeight, 0, false, 0, 0, null, composer, 24582, 48, 260074);
                composer.p(false);
            } else {
                composer.b0(-1357368175);
                composer.p(false);
            }
            float largeGap = 12;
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
            s0.q_2.H(rowPolicy, composer, setPolicy);
            s0.q_2.H(rowLocals, composer, setLocals);
            l1_2.g(rowKey, composer, setKeyHash, composer, applyDeferred);
            s0.q_2.H(rowModifier, composer, setModifier);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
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
            String query = (String) searchQuery.getValue();
            // EditStateSetter tag 2 receives all three state objects and is rebuilt when any of
            // them changes; ShowSheet receives it as its second argument.
            boolean queryChanged = composer.f(searchQuery) | composer.f(selectedFoodId) | composer.f(categoryFilter);
            Object queryHandler = composer.P();
            if (queryChanged || queryHandler == empty) {
                queryHandler = new EditStateSetter(searchQuery, selectedFoodId, categoryFilter, 2);
                composer.l0(queryHandler);
            }
            // 384 is 0x180, bits 7 and 8, the third slot of ShowSheet, so the hint string's slot
            // is set by this call.
            ShowSheet(query, (t6.l_2) queryHandler, "\u641c\u4e00\u4e0b\uff0c\u6bd4\u5982\u201c\u897f\u74dc\u201d", null,
                    composer, 384);
            composer.p(true);
            // The subtitle is one of two fixed species words, chosen by PetType.CAT against
            // anything else, then a middle dot and the pet name.
            String subtitle = androidx.room.w0_2.n(petType == PetType.CAT ? "\u732b" : "\u72d7", " \u00b7 ", petName);
            long subtitleFontSize = a.a_2.z(12);
            o2_2 colorsLocal = p0_2.a;
            long subtitleColor = Formatter.secondaryText((o0_2) composer.j(colorsLocal));
            n2_2 queryState = searchQuery;
            e5_2.b(subtitle, null, subtitleColor, subtitleFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
            composer.p(true);
            // The last save failed.
            if (diet.errorCode != null) {
                composer.b0(-1356903578);
                long errorFontSize = androidx.room.w0_2.h(base, 6, composer, 12);
                e5_2.b("\u521a\u624d\u6ca1\u5b58\u4e0a\uff0c\u7a0d\u540e\u518d\u8bd5\u4e00\u6b21\u3002", null,
                        ThemeColors.warning((o0_2) composer.j(colorsLocal)), errorFontSize, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.p(false);
            } else {
                composer.b0(-1356769999);
                composer.p(false);
            }
            v.c_2.g(b2_2.h(base, largeGap), composer);
            Iterable iterable;
            // Priority: no content shows the placeholder; no selected food shows search results
            // when j0 is false for the query, else the category list when a filter is set; a
            // selected food shows its card. A selected food therefore hides search results even
            // while a query is typed.
            if (dietContent == null) {
                composer.b0(-875048415);
                EmptyPlaceholder(0, composer);
                composer.p(false);
                iterable = items;
            } else if (selectedFood == null) {
                if (!c7.e_2.j0((String) queryState.getValue())) {
                    composer.b0(-1356578915);
                    // Matches come from PetUtils.filterEntries and are cut with g6.l_2.K0 and 12
                    // before CategoryRow; an empty result shows MessageContent tag 2 instead.
                    List matches = PetUtils.filterEntries((String) queryState.getValue(), items);
                    if (matches.isEmpty()) {
                        composer.b0(-1356503461);
                        a1.j_2 noResults = a1.p_2.c(1363859720, new MessageContent(2, emptyTextColor), composer);
                        iterable = items;
                        CalendarLabels.card(null, null, null, (app.camera.SeededCipher) noResults, (state.Composer) composer, 3072, 7);
                        composer.p(false);
                    } else {
                        iterable = items;
                        composer.b0(-1356382158);
                        CategoryRow(g6.l_2.K0(matches, 12), petType, onFoodClick, composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    iterable = items;
                    if ((String) categoryFilter.getValue() != null) {
                        composer.b0(-1356273968);
                        ArrayList filtered;
                        // The filter value "URGENT" is special and lists
                        // dietContent.unmatchedFoods(petType). Any other value is compared with
                        // each entry's category.name() and later passed to FoodCategory.valueOf,
                        // which throws IllegalArgumentException for a name that is not a constant.
                        if (u6.k_2.a((String) categoryFilter.getValue(), "URGENT")) {
                            filtered = dietContent.unmatchedFoods(petType);
                        } else {
                            filtered = new ArrayList<>();
                            for (Object entry : iterable) {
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
                            title = FoodCategory.valueOf(categoryName).label;
                        }
                        CalendarLabels.captionLabel(title, null, (state.Composer) composer, 0, 2);
                        v.c_2.g(b2_2.h(base, smallGap), composer);
                        // An empty filtered list shows MessageContent tag 3 under the caption;
                        // otherwise the filtered foods go to CategoryRow with the shared click
                        // callback.
                        if (filtered.isEmpty()) {
                            composer.b0(-875025137);
                            CalendarLabels.card(null, null, null,
                                    a1.p_2.c(326849319, new MessageContent(3, emptyTextColor), composer), (state.Composer) composer,
                                    3072, 7);
                        } else {
                            composer.b0(-875022994);
                            CategoryRow(filtered, petType, onFoodClick, composer, 0);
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
                // dirty >> 6 & 0x380 shifts onAction's slot (bits 13-15) down to bits 7-9,
                // FoodItemCard's third slot, where onAction arrives as onLogTreat.
                FoodItemCard(selectedFood, facts, onAction, composer, dirty >> 6 & 0x380);
                composer.p(false);
                iterable = items;
            }
            if (dietContent != null) {
                composer.b0(-1355814548);
                Iterable recentIds = facts.recentSearches;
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
                    } while (!u6.k_2.a(((FoodEntry) candidate).foodId, id));
                    FoodEntry found = (FoodEntry) candidate;
                    if (found != null) {
                        recent.add(found);
                    }
                }
                // Recent foods keep the order of facts.recentSearches; ids not found in items are
                // dropped, and the whole section is left out when none remain.
                if (!recent.isEmpty()) {
                    composer.b0(-1355708869);
                    v.c_2.g(b2_2.h(base, 16), composer);
                    CalendarLabels.captionLabel("\u6700\u8fd1\u67e5\u8fc7", null, (state.Composer) composer, 6, 2);
                    v.c_2.g(b2_2.h(base, smallGap), composer);
                    CategoryRow(recent, petType, onFoodClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.b0(-1355564719);
                    composer.p(false);
                }
                v.c_2.g(b2_2.h(base, 16), composer);
                CalendarLabels.captionLabel("\u6309\u7c7b\u7ffb", null, (state.Composer) composer, 6, 2);
                v.c_2.g(b2_2.h(base, smallGap), composer);
                // The category chips receive categoryFilter, selectedFoodId and the query state
                // through DietPlanContentLambda tag 5.
                v.c_2.b(null, v.i_2.g(smallGap), v.i_2.g(smallGap), null, 0, 0,
                        a1.p_2.c(-278092055, new DietPlanContentLambda(categoryFilter, selectedFoodId, queryState, 5),
                                composer),
                        composer, 1573296, 57);
                composer.p(false);
            } else {
                composer.b0(-1355010191);
                composer.p(false);
            }
            CalendarLabels.bodyText(
                    "\u53ea\u662f\u5e38\u89c1\u98df\u7269\u7684\u516c\u5f00\u8d44\u6599\uff0c\u4e0d\u66ff\u4ee3\u517d\u533b\uff1b\u5904\u65b9\u671f\u7684\u5ba0\u7269\u4efb\u4f55\u96f6\u98df\u5148\u95ee\u5f00\u5904\u65b9\u7684\u517d\u533b\u3002",
                    androidx.room.w0_2.j(base, 16, composer, base, 1.0F), 0L, new b3.k_2(3), (state.Composer) composer, 54, 4);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambdaC receives all arguments, the original changed value and tag 3.
            scope.d = new DispatchLambdaC(diet, dietContent, onChat, onSave, onAction, modifier, changed, 3);
        }
    }

    /**
     * Emergency page: steps from content.emergency as a numbered list, a call button for the saved
     * vet phone, a link to edit the number, a list of cases that need a vet with an expandable
     * source note, and a phone dialog controlled by showPhoneDialog.
     */
    public static final void DrawCallCard(Diet state, DietContent content, t6.a_2 onTweakDiet, t6.l_2 onConfirmVet, g1.r_2 modifier, s0.p_2 $composer, int $changed) {
        $composer.c0(-724893290);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.h(state) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(content) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(onTweakDiet) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.h(onConfirmVet) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.f(modifier) ? 16384 : 8192;
        }
        if ($composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            DietFacts kibb = state.facts;
            long bodyColor = ((o0_2) $composer.j(p0_2.a)).s;
            // dialer is read through composer.j(g2.n1_2.r) and captured by the call action
            // together with the phone number.
            g2.x0_2 dialer = (g2.x0_2) $composer.j(g2.n1_2.r);
            Object[] noInputs = new Object[0];
            Object dialogInit = $composer.P();
            s0.e_2 empty = s0.l_2.a;
            if (dialogInit == empty) {
                dialogInit = new plans.PlanBuilder(7);
                $composer.l0(dialogInit);
            }
            v0_2 showPhoneDialog = (v0_2) d1.k_2.d(noInputs, (t6.a_2) dialogInit, $composer, 48);
            String vetPhone = kibb.vetPhone;
            g1.r_2 scrolled = androidx.room.w0_2.k($composer, b2_2.d(modifier, 1.0F), true);
            float horizontalPadding = CalendarLabels.SmallSpacing;
            float f = 14;
            g1.r_2 padded = v.c_2.B(scrolled, horizontalPadding, f, horizontalPadding, 24);
            v.w_2 columnMeasurePolicy = v.v_2.a(v.i_2.c, g1.c_2.p, $composer, 0);
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            a1.n_2 localMap = $composer.l();
            g1.r_2 resolvedModifier = g1.a_2.c(padded, $composer);
            f2.g_2.a.getClass();
            f2.e_2 nodeFactory = f2.f_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            s0.q_2.H(columnMeasurePolicy, $composer, f2.f_2.f);
            s0.q_2.H(localMap, $composer, f2.f_2.e);
            s0.q_2.v($composer, currentCompositeKeyHash, f2.f_2.g);
            s0.q_2.D($composer, f2.f_2.h);
            s0.q_2.H(resolvedModifier, $composer, f2.f_2.d);
            PanelComposables.LabeledButton("吃错了怎么办", onTweakDiet, null, $composer, dirty >> 3 & 0x70 | 6, 4);
            g1.o_2 companion = g1.o_2.a;
            e5_2.b("先别慌，也别自己催吐。按下面三步来。",
                    null, bodyColor, androidx.room.w0_2.h(companion, 2, $composer, 13), null, null, null, 0L, null, a.a_2.z(20), 0, false, 0,
                    0, null, $composer, 24582, 48, 260074);
            v.c_2.g(b2_2.h(companion, f), $composer);
            EmergencyInfo emergency;
            if (content != null) {
                emergency = content.emergency;
            } else {
                emergency = null;
            }
            if (emergency == null) {
                $composer.b0(-1231307644);
                EmptyPlaceholder(0, $composer);
                $composer.p(false);
            } else {
                $composer.b0(-1231270754);
                // Each EmergencyStep becomes an f6.i_2(title, body), the element shape
                // DietItemList expects.
                ArrayList steps = emergency.steps;
                ArrayList list = new ArrayList<>(g6.m_2.j0(steps, 10));
                int size = steps.size();
                int index = 0;
                while (index < size) {
                    Object item = steps.get(index);
                    index++;
                    EmergencyStep step = (EmergencyStep) item;
                    String title = step.title;
                    String body = step.body;
                    list.add(new f6.i_2(title, body));
                }
                DietItemList(list, $composer, 0);
                $composer.p(false);
            }
            float f3 = 16;
            v.c_2.g(b2_2.h(companion, f3), $composer);
            // Without a saved phone the button text changes, and hasPhone false is passed in the
            // position where other screens pass their enabled flag.
            String tapAction = vetPhone != null ? "拨给我的常用医院" : "还没存医院电话";
            boolean hasPhone = vetPhone != null;
            boolean callChanged = $composer.f(vetPhone) | $composer.h(dialer);
            Object onCall = $composer.P();
            if (callChanged || onCall == empty) {
                // q.q_2(4, vetPhone, dialer) is rebuilt when the phone or dialer changes, so a
                // newly saved number is the one the next tap uses.
                onCall = new q.q_2(4, vetPhone, dialer);
                $composer.l0(onCall);
            }
            CalendarLabels.actionButton(tapAction, (t6.a_2) onCall, null, hasPhone, (state.Composer) $composer, 0, 4);
            // Row with the saved number and the link to edit it
            float f4 = 6;
            g1.r_2 rowModifier = androidx.room.w0_2.j(companion, f4, $composer, companion, 1.0F);
            w1_2 rowMeasurePolicy = u1_2.a(v.i_2.e, g1.c_2.n, $composer, 54);
            int rowKeyHash = Long.hashCode($composer.T);
            a1.n_2 rowLocalMap = $composer.l();
            g1.r_2 rowResolvedModifier = g1.a_2.c(rowModifier, $composer);
            f2.g_2.a.getClass();
            f2.e_2 rowNodeFactory = f2.f_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(rowNodeFactory);
            } else {
                $composer.o0();
            }
            s0.q_2.H(rowMeasurePolicy, $composer, f2.f_2.f);
            s0.q_2.H(rowLocalMap, $composer, f2.f_2.e);
            s0.q_2.v($composer, rowKeyHash, f2.f_2.g);
            s0.q_2.D($composer, f2.f_2.h);
            s0.q_2.H(rowResolvedModifier, $composer, f2.f_2.d);
            if (vetPhone != null) {
                $composer.b0(336519026);
                CalendarLabels.bodyText(vetPhone.concat(" · "), null, 0L, null, (state.Composer) $composer, 0, 14);
            } else {
                $composer.b0(1842176358);
            }
            $composer.p(false);
            // The link text depends only on whether a phone exists; the same StateToggleAction is
            // used for adding and for changing the number.
            String tapAction2 = vetPhone != null ? "改一下 ›" : "存一个医院电话 ›";
            boolean dialogChanged = $composer.f(showPhoneDialog);
            Object onEdit = $composer.P();
            if (dialogChanged || onEdit == empty) {
                // StateToggleAction tag 0 on showPhoneDialog is the link's action; the dialog
                // opens at the end of this method when that state's value is true.
                onEdit = new StateToggleAction(showPhoneDialog, 0);
                $composer.l0(onEdit);
            }
            ClickableText(tapAction2, (t6.a_2) onEdit, null, null, $composer, 0, 12);
            $composer.p(true);
            if (vetPhone == null) {
                $composer.b0(-593888901);
                CalendarLabels.bodyText("存一个就近能看急诊的医院电话，这里就能一键拨。",
                        b2_2.f(companion, 1.0F), 0L, new b3.k_2(3), (state.Composer) $composer, 54, 4);
            } else {
                $composer.b0(-1230599294);
            }
            $composer.p(false);
            // The error line is placed after the phone row with a 6 gap and centered text, unlike
            // the other screens that show it under the intro.
            if (state.errorCode != null) {
                $composer.b0(-1230559211);
                v.c_2.g(b2_2.h(companion, f4), $composer);
                long errorTextSize = a.a_2.z(12);
                long errorColor = Formatter.errorColor((o0_2) $composer.j(p0_2.a));
                e5_2.b("刚才没存上，稍后再试一次。",
                        b2_2.f(companion, 1.0F), errorColor, errorTextSize, null, null, null, 0L, new b3.k_2(3), 0L, 0, false, 0, 0, null, $composer,
                        24630, 0, 261096);
                $composer.p(false);
            } else {
                $composer.b0(-1230362206);
                $composer.p(false);
            }
            v.c_2.g(b2_2.h(companion, f3), $composer);
            CalendarLabels.captionLabel("这些情况必须去看兽医", null, (state.Composer) $composer, 6, 2);
            float f7 = 8;
            v.c_2.g(b2_2.h(companion, f7), $composer);
            // Without emergency data both the steps and the vet-case list fall back to
            // EmptyPlaceholder, so the page shows two placeholders.
            if (emergency == null) {
                $composer.b0(-1230238268);
                EmptyPlaceholder(0, $composer);
                $composer.p(false);
            } else {
                $composer.b0(-1230171463);
                CalendarLabels.card(null, null, v.i_2.g(f7), a1.p_2.c(-1256084953, new c0.o2_2(12, emergency), $composer), (state.Composer) $composer, 3456, 3);
                v.c_2.g(b2_2.h(companion, 4), $composer);
                Object[] sourceInputs = new Object[0];
                Object sourceInit = $composer.P();
                if (sourceInit == empty) {
                    sourceInit = new plans.PlanBuilder(6);
                    $composer.l0(sourceInit);
                }
                // sourceExpanded comes from PlanBuilder 6 and is switched through FormStateUpdater
                // tag 27; the link text reads its value, and the source note appears only while it
                // is true.
                v0_2 sourceExpanded = (v0_2) d1.k_2.d(sourceInputs, (t6.a_2) sourceInit, $composer, 48);
                String straightTalk = ((Boolean) sourceExpanded.getValue()).booleanValue() ? "收起依据"
                        : "依据来源 ›";
                long sourceTextSize = a.a_2.z(12);
                u2.k_2 fontWeight = u2.k_2.g;
                long accentColor = ((o0_2) $composer.j(p0_2.a)).a;
                g1.r_2 fullWidth = b2_2.f(companion, 1.0F);
                boolean sourceChanged = $composer.f(sourceExpanded);
                Object onToggleSource = $composer.P();
                if (sourceChanged || onToggleSource == empty) {
                    onToggleSource = new FormStateUpdater(sourceExpanded, 27);
                    $composer.l0(onToggleSource);
                }
                e5_2.b(straightTalk, v.c_2.A(q.p_2.k(fullWidth, false, null, null, (t6.a_2) onToggleSource, 15), 0.0F, f7, 1), accentColor, sourceTextSize, null, fontWeight,
                        null, 0L, new b3.k_2(3), 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 261032);
                if ((Boolean) sourceExpanded.getValue()) {
                    $composer.b0(-593843114);
                    CalendarLabels.bodyText(emergency.sourceNote, b2_2.f(companion, 1.0F), 0L, new b3.k_2(3), (state.Composer) $composer, 48, 4);
                } else {
                    $composer.b0(-1229184702);
                }
                $composer.p(false);
                $composer.p(false);
            }
            $composer.p(true);
            // Dialog for entering the hospital phone number
            if ((Boolean) showPhoneDialog.getValue()) {
                $composer.b0(-197388754);
                Object[] phoneInputs = new Object[0];
                boolean phoneChanged = $composer.f(vetPhone);
                Object phoneInit = $composer.P();
                if (phoneChanged || phoneInit == empty) {
                    // phoneInput is seeded from vetPhone through TextSupplier(vetPhone, 2) and
                    // recreated when vetPhone changes, so the field starts from the saved number.
                    phoneInit = new TextSupplier(vetPhone, 2);
                    $composer.l0(phoneInit);
                }
                v0_2 phoneInput = (v0_2) d1.k_2.d(phoneInputs, (t6.a_2) phoneInit, $composer, 0);
                boolean dismissChanged = $composer.f(showPhoneDialog);
                Object dismissAction = $composer.P();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new FormStateUpdater(showPhoneDialog, 28);
                    $composer.l0(dismissAction);
                }
                t6.a_2 onDismiss = (t6.a_2) dismissAction;
                // The confirm content gets the dialog flag, onConfirmVet and the typed phone; the
                // dismiss content gets only the flag; ActionsContent is passed in the title
                // position and dialogText shows the input.
                a1.j_2 confirmButton = a1.p_2.c(-1288809629, new app.clean.ComposeLambda(showPhoneDialog, onConfirmVet, phoneInput, 13), $composer);
                a1.j_2 dismissButton = a1.p_2.c(-1269268507, new app.calendar.CardSlotContent(showPhoneDialog, 6), $composer);
                a1.j_2 dialogText = a1.p_2.c(-1239956824, new c0.a_2(1, bodyColor, phoneInput), $composer);
                // 1772592 and 16276 are the flag words for p0.m_2.a; the stop-switch and recipe
                // dialogs in this file pass the same pair.
                p0.m_2.a(onDismiss, confirmButton, null, dismissButton, ActionsContent, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772592, 16276);
                $composer.p(false);
            } else {
                $composer.b0(-196529620);
                $composer.p(false);
            }
        } else {
            $composer.V();
        }
        o1_2 endRestartGroupScope = $composer.t();
        if (endRestartGroupScope != null) {
            endRestartGroupScope.d = new ScreenContentLambda(state, content, onTweakDiet, onConfirmVet, modifier, $changed, 1);
        }
    }

    /**
     * Foods not to give: every food not rated OK for the species, optionally narrowed by a search
     * query, split into urgent foods (urgent flag and rating NO) and the rest, plus an expandable
     * list of their sources.
     */
    public static final void showRecommendations(
            Diet card,
            DietContent food,
            t6.a_2 onEmergency,
            g1.r_2 modifier,
            s0.p_2 composer,
            int changed
    ) {
        // onEmergency is null-checked first; it is the only argument checked this way here.
        onEmergency.getClass();
        composer.c0(1385641717);
        int $dirty2;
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
        if (!composer.S($dirty2 & 1, ($dirty2 & 1171) != 1170)) {
            composer.V();
        } else {
            final PetType animal = card.facts.profile.species;
            final long subColor = ((o0_2) composer.j(p0_2.a)).s;
            Object[] keys = new Object[0];
            Object queryInit = composer.P();
            final s0.e_2 empty = s0.l_2.a;
            if (queryInit == empty) {
                queryInit = new plans.PlanBuilder(11);
                composer.l0(queryInit);
            }
            final v0_2 allItems = (v0_2) d1.k_2.d(keys, (t6.a_2) queryInit, composer, 48);
            Iterable iterable = null;
            if (food != null) {
                iterable = food.foods;
            }
            // A null content or null foods list becomes g6.s_2.d, so all the lists below start
            // empty.
            Iterable entries = iterable == null ? g6.s_2.d : iterable;
            // Every food that is not plainly fine for this pet.
            final ArrayList terrible = new ArrayList<>();
            for (Object entry : entries) {
                if (((FoodEntry) entry).ratingFor(animal) != CanDoLevel.OK) {
                    terrible.add(entry);
                }
            }
            List result;
            // The query is applied after the OK filter, so the header count (terrible.size())
            // counts every non-OK food even while a search narrows the lists.
            if (c7.e_2.j0((String) allItems.getValue())) {
                result = terrible;
            } else {
                result = PetUtils.filterEntries((String) allItems.getValue(), terrible);
            }
            // Urgent foods that must not be eaten at all.
            ArrayList urgent = new ArrayList<>();
            Iterator iterator = result.iterator();
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                FoodEntry foodEntry = (FoodEntry) entry;
                // A food is urgent only when its urgent flag is set and its rating for this
                // species is NO; an urgent food rated LITTLE for this pet stays in the caution
                // list.
                if (foodEntry.urgent && foodEntry.ratingFor(animal) == CanDoLevel.NO) {
                    urgent.add(entry);
                }
            }
            // urgentItems is built from urgent through g6.l_2.P0, and N0 when that result is not a
            // Collection, and is used only for the contains checks below.
            Iterable urgentSet = (Iterable) g6.l_2.P0(urgent);
            Collection urgentItems = urgentSet instanceof Collection ? (Collection) urgentSet : g6.l_2.N0(urgentSet);
            // The remaining matches, without the urgent ones.
            List caution;
            // With no urgent foods, caution is N0 of the whole result; otherwise it keeps the
            // result's order minus every urgent entry.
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
            float horizontal = CalendarLabels.SmallSpacing;
            float gap = 14;
            g1.r_2 paddedModifier = v.c_2.B(innerModifier2, horizontal, gap, horizontal, 24);
            v.w_2 measurePolicy = v.v_2.a(v.i_2.c, g1.c_2.p, composer, 0);
            int hash = Long.hashCode(composer.T);
            a1.n_2 localMap = composer.l();
            g1.r_2 modifierCombine = g1.a_2.c(paddedModifier, composer);
            f2.g_2.a.getClass();
            f2.e_2 nodeFactory = f2.f_2.b;
            composer.e0();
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
            PanelComposables.LabeledButton("\u4ec0\u4e48\u4e0d\u80fd\u5403", onEmergency, new h1_2(1.0F, true), composer,
                    $dirty2 >> 3 & 0x70 | 6, 0);
            // The count text is one of two species words, a middle dot, the number of non-OK foods
            // and a fixed suffix, e.g. 12 foods gives the word, a dot and 12.
            String str = (animal == PetType.CAT ? "\u732b" : "\u72d7") + " \u00b7 " + terrible.size() + " \u79cd";
            long countSize = a.a_2.z(12);
            o2_2 colorSchemeLocal = p0_2.a;
            e5_2.b(str, null, ThemeColors.accentColor((o0_2) composer.j(colorSchemeLocal)), countSize, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.p(true);
            e5_2.b("吃到了别等症状，先打电话给兽医，说清吃了什么、多少、多久前。", null, subColor,
                    androidx.room.w0_2.h(base, 2, composer, 13), null, null, null, 0L, null, a.a_2.z(20), 0, false, 0,
                    0, null, composer, 24582, 48, 260074);
            v.c_2.g(b2_2.h(base, 12), composer);
            String queryText = (String) allItems.getValue();
            boolean queryChanged = composer.f(allItems);
            Object onQueryChange = composer.P();
            if (queryChanged || onQueryChange == empty) {
                onQueryChange = new app.advice.StateSetter(allItems, 3);
                composer.l0(onQueryChange);
            }
            // ShowSheet gets the query and a StateSetter tag 3 on the query state, with flags 384
            // as in FoodGuideScreen.
            ShowSheet(queryText, (t6.l_2) onQueryChange, "搜一下，比如“牛油果”", null, composer, 384);
            v.c_2.g(b2_2.h(base, 6), composer);
            // Without content the placeholder is shown and no list section, count note or source
            // link is built.
            if (food == null) {
                composer.b0(-536801683);
                v.c_2.g(b2_2.h(base, 8), composer);
                EmptyPlaceholder(0, composer);
                composer.p(false);
            } else {
                composer.b0(-536719037);
                composer.p(false);
                if (!urgent.isEmpty()) {
                    composer.b0(-536683387);
                    LabelText(6, ThemeColors.dangerColor((o0_2) composer.j(colorSchemeLocal)), "一口都不行",
                            composer);
                    long urgentColor = ((o0_2) composer.j(colorSchemeLocal)).j;
                    // The urgent list passes the scheme's j color as levelColor, so its rows get
                    // the side strip; the caution list passes null and has none.
                    IngredientList(urgent, animal, new n1.s_2(urgentColor), "急", CanDoLevel.NO, composer, 27648);
                    composer.p(false);
                } else {
                    composer.b0(-536500797);
                    composer.p(false);
                }
                if (!caution.isEmpty()) {
                    composer.b0(-536465054);
                    LabelText(6, ((o0_2) composer.j(colorSchemeLocal)).f, "少给或别给", composer);
                    // Caution rows show the 注意 chip with CanDoLevel.LITTLE unless an entry's
                    // rating is NO, in which case IngredientList shows NO for that row.
                    IngredientList(caution, animal, null, "注意", CanDoLevel.LITTLE, composer, 28032);
                    composer.p(false);
                } else {
                    composer.b0(-536310333);
                    composer.p(false);
                }
                // An empty result, meaning no non-OK food matches the query, shows MessageContent
                // tag 4.
                if (result.isEmpty()) {
                    composer.b0(-536280046);
                    v.c_2.g(b2_2.h(base, 8), composer);
                    CalendarLabels.card(null, null, null,
                            a1.p_2.c(898225903, new MessageContent(4, subColor), composer), (state.Composer) composer, 3072, 7);
                    composer.p(false);
                } else {
                    composer.b0(-536140701);
                    composer.p(false);
                }
                v.c_2.g(b2_2.h(base, gap), composer);
                StringBuilder sb = new StringBuilder("不替代兽医");
                // DOG appends one cross reference and any other species, including CAT, appends
                // the other.
                if (animal == PetType.DOG) {
                    sb.append("；猫的清单另有一份。");
                } else {
                    sb.append("；狗的清单另有一份。");
                }
                CalendarLabels.bodyText(sb.toString(), b2_2.f(base, 1.0F), 0L, new b3.k_2(3), (state.Composer) composer, 48, 4);
                Object[] keys2 = new Object[0];
                Object expandedInit = composer.P();
                if (expandedInit == empty) {
                    expandedInit = new plans.PlanBuilder(12);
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
                    onToggle = new StateToggleAction(expanded, 1);
                    composer.l0(onToggle);
                }
                e5_2.b(str3, v.c_2.A(q.p_2.k(toggleModifier, false, null, null, (t6.a_2) onToggle, 15), 0.0F, 8, 1),
                        toggleColor, toggleSize, null, toggleWeight, null, 0L, new b3.k_2(3), 0L, 0, false, 0, 0, null,
                        composer, 1597440, 0, 261032);
                if ((Boolean) expanded.getValue()) {
                    composer.b0(-535472031);
                    // Split each food's source note into single sources, then trim, drop blanks and dedupe.
                    ArrayList sourceParts = new ArrayList<>();
                    for (Object entry : result) {
                        // Each food's sourceNote is passed through c7.e_2.o0 with 依据： and then
                        // 参考：, split by c7.e_2.s0 on 、, and the pieces are added to sourceParts in
                        // food order.
                        g6.q_2.l0(c7.e_2.s0(c7.e_2.o0(c7.e_2.o0(((FoodEntry) entry).sourceNote, "依据："), "参考："),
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
                    // The kept parts go through g6.l_2.t0 and are joined by B0 with a newline
                    // separator, so each source shows on its own line.
                    CalendarLabels.bodyText(g6.l_2.B0(g6.l_2.t0(nonBlank), "\n", null, null, null, 62),
                            b2_2.f(base, 1.0F), 0L, new b3.k_2(5), (state.Composer) composer, 48, 4);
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
            // DispatchLambdaA receives card, food, onEmergency, modifier, the original changed
            // value and tag 9.
            endRestartGroup.d = new DispatchLambdaA(card, food, onEmergency, modifier, changed, 9);
        }
    }

    /**
     * Feeding guide page: a header with the pet's name, an error line, a note for prescription
     * plans, several cards built from the plan, facts and content, and a DietTabLayout shown while
     * the expanded state is true.
     */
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
        // 1572864 is 0x180000, the modifier's slot (bits 19-20); 599187 is 0x92493, bit 0 and the
        // low bit of seven slots, and 599186 is the same without bit 0.
        if ((1572864 & changed) == 0) {
            $dirty2 |= composer.f(modifier) ? 1048576 : 524288;
        }
        if (!composer.S($dirty2 & 1, ($dirty2 & 599187) != 599186)) {
            composer.V();
        } else {
            final DietFacts facts = kibble.facts;
            final DogProfile dog = facts.profile;
            final DietPlan plan = facts.plan;
            final kotlinx.datetime.LocalDate today = p7.m_2.a(kotlinx.datetime.LocalDate.Companion, facts.today);
            String dogName = dog.displayName;
            // The name falls back to a fixed pronoun for null or for a name where j0 is true; the
            // nested ternary yields null for the j0 case and the second check turns that into the
            // pronoun.
            String normalized = dogName != null ? c7.e_2.j0(dogName) ? null : dogName : "它";
            final String name = normalized == null ? "它" : normalized;
            o2_2 colorSchemeLocal = p0_2.a;
            final long subColor = ((o0_2) composer.j(colorSchemeLocal)).s;
            Object[] keys = new Object[0];
            Object dialogInit = composer.P();
            final s0.e_2 empty = s0.l_2.a;
            if (dialogInit == empty) {
                dialogInit = new plans.PlanBuilder(13);
                composer.l0(dialogInit);
            }
            // expanded comes from PlanBuilder 13, is passed into the first CardContent and
            // controls the DietTabLayout at the end.
            final v0_2 expanded = (v0_2) d1.k_2.d(keys, (t6.a_2) dialogInit, composer, 48);
            g1.r_2 innerModifier2 = androidx.room.w0_2.k(composer, b2_2.d(modifier, 1.0F), true);
            float horizontal = CalendarLabels.SmallSpacing;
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
            // $dirty2 >> 3 & 0x70 moves onEntries' slot (bits 7-9) to bits 4-6, the second slot
            // where onEntries is passed; unlike the other headers, no | 6 is added.
            PanelComposables.LabeledButton(name + "的饮食", onEntries, null, composer, $dirty2 >> 3 & 0x70, 4);
            g1.o_2 base = g1.o_2.a;
            e5_2.b("按体重、阶段和体况算的参考量，具体以兽医的话为准。", null, subColor,
                    androidx.room.w0_2.h(base, 2, composer, 13), null, null, null, 0L, null, a.a_2.z(20), 0, false,
                    0, 0, null, composer, 24582, 48, 260074);
            if (kibble.errorCode != null) {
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
            // Only PRESCRIPTION shows PlanNoteSection; an ALLERGY plan does not get the note here.
            if ((plan != null ? plan.restriction : null) == RestrictionType.PRESCRIPTION) {
                composer.b0(-2033019577);
                v.c_2.g(b2_2.h(base, 12), composer);
                PlanNoteSection(plan, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-2032948463);
                composer.p(false);
            }
            v.c_2.g(b2_2.h(base, gap), composer);
            // SectionCard gets DietPlanContentLambda tag 8 with the plan, onPlan and kibble; the
            // following cards each get onPlan too, so any of them can lead to editing the plan.
            SectionCard(a1.p_2.c(667873001, new DietPlanContentLambda(plan, onPlan, kibble, 8), composer), composer, 6);
            float sectionGap = 12;
            v.c_2.g(b2_2.h(base, sectionGap), composer);
            CalendarLabels.card(null, null, v.i_2.g(4),
                    a1.p_2.c(920709365, new CardContent(onPlan, plan, subColor, facts, expanded), composer), (state.Composer) composer,
                    3456, 3);
            v.c_2.g(b2_2.h(base, sectionGap), composer);
            float itemGap = 8;
            CalendarLabels.card(null, null, v.i_2.g(itemGap),
                    a1.p_2.c(14245214, new CardContent(onPlan, facts, onSubscribe, today, subColor), composer),
                    (state.Composer) composer, 3456, 3);
            v.c_2.g(b2_2.h(base, sectionGap), composer);
            CalendarLabels.card(null, null, v.i_2.g(itemGap),
                    a1.p_2.c(-1022765187, new IngredientListContent(onPlan, food, subColor, dog), composer), (state.Composer) composer,
                    3456, 3);
            v.c_2.g(b2_2.h(base, sectionGap), composer);
            g1.r_2 modifierB = k1.g_2.b(base, b0.e_2.a(itemGap));
            float noPadding = 0;
            CalendarLabels.card(modifierB, new q1_2(noPadding, noPadding, noPadding, noPadding), (layout.ArrangementSpec) column,
                    a1.p_2.c(-2059775588, new FeedbackDialogContent(onPlan, 1), composer), (state.Composer) composer, 3504, 0);
            CalendarLabels.bodyText("整理自 WSAVA、FEDIAF、AAHA、ASPCA 等机构的公开文件，不替代兽医。",
                    androidx.room.w0_2.j(base, gap, composer, base, 1.0F), 0L, new b3.k_2(3), (state.Composer) composer, 54, 4);
            composer.p(true);
            if (((Boolean) expanded.getValue()).booleanValue()) {
                composer.b0(-1260903944);
                boolean invalid = composer.f(expanded);
                Object dismissAction = composer.P();
                if (invalid || dismissAction == empty) {
                    dismissAction = new StateToggleAction(expanded, 3);
                    composer.l0(dismissAction);
                }
                t6.a_2 onToggle = (t6.a_2) dismissAction;
                // 458752 is 0x70000, onVariant's slot (bits 16-18), and 131072 is that slot's
                // h-true value; invalid2 also includes expanded, so ConfirmAction always captures
                // the current state object.
                boolean invalid2 = composer.f(expanded) | ($dirty2 & 458752) == 131072;
                Object confirmAction = composer.P();
                if (invalid2 || confirmAction == empty) {
                    confirmAction = new ConfirmAction(onVariant, expanded, 1);
                    composer.l0(confirmAction);
                }
                // ConfirmAction(onVariant, expanded, 1) is passed as DietTabLayout's content, and
                // StateToggleAction tag 3 as its dismiss action.
                DietTabLayout(onToggle, (t6.p_2) confirmAction, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1260747301);
                composer.p(false);
            }
        }
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ScreenLambda receives all seven arguments and the original changed value.
            endRestartGroup.d = new ScreenLambda(kibble, food, onEntries, onPlan, onSubscribe, onVariant, modifier,
                    changed);
        }
    }

  /**
   * Diet plan editor: a source choice among three CardMode cards, a form section for the chosen
   * source, a multi-select of usual food types and a save button. Eleven state objects are seeded
   * from the current or default plan and re-seeded when the plan object changes.
   */
  public static final void DietPlanForm(Diet diet, t6.a_2 onBack, t6.p_2 onSave, t6.l_2 onOpen, g1.r_2 modifier, s0.p_2 composer, int i) {
    onBack.getClass();
    onSave.getClass();
    onOpen.getClass();
    composer.c0(704685133);
    // modifier is not checked at all, so its slot comes only from i; 9363 is 0x2493, bit 0 plus
    // the low bit of five slots, and the test compares with 9362.
    int i3 = i | (composer.h(diet) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onSave) ? 256 : 128) | (composer.h(onOpen) ? 2048 : 1024);
    if (composer.S(i3 & 1, (i3 & 9363) != 9362)) {
      DietFacts facts = diet.facts;
      DogProfile dogProfile = facts.profile;
      DietPlan dietPlan = facts.plan;
      // Without a saved plan, ProfileFactory.createDefaultDietPlan(profile id) supplies one, so
      // the form always has a plan to seed from and the save action receives that default plan
      // object.
      if (dietPlan == null) {
        ProfileFactory profileFactory = DietPlan.Companion;
        String str = dogProfile.id;
        profileFactory.getClass();
        dietPlan = ProfileFactory.createDefaultDietPlan(str);
      }
      RestrictionType restrictionType = dietPlan.restriction;
      o2_2 colorSchemeLocal = p0_2.a;
      long j = ((o0_2) composer.j(colorSchemeLocal)).s;
      boolean noRestriction = restrictionType == RestrictionType.NONE;
      Object[] objArr = new Object[0];
      // mutableState holds the selected CardMode, seeded by ToggleAction(dietPlan, noRestriction,
      // 4) and re-seeded when the plan or noRestriction changes.
      boolean changedPlan = composer.h(dietPlan) | composer.g(noRestriction);
      Object rememberedValue = composer.P();
      s0.e_2 emptyMarker = s0.l_2.a;
      if (changedPlan || rememberedValue == emptyMarker) {
        rememberedValue = new ToggleAction(dietPlan, noRestriction, 4);
        composer.l0(rememberedValue);
      }
      v0_2 mutableState = (v0_2) d1.k_2.d(objArr, (t6.a_2) rememberedValue, composer, 0);
      Object[] objArr2 = new Object[0];
      boolean changed2 = composer.h(dietPlan);
      Object rememberedValue2 = composer.P();
      if (changed2 || rememberedValue2 == emptyMarker) {
        // RecipeFieldText tags 1 to 9 and 0 seed mutableState2 to mutableState11 from the plan.
        // Their use below shows that mutableState2 is a Set of FoodType, 4 to 7 are texts read as
        // integers and 9 is a Boolean or null; the rest pass through to the form content and the
        // save action.
        rememberedValue2 = new RecipeFieldText(dietPlan, 1);
        composer.l0(rememberedValue2);
      }
      v0_2 mutableState2 = (v0_2) d1.k_2.d(objArr2, (t6.a_2) rememberedValue2, composer, 0);
      Object[] objArr3 = new Object[0];
      boolean changed3 = composer.h(dietPlan);
      Object rememberedValue3 = composer.P();
      if (changed3 || rememberedValue3 == emptyMarker) {
        rememberedValue3 = new RecipeFieldText(dietPlan, 2);
        composer.l0(rememberedValue3);
      }
      v0_2 mutableState3 = (v0_2) d1.k_2.d(objArr3, (t6.a_2) rememberedValue3, composer, 0);
      Object[] objArr4 = new Object[0];
      boolean changed4 = composer.h(dietPlan);
      Object rememberedValue4 = composer.P();
      if (changed4 || rememberedValue4 == emptyMarker) {
        rememberedValue4 = new RecipeFieldText(dietPlan, 3);
        composer.l0(rememberedValue4);
      }
      v0_2 mutableState4 = (v0_2) d1.k_2.d(objArr4, (t6.a_2) rememberedValue4, composer, 0);
      Object[] objArr5 = new Object[0];
      boolean changed5 = composer.h(dietPlan);
      Object rememberedValue5 = composer.P();
      if (changed5 || rememberedValue5 == emptyMarker) {
        rememberedValue5 = new RecipeFieldText(dietPlan, 4);
        composer.l0(rememberedValue5);
      }
      v0_2 mutableState5 = (v0_2) d1.k_2.d(objArr5, (t6.a_2) rememberedValue5, composer, 0);
      Object[] objArr6 = new Object[0];
      boolean changed6 = composer.h(dietPlan);
      Object rememberedValue6 = composer.P();
      if (changed6 || rememberedValue6 == emptyMarker) {
        rememberedValue6 = new RecipeFieldText(dietPlan, 5);
        composer.l0(rememberedValue6);
      }
      v0_2 mutableState6 = (v0_2) d1.k_2.d(objArr6, (t6.a_2) rememberedValue6, composer, 0);
      Object[] objArr7 = new Object[0];
      boolean changed7 = composer.h(dietPlan);
      Object rememberedValue7 = composer.P();
      if (changed7 || rememberedValue7 == emptyMarker) {
        rememberedValue7 = new RecipeFieldText(dietPlan, 6);
        composer.l0(rememberedValue7);
      }
      v0_2 mutableState7 = (v0_2) d1.k_2.d(objArr7, (t6.a_2) rememberedValue7, composer, 0);
      Object[] objArr8 = new Object[0];
      boolean changed8 = composer.h(dietPlan);
      Object rememberedValue8 = composer.P();
      if (changed8 || rememberedValue8 == emptyMarker) {
        rememberedValue8 = new RecipeFieldText(dietPlan, 7);
        composer.l0(rememberedValue8);
      }
      v0_2 mutableState8 = (v0_2) d1.k_2.d(objArr8, (t6.a_2) rememberedValue8, composer, 0);
      Object[] objArr9 = new Object[0];
      boolean changed9 = composer.h(dietPlan);
      Object rememberedValue9 = composer.P();
      if (changed9 || rememberedValue9 == emptyMarker) {
        rememberedValue9 = new RecipeFieldText(dietPlan, 8);
        composer.l0(rememberedValue9);
      }
      v0_2 mutableState9 = (v0_2) d1.k_2.d(objArr9, (t6.a_2) rememberedValue9, composer, 0);
      Object[] objArr10 = new Object[0];
      boolean changed10 = composer.h(dietPlan);
      Object rememberedValue10 = composer.P();
      if (changed10 || rememberedValue10 == emptyMarker) {
        rememberedValue10 = new RecipeFieldText(dietPlan, 9);
        composer.l0(rememberedValue10);
      }
      v0_2 mutableState10 = (v0_2) d1.k_2.d(objArr10, (t6.a_2) rememberedValue10, composer, 0);
      Object[] objArr11 = new Object[0];
      boolean changed11 = composer.h(dietPlan);
      Object rememberedValue11 = composer.P();
      if (changed11 || rememberedValue11 == emptyMarker) {
        rememberedValue11 = new RecipeFieldText(dietPlan, 0);
        composer.l0(rememberedValue11);
      }
      v0_2 mutableState11 = (v0_2) d1.k_2.d(objArr11, (t6.a_2) rememberedValue11, composer, 0);
      Object[] objArr12 = new Object[0];
      Object rememberedValue12 = composer.P();
      if (rememberedValue12 == emptyMarker) {
        // mutableState12 is a weight text from PlanBuilder 18; it has no plan dependency and is
        // read only when needsWeight is true.
        rememberedValue12 = new plans.PlanBuilder(18);
        composer.l0(rememberedValue12);
      }
      v0_2 mutableState12 = (v0_2) d1.k_2.d(objArr12, (t6.a_2) rememberedValue12, composer, 48);
      DatePickerLauncher datePickerLauncher = AppTheme.rememberDatePickerLauncher(composer);
      // mutableState5's text goes through c7.e_2.w0 and c7.l_2.b0; only 1 to 8 is kept, since 1 >
      // v or v >= 9 rejects. E.g. 3 stays 3, while 0 or 9 become null.
      Integer parseIntOrNull = c7.l_2.b0(c7.e_2.w0((String) mutableState5.getValue()).toString());
      if (parseIntOrNull != null) {
        int intValue = parseIntOrNull.intValue();
        if (1 > intValue || intValue >= 9) {
          parseIntOrNull = null;
        }
      } else {
        parseIntOrNull = null;
      }
      // mutableState4 accepts 50 to 900, since 50 > v or v >= 901 rejects: 375 is kept, 40 or 950
      // become null.
      Integer parseIntOrNull2 = c7.l_2.b0(c7.e_2.w0((String) mutableState4.getValue()).toString());
      if (parseIntOrNull2 != null) {
        int intValue2 = parseIntOrNull2.intValue();
        if (50 > intValue2 || intValue2 >= 901) {
          parseIntOrNull2 = null;
        }
      } else {
        parseIntOrNull2 = null;
      }
      // mutableState6 and mutableState7 accept any positive value; 0, negative or unreadable texts
      // become null.
      Integer num = c7.l_2.b0(c7.e_2.w0((String) mutableState6.getValue()).toString());
      if (num == null || num.intValue() <= 0) {
        num = null;
      }
      Integer parseIntOrNull4 = c7.l_2.b0(c7.e_2.w0((String) mutableState7.getValue()).toString());
      Integer num2 = parseIntOrNull4 == null || parseIntOrNull4.intValue() <= 0 ? null : parseIntOrNull4;
      CardMode currentMode = (CardMode) mutableState.getValue();
      CardMode appMode = CardMode.APP;
      // The app's own plan needs a weight when none is on record yet.
      boolean needsWeight = currentMode == appMode && facts.latestWeight == null;
      // parseWeight is read through VetRecordScreens.parseWeight only when needsWeight is true;
      // otherwise it stays null and is not required to save.
      Double parseWeight = needsWeight ? VetRecordScreens.parseWeight((String) mutableState12.getValue()) : null;
      boolean notPuppy = dogProfile.ageBand != AgeBand.PUPPY;
      // Whether the form holds enough to be saved.
      boolean canSave;
      // Saving needs a chosen mode, a valid mutableState5 value, and either a blank mutableState4
      // text or a valid one. Then case 1 needs the mutableState9 answer for non-puppies and a
      // weight when needsWeight; case 2 rejects texts in states 6 or 7 that are not blank but
      // failed to read; case 3 needs num.
      if ((CardMode) mutableState.getValue() != null && parseIntOrNull != null
          && (c7.e_2.j0((String) mutableState4.getValue()) || parseIntOrNull2 != null)) {
        CardMode selectedMode = (CardMode) mutableState.getValue();
        // branch is -1 only for a null mode, which the outer condition already excludes; any case
        // outside -1 to 3 calls androidx.room.u_2.p() and returns without setting scope.d.
        int branch = selectedMode == null ? -1 : EnumSwitchMap.$SwitchMap$app$daily$CardMode[selectedMode.ordinal()];
        switch (branch) {
          case -1:
            canSave = false;
            break;
          case 1:
            canSave = !(notPuppy && (Boolean) mutableState9.getValue() == null || needsWeight && parseWeight == null);
            break;
          case 2:
            canSave = !(!c7.e_2.j0((String) mutableState6.getValue()) && num == null
                || !c7.e_2.j0((String) mutableState7.getValue()) && num2 == null);
            break;
          case 3:
            canSave = num != null;
            break;
          default:
            androidx.room.u_2.p();
            return;
        }
      } else {
        canSave = false;
      }
      g1.r_2 scrollable = androidx.room.w0_2.k(composer, b2_2.d(modifier, 1.0f), true);
      float f = CalendarLabels.SmallSpacing;
      g1.r_2 padding = v.c_2.B(scrollable, f, 14, f, 24);
      v.d_2 verticalArrangement = v.i_2.c;
      g1.h_2 startAlignment = g1.c_2.p;
      v.w_2 columnPolicy = v.v_2.a(verticalArrangement, startAlignment, composer, 0);
      int compoundKey = Long.hashCode(composer.T);
      a1.n_2 localMap = composer.l();
      g1.r_2 materialized = g1.a_2.c(padding, composer);
      f2.g_2.a.getClass();
      f2.e_2 nodeFactory = f2.f_2.b;
      composer.e0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.o0();
      }
      f2.d_2 setMeasurePolicy = f2.f_2.f;
      s0.q_2.H(columnPolicy, composer, setMeasurePolicy);
      f2.d_2 setLocalMap = f2.f_2.e;
      s0.q_2.H(localMap, composer, setLocalMap);
      Integer numValueOf = compoundKey;
      f2.d_2 setKeyHash = f2.f_2.g;
      s0.q_2.v(composer, numValueOf, setKeyHash);
      f2.c_2 initNode = f2.f_2.h;
      s0.q_2.D(composer, initNode);
      f2.d_2 setModifier = f2.f_2.d;
      s0.q_2.H(materialized, composer, setModifier);
      PanelComposables.LabeledButton("它的饮食计划", onBack, null, composer, (i3 & 112) | 6, 4);
      g1.o_2 baseModifier = g1.o_2.a;
      e5_2.b("先选计划从哪儿来，再选它平时吃什么。", null, j, androidx.room.w0_2.h(baseModifier, 2, composer, 13), null, null, null, 0L, null, AppTheme.sp(20), 0, false, 0, 0, null, composer, 24582, 48, 260074);
      if (diet.errorCode != null) {
        composer.b0(645370020);
        long jH = androidx.room.w0_2.h(baseModifier, 6, composer, 12);
        long jZ = AppTheme.sp(18);
        e5_2.b("刚才没存上，这次填的都还在，稍后再试一次。", null, Formatter.colorOf((o0_2) composer.j(colorSchemeLocal)), jH, null, null, null, 0L, null, jZ, 0, false, 0, 0, null, composer, 24582, 48, 260074);
        composer.p(false);
      } else {
        composer.b0(645530507);
        composer.p(false);
      }
      float f3 = 16;
      v.c_2.g(b2_2.h(baseModifier, f3), composer);
      CalendarLabels.captionLabel("计划从哪儿来", null, (state.Composer) composer, 6, 2);
      float f4 = 8;
      v.c_2.g(b2_2.h(baseModifier, f4), composer);
      v.w_2 columnMeasure = v.v_2.a(v.i_2.g(f4), startAlignment, composer, 6);
      int compoundKey2 = Long.hashCode(composer.T);
      a1.n_2 localMap2 = composer.l();
      g1.r_2 materialized2 = g1.a_2.c(baseModifier, composer);
      composer.e0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.o0();
      }
      s0.q_2.H(columnMeasure, composer, setMeasurePolicy);
      s0.q_2.H(localMap2, composer, setLocalMap);
      l1_2.g(compoundKey2, composer, setKeyHash, composer, initNode);
      s0.q_2.H(materialized2, composer, setModifier);
      boolean appSelected = (CardMode) mutableState.getValue() == appMode;
      boolean zChanged = composer.f(mutableState);
      Object rememberedValue13 = composer.P();
      if (zChanged || rememberedValue13 == emptyMarker) {
        rememberedValue13 = new StateToggleAction(mutableState, 7);
        composer.l0(rememberedValue13);
      }
      // The app card is enabled only when the plan has no restriction (defaults 0), while the vet
      // and self cards pass defaults 8, which makes DietSummaryCard treat them as enabled.
      DietSummaryCard(appMode, "按体重、阶段、体况和活动量算。只给健康的宠物用，算出来的是参考，不是处方。", appSelected, noRestriction, (t6.a_2) rememberedValue13, composer, 54, 0);
      // A restricted plan adds a line under the app card naming the restriction's label.
      if (!noRestriction) {
        composer.b0(195647097);
        CalendarLabels.bodyText(l1_2.c("有饮食限制（", restrictionType.label, "）时不算参考量，按兽医的话来。"), null, 0L, null, (state.Composer) composer, 0, 14);
      } else {
        composer.b0(1770146529);
      }
      composer.p(false);
      CardMode vetMode = CardMode.VET;
      boolean vetSelected = (CardMode) mutableState.getValue() == vetMode;
      boolean zChanged2 = composer.f(mutableState);
      Object rememberedValue14 = composer.P();
      if (zChanged2 || rememberedValue14 == emptyMarker) {
        rememberedValue14 = new StateToggleAction(mutableState, 8);
        composer.l0(rememberedValue14);
      }
      DietSummaryCard(vetMode, "把医嘱记进来，app 只帮你换算每餐几克、到日子提醒复查，不评判、不改动、不推荐换粮。", vetSelected, false, (t6.a_2) rememberedValue14, composer, 54, 8);
      CardMode selfMode = CardMode.SELF;
      boolean selfSelected = (CardMode) mutableState.getValue() == selfMode;
      boolean zChanged3 = composer.f(mutableState);
      Object rememberedValue15 = composer.P();
      if (zChanged3 || rememberedValue15 == emptyMarker) {
        rememberedValue15 = new StateToggleAction(mutableState, 9);
        composer.l0(rememberedValue15);
      }
      DietSummaryCard(selfMode, "自己写量和餐次。app 不评判，禁食清单和零食预算照常提醒。", selfSelected, false, (t6.a_2) rememberedValue15, composer, 54, 8);
      composer.p(true);
      CardMode cardMode = (CardMode) mutableState.getValue();
      if (cardMode != null) {
        composer.b0(646403777);
        v.c_2.g(b2_2.h(baseModifier, f3), composer);
        // For the chosen mode, SourceSection wraps NutritionFormContent, which receives seventeen
        // values including nine state objects, the plan, the date picker launcher and facts.
        SourceSection(cardMode, a1.p_2.c(1475175420, new NutritionFormContent(cardMode, dogProfile, mutableState8, notPuppy, mutableState9, needsWeight, mutableState12, mutableState3, mutableState4, mutableState5, mutableState10, dietPlan, mutableState6, mutableState7, mutableState11, datePickerLauncher, facts), composer), composer, 48);
        composer.p(false);
      } else {
        composer.b0(650011371);
        composer.p(false);
      }
      v.c_2.g(b2_2.h(baseModifier, f3), composer);
      PetFormComponents.sectionHeader("它平时吃什么", "可多选", composer, 54, 0);
      v.c_2.g(b2_2.h(baseModifier, f4), composer);
      w1_2 rowMeasure = u1_2.a(v.i_2.g(f4), g1.c_2.m, composer, 6);
      int compoundKey3 = Long.hashCode(composer.T);
      a1.n_2 localMap3 = composer.l();
      g1.r_2 materialized3 = g1.a_2.c(baseModifier, composer);
      composer.e0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.o0();
      }
      s0.q_2.H(rowMeasure, composer, setMeasurePolicy);
      s0.q_2.H(localMap3, composer, setLocalMap);
      l1_2.g(compoundKey3, composer, setKeyHash, composer, initNode);
      s0.q_2.H(materialized3, composer, setModifier);
      composer.b0(-716777003);
      m6.b_2 foodTypes = FoodType.entries;
      foodTypes.getClass();
      f6.p_2 foodTypeIterator = new f6.p_2(4, foodTypes);
      // One list item per FoodType entry, checked when the selected Set contains it;
      // ChangeListener(7, foodType, mutableState2) is rebuilt when the state object or the ordinal
      // changes.
      while (foodTypeIterator.hasNext()) {
        FoodType foodType = (FoodType) foodTypeIterator.next();
        String str2 = foodType.label;
        boolean zContains = ((Set) mutableState2.getValue()).contains(foodType);
        boolean zChanged4 = composer.f(mutableState2) | composer.d(foodType.ordinal());
        Object rememberedValue16 = composer.P();
        if (zChanged4 || rememberedValue16 == emptyMarker) {
          rememberedValue16 = new ChangeListener(7, foodType, mutableState2);
          composer.l0(rememberedValue16);
        }
        PetFormComponents.petListItem(str2, zContains, (t6.a_2) rememberedValue16, null, false, 0.0f, 0L, null, null, false, false, 1, composer, 0, 0, 2040);
      }
      composer.p(false);
      composer.p(true);
      v.c_2.g(b2_2.h(baseModifier, f4), composer);
      CalendarLabels.bodyText("选了自制，会帮你把食材逐个对照禁食清单；选了生食，会给一页家里怎么操作更稳妥。", null, 0L, null, (state.Composer) composer, 6, 14);
      // The links appear only for selected HOMEMADE and RAW; both call onOpen through StateSetter
      // tags 14 and 15, rebuilt when onOpen's slot (7168, bits 10-12) equals 2048.
      if (((Set) mutableState2.getValue()).contains(FoodType.HOMEMADE)) {
        composer.b0(650530776);
        v.c_2.g(b2_2.h(baseModifier, 6), composer);
        boolean z7 = (i3 & 7168) == 2048;
        Object rememberedValue17 = composer.P();
        if (z7 || rememberedValue17 == emptyMarker) {
          rememberedValue17 = new StateSetter(onOpen, 14);
          composer.l0(rememberedValue17);
        }
        ClickableText("录食谱，食材逐个对照清单 ›", (t6.a_2) rememberedValue17, null, null, composer, 6, 12);
        composer.p(false);
      } else {
        composer.b0(650641291);
        composer.p(false);
      }
      if (((Set) mutableState2.getValue()).contains(FoodType.RAW)) {
        composer.b0(650679359);
        boolean z8 = (i3 & 7168) == 2048;
        Object rememberedValue18 = composer.P();
        if (z8 || rememberedValue18 == emptyMarker) {
          rememberedValue18 = new StateSetter(onOpen, 15);
          composer.l0(rememberedValue18);
        }
        ClickableText("生食，家里怎么操作更稳妥 ›", (t6.a_2) rememberedValue18, null, null, composer, 6, 12);
        composer.p(false);
      } else {
        composer.b0(650752395);
        composer.p(false);
      }
      v.c_2.g(b2_2.h(baseModifier, 22), composer);
      boolean working = diet.working;
      String str3 = working ? "正在保存" : "保存";
      // While diet.working the button shows the saving text and is disabled; otherwise it is
      // enabled only when canSave is true.
      boolean saveEnabled = canSave && !working;
      boolean z11 = (i3 & 896) == 256;
      // The check covers every value SubmitAction captures, including the plan, onSave's slot, the
      // mode ordinal (or -1), the read numbers, the profile, the weight and the state objects, so
      // the action is rebuilt whenever any of them differs.
      boolean zChangedAny = composer.h(dietPlan) | z11 | composer.d(cardMode == null ? -1 : cardMode.ordinal()) | composer.f(mutableState2) | composer.f(mutableState3) | composer.f(parseIntOrNull2) | composer.f(parseIntOrNull) | composer.f(num) | composer.f(num2) | composer.h(dogProfile) | composer.f(mutableState8) | composer.f(mutableState9) | composer.f(mutableState10) | composer.f(mutableState11) | composer.f(parseWeight);
      Object rememberedValue19 = composer.P();
      if (zChangedAny || rememberedValue19 == emptyMarker) {
        SubmitAction submitAction = new SubmitAction(onSave, dietPlan, cardMode, parseIntOrNull2, parseIntOrNull, num, num2, dogProfile, parseWeight, mutableState2, mutableState3, mutableState8, mutableState9, mutableState10, mutableState11);
        composer.l0(submitAction);
        rememberedValue19 = submitAction;
      }
      CalendarLabels.actionButton(str3, (t6.a_2) rememberedValue19, null, saveEnabled, (state.Composer) composer, 0, 4);
      CalendarLabels.bodyText("以兽医的话为准；这里只帮你记和换算。", androidx.room.w0_2.j(baseModifier, 10, composer, baseModifier, 1.0f), 0L, b3.k_2.a(), (state.Composer) composer, 54, 4);
      composer.p(true);
    } else {
      composer.V();
    }
    o1_2 scopeUpdateEndRestartGroup = composer.t();
    if (scopeUpdateEndRestartGroup != null) {
      // ComposableDispatcher receives diet, the three callbacks, modifier, the original i and tag
      // 10.
      scopeUpdateEndRestartGroup.d = new ComposableDispatcher(diet, onBack, onSave, onOpen, modifier, i, 10);
    }
  }


    /**
     * Food transition tracker: returns early when facts.transition is null; otherwise shows the
     * day, the from and to food names, a progress card, a today-record card, a save button for
     * today's record, a step-back action and a stop action with a confirm dialog.
     */
    public static final void PlanSwitchContent(
            Diet state,
            t6.a_2 onDismissRequest,
            t6.l_2 onContent,
            t6.a_2 onPrimary,
            t6.a_2 onSecondary,
            g1.r_2 modifier,
            s0.p_2 composer,
            int changed) {
        // state.working is read before any flag work; it disables both the save button and the
        // step-back action.
        boolean saving = state.working;
        composer.c0(-1008923517);
        int i = changed | (composer.h(state) ? 4 : 2) | (composer.h(onDismissRequest) ? 32 : 16)
                | (composer.h(onContent) ? 256 : 128) | (composer.h(onPrimary) ? 2048 : 1024);
        // onSecondary fills slot 5 (16384/8192); modifier is never checked, and 0x12493 against
        // 74898 covers six slots.
        int dirty = (composer.h(onSecondary) ? 16384 : 8192) | i;
        o1_2 scope;
        TransitionBlock block;
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            DietFacts diet = state.facts;
            DietTransition transition = diet.transition;
            DietPlan plan = diet.plan;
            String todayDateStr = diet.today;
            // Without a transition, scope.d gets TransitionBlock tag 0 and the method returns; the
            // normal path ends with tag 1.
            if (transition == null) {
                scope = composer.t();
                if (scope != null) {
                    block = new TransitionBlock(state, onDismissRequest, onContent, onPrimary, onSecondary, modifier,
                            changed, 0);
                    scope.d = block;
                    return;
                }
                return;
            }
            int totalDays = transition.totalDays;
            long textColor = ((o0_2) composer.j(p0_2.a)).s;
            // todayIndex comes from transition.dayIndexOf(today) and feeds the title, the progress
            // content and the step-back test (> 1).
            int todayIndex = transition.dayIndexOf(todayDateStr);
            double ratio = PetUtils.idealRatio(todayIndex, totalDays);
            // today's TransitionDay is the first dayLog entry whose date equals today's string;
            // its status, or null, decides whether today's record can still be saved.
            Iterator it = transition.dayLog.iterator();
            Object next;
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (u6.k_2.a(((TransitionDay) next).date, todayDateStr)) {
                    break;
                }
            }
            TransitionDay today = (TransitionDay) next;
            BandKind todayState = today != null ? today.status : null;
            Object[] noKeys = new Object[0];
            Object cachedRecord = composer.P();
            s0.e_2 empty = s0.l_2.a;
            if (cachedRecord == empty) {
                cachedRecord = new a1_2(19);
                composer.l0(cachedRecord);
            }
            v0_2 selectedRecord = (v0_2) d1.k_2.d(noKeys, (t6.a_2) cachedRecord, composer, 48);
            Object[] noKeys2 = new Object[0];
            Object cachedFlag = composer.P();
            if (cachedFlag == empty) {
                cachedFlag = new a1_2(20);
                composer.l0(cachedFlag);
            }
            v0_2 showStopDialog = (v0_2) d1.k_2.d(noKeys2, (t6.a_2) cachedFlag, composer, 48);
            // The daily amount depends on how the plan is specified.
            Integer num2;
            if (plan != null) {
                Number divisor = plan.kcalPer100g;
                CardMode kind = plan.source;
                int i2;
                if (kind == null) {
                    i2 = -1;
                } else {
                    // KIND_CASES maps the plan source's ordinal: cases 1 and 2 use dailyGrams, or
                    // dailyKcal converted with kcalPer100g when grams are missing; case 3 converts
                    // facts.calorieTarget(); -1 gives null; any other case calls u_2.p() and
                    // returns.
                    i2 = PlanKindMappings.KIND_CASES[kind.ordinal()];
                }
                if (i2 != -1) {
                    if (i2 != 1 && i2 != 2) {
                        if (i2 != 3) {
                            androidx.room.u_2.p();
                            return;
                        }
                        Number number3 = diet.calorieTarget();
                        if (number3 != null) {
                            int intValue2 = number3.intValue();
                            if (divisor != null) {
                                num2 = PetUtils.percentageOf(intValue2, divisor.intValue());
                            } else {
                                num2 = null;
                            }
                        } else {
                            num2 = null;
                        }
                    } else {
                        num2 = plan.dailyGrams;
                        if (num2 == null) {
                            Number number2 = plan.dailyKcal;
                            if (number2 != null) {
                                int intValue = number2.intValue();
                                if (divisor != null) {
                                    num2 = PetUtils.percentageOf(intValue, divisor.intValue());
                                } else {
                                    num2 = null;
                                }
                            } else {
                                num2 = null;
                            }
                        }
                    }
                } else {
                    num2 = null;
                }
            } else {
                num2 = null;
            }
            g1.r_2 scrolled = androidx.room.w0_2.k(composer, b2_2.d(modifier, 1.0F), true);
            float sidePadding = CalendarLabels.SmallSpacing;
            float f1 = 14;
            g1.r_2 padded = v.c_2.B(scrolled, sidePadding, f1, sidePadding, 24);
            v.d_2 topArrangement = v.i_2.c;
            g1.h_2 startAlignment = g1.c_2.p;
            v.w_2 columnPolicy = v.v_2.a(topArrangement, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            a1.n_2 locals = composer.l();
            g1.r_2 columnModifier = g1.a_2.c(padded, composer);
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
            s0.q_2.H(locals, composer, setLocals);
            Integer boxedHash = hashCode;
            f2.d_2 setHash = f2.f_2.g;
            s0.q_2.v(composer, boxedHash, setHash);
            f2.c_2 applyHash = f2.f_2.h;
            s0.q_2.D(composer, applyHash);
            f2.d_2 setModifier = f2.f_2.d;
            s0.q_2.H(columnModifier, composer, setModifier);
            g1.o_2 companion = g1.o_2.a;
            g1.r_2 headerModifier = b2_2.f(companion, 1.0F);
            g1.i_2 centerVertically = g1.c_2.n;
            w1_2 headerPolicy = u1_2.a(v.i_2.a, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            a1.n_2 headerLocals = composer.l();
            g1.r_2 headerMaterialized = g1.a_2.c(headerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s0.q_2.H(headerPolicy, composer, setPolicy);
            s0.q_2.H(headerLocals, composer, setLocals);
            l1_2.g(hashCode1, composer, setHash, composer, applyHash);
            s0.q_2.H(headerMaterialized, composer, setModifier);
            // The title joins fixed text with todayIndex, e.g. day 3 puts 3 between the two fixed
            // parts.
            String title = "\u6362\u7cae \u00b7 \u7b2c " + todayIndex + " \u5929";
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            PanelComposables.LabeledButton(title, onDismissRequest, new h1_2(1.0F, true), composer, dirty & 0x70, 0);
            String daysLabel = androidx.room.w0_2.m(totalDays, "\u5171 ", " \u5929");
            long daysSize = a.a_2.z(12);
            e5_2.b(daysLabel, null, ThemeColors.mutedColor(p0.m_2.j(composer)), daysSize, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262122);
            composer.p(true);
            float f4 = 2;
            v.c_2.g(b2_2.h(companion, f4), composer);
            // currentName falls back to the same fixed text for a null plan, a null foodName, or a
            // foodName where j0 is true.
            String currentName = null;
            if (plan != null) {
                String planName = plan.foodName;
                if (planName != null) {
                    if (!c7.e_2.j0(planName)) {
                        currentName = planName;
                    }
                    if (currentName == null) {
                        currentName = "\u73b0\u5728\u7684\u7cae";
                    }
                } else {
                    currentName = "\u73b0\u5728\u7684\u7cae";
                }
            } else {
                currentName = "\u73b0\u5728\u7684\u7cae";
            }
            // The to-name is transition.toFood without any fallback, unlike the from-name above.
            e5_2.b("\u4ece " + currentName + " \u6362\u5230 " + transition.toFood, null, textColor,
                    a.a_2.z(13), null, null, null, 0L, null, a.a_2.z(20), 0, false, 0, 0, null, composer, 24576, 48,
                    260074);
            if (state.errorCode != null) {
                composer.b0(-1426444412);
                long errorSize = androidx.room.w0_2.h(companion, 6, composer, 12);
                e5_2.b("\u521a\u624d\u6ca1\u5b58\u4e0a\uff0c\u8bb0\u5f55\u90fd\u8fd8\u5728\uff0c\u7a0d\u540e\u518d\u8bd5\u4e00\u6b21\u3002",
                        null, ThemeColors.warning(p0.m_2.j(composer)), errorSize, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24582, 0, 262122);
                composer.p(false);
            } else {
                composer.b0(-1426305067);
                composer.p(false);
            }
            v.c_2.g(b2_2.h(companion, f1), composer);
            float f5 = 8;
            // SwitchProgressContent receives the ratio, the daily amount (possibly null), facts,
            // text color, transition and todayIndex.
            CalendarLabels.card(null, null, v.i_2.g(f5), a1.p_2.c(-891342511,
                    new SwitchProgressContent(ratio, num2, diet, textColor, transition, todayIndex), composer),
                    (state.Composer) composer, 3456, 3);
            float f7 = 12;
            v.c_2.g(b2_2.h(companion, f7), composer);
            // ExchangeProgressContent receives today's status and selectedRecord, where the user's
            // pick for today is held until saved.
            CalendarLabels.card(null, null, v.i_2.g(f5), a1.p_2.c(-1797806662,
                    new ExchangeProgressContent(textColor, todayState, selectedRecord), composer), (state.Composer) composer, 3456, 3);
            g1.r_2 reminderBackground = q.p_2.f(androidx.room.w0_2.j(companion, f7, composer, companion, 1.0F),
                    p0.m_2.j(composer).c, b0.e_2.a(f5));
            float f8 = 10;
            g1.r_2 reminderPadded = v.c_2.z(reminderBackground, f1, f8);
            v.w_2 reminderPolicy = v.v_2.a(v.i_2.g(f4), startAlignment, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            a1.n_2 reminderLocals = composer.l();
            g1.r_2 reminderModifier = g1.a_2.c(reminderPadded, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s0.q_2.H(reminderPolicy, composer, setPolicy);
            s0.q_2.H(reminderLocals, composer, setLocals);
            l1_2.g(hashCode2, composer, setHash, composer, applyHash);
            s0.q_2.H(reminderModifier, composer, setModifier);
            long reminderSize = a.a_2.z(14);
            u2.k_2 reminderWeight = u2.k_2.h;
            e5_2.b("\u660e\u5929\u665a\u4e0a 8 \u70b9\u63d0\u9192\u4f60\u6362\u5230\u4e0b\u4e00\u6863", null,
                    p0.m_2.j(composer).a, reminderSize, null, reminderWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);
            e5_2.b(androidx.room.w0_2.m(totalDays,
                    "\u548c\u7167\u62a4\u65e5\u5386\u7528\u540c\u4e00\u4e2a\u63d0\u9192\u3002\u6362\u5b8c ",
                    " \u5929\u8fd9\u9875\u81ea\u52a8\u6536\u8d77\u3002"), null, textColor, a.a_2.z(12), null, null,
                    null, 0L, null, a.a_2.z(17), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            composer.p(true);
            v.c_2.g(b2_2.h(companion, 22), composer);
            // canSave needs nothing recorded for today yet, a record picked in selectedRecord and
            // no save in progress; once today has a status the label switches and the button stays
            // disabled.
            String saveLabel = todayState != null ? "\u4eca\u5929\u8bb0\u8fc7\u4e86" : "\u4eca\u5929\u8bb0\u597d\u4e86";
            boolean canSave = todayState == null && (BandKind) selectedRecord.getValue() != null && !saving;
            // (dirty & 0x380) == 256 checks onContent's slot (bits 7-9); StateForwarder tag 3
            // hands the picked record to onContent.
            boolean saveChanged = composer.f(selectedRecord) | (dirty & 0x380) == 256;
            Object onSave = composer.P();
            if (saveChanged || onSave == empty) {
                onSave = new StateForwarder(onContent, selectedRecord, 3);
                composer.l0(onSave);
            }
            CalendarLabels.actionButton(saveLabel, (t6.a_2) onSave, null, canSave, (state.Composer) composer, 0, 4);
            g1.r_2 actionsModifier = androidx.room.w0_2.j(companion, f5, composer, companion, 1.0F);
            w1_2 actionsPolicy = u1_2.a(v.i_2.e, centerVertically, composer, 54);
            int hashCode3 = Long.hashCode(composer.T);
            a1.n_2 actionsLocals = composer.l();
            g1.r_2 actionsMaterialized = g1.a_2.c(actionsModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s0.q_2.H(actionsPolicy, composer, setPolicy);
            s0.q_2.H(actionsLocals, composer, setLocals);
            l1_2.g(hashCode3, composer, setHash, composer, applyHash);
            s0.q_2.H(actionsMaterialized, composer, setModifier);
            long actionSize = a.a_2.z(13);
            u2.k_2 actionWeight = u2.k_2.g;
            long stepBackColor;
            // Step back is offered only from day 2 on: the same condition, todayIndex > 1 and not
            // saving, is passed to q.p_2.k with onPrimary, and on day 1 the text uses the muted
            // color.
            if (todayIndex > 1) {
                composer.b0(-1208917191);
                stepBackColor = p0.m_2.j(composer).a;
            } else {
                composer.b0(-1208915941);
                stepBackColor = ThemeColors.mutedColor(p0.m_2.j(composer));
            }
            composer.p(false);
            e5_2.b("\u9000\u56de\u4e00\u6863",
                    v.c_2.y(q.p_2.k(companion, todayIndex > 1 && !saving, null, new n2.j_2(0), onPrimary, 10), f8),
                    stepBackColor, actionSize, null, actionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262056);
            long dotSize = a.a_2.z(13);
            e5_2.b("\u00b7", null, ThemeColors.mutedColor(p0.m_2.j(composer)), dotSize, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262122);
            long stopSize = a.a_2.z(13);
            long stopColor = ThemeColors.warning(p0.m_2.j(composer));
            n2.j_2 buttonRole = new n2.j_2(0);
            boolean flagChanged = composer.f(showStopDialog);
            Object onStop = composer.P();
            if (flagChanged || onStop == empty) {
                // Tag 10 here and tag 11 on the dialog's dismiss handler are passed to the same
                // StateToggleAction type, and both act on the same flag.
                onStop = new StateToggleAction(showStopDialog, 10);
                composer.l0(onStop);
            }
            // The stop action is not disabled while saving; it only opens the confirm dialog
            // through the shared flag.
            e5_2.b("\u4e0d\u6362\u4e86",
                    v.c_2.y(q.p_2.k(companion, false, null, buttonRole, (t6.a_2) onStop, 11), f8), stopColor,
                    stopSize, null, actionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262056);
            composer.p(true);
            composer.p(true);
            if ((Boolean) showStopDialog.getValue()) {
                composer.b0(-655126719);
                boolean dialogChanged = composer.f(showStopDialog);
                Object onDialogDismiss = composer.P();
                if (dialogChanged || onDialogDismiss == empty) {
                    onDialogDismiss = new StateToggleAction(showStopDialog, 11);
                    composer.l0(onDialogDismiss);
                }
                // The confirm content uses onSecondary and the flag; the dismiss content only the
                // flag; stopDialogTitle and stopDialogText fill the title and text positions.
                p0.m_2.a((t6.a_2) onDialogDismiss,
                        a1.p_2.c(-634240496, new app.calendar.ConfirmAction(2, showStopDialog, onSecondary), composer), null,
                        a1.p_2.c(-642239470, new app.calendar.CardSlotContent(showStopDialog, 8), composer), stopDialogTitle,
                        stopDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
                composer.p(false);
            } else {
                composer.b0(-654575105);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        block = new TransitionBlock(state, onDismissRequest, onContent, onPrimary, onSecondary, modifier, changed, 1);
        scope.d = block;
    }

    public static final void InfoRow(String str, t6.a_2 function0, s0.p_2 composer, int i) {
        composer.c0(-1789532113);
        // str is not checked; only function0's slot (32/16) is computed, so the text slot comes
        // from i.
        int i2 = i | (composer.h(function0) ? 32 : 16);
        if (composer.S(i2 & 1, (i2 & 0x13) != 18)) {
            g1.o_2 companion = g1.o_2.a;
            // The whole 52-high row calls function0 with role n2.j_2(0); the text takes weight 1
            // and a chevron painter from Icons.chevronRight follows at size 18.
            g1.r_2 rowModifier = v.c_2.A(q.p_2.k(b2_2.h(b2_2.f(companion, 1.0F), 52), false, null, new n2.j_2(0),
                    function0, 11), 16, 0.0F, 2);
            g1.i_2 centerVertically = g1.c_2.n;
            w1_2 rowPolicy = u1_2.a(v.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            a1.n_2 locals = composer.l();
            g1.r_2 materialized = g1.a_2.c(rowModifier, composer);
            f2.e_2 nodeFactory = f2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s0.q_2.H(rowPolicy, composer, f2.f_2.f);
            s0.q_2.H(locals, composer, f2.f_2.e);
            s0.q_2.v(composer, hashCode, f2.f_2.g);
            s0.q_2.D(composer, f2.f_2.h);
            s0.q_2.H(materialized, composer, f2.f_2.d);
            long textSize = a.a_2.z(15);
            u2.k_2 weight = u2.k_2.g;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            e5_2.b(str, new h1_2(1.0F, true), 0L, textSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262060);
            t1.j0_2 painter = PanelComposables.asPainter((t1.f_2) Icons.chevronRight.getValue(), composer, 0);
            long tint = ThemeColors.mutedColor((o0_2) composer.j(p0_2.a));
            j1_2.a(painter, null, b2_2.m(companion, 18), tint, composer, 440, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(str, function0, i, 3);
        }
    }

    public static final void DietPlanCard(Diet state, s0.p_2 composer, int changed) {
        composer.c0(856071983);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        o1_2 scope;
        ActionLambda block;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            DietFacts facts = state.facts;
            DietPlan plan = facts.plan;
            // Returns early with ActionLambda tag 2 when there is no plan; otherwise it flows
            // DietPlanContentLambda tag 7 with facts, profile and plan and ends with tag 3.
            if (plan == null) {
                scope = composer.t();
                if (scope != null) {
                    block = new ActionLambda(state, changed, 2);
                    scope.d = block;
                    return;
                }
                return;
            }
            DogProfile profile = facts.profile;
            float gap = 8;
            v.c_2.b(null, v.i_2.g(gap), v.i_2.g(gap), null, 0, 0,
                    a1.p_2.c(-392717846, new DietPlanContentLambda(facts, profile, plan, 7), composer), composer,
                    1573296, 57);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        block = new ActionLambda(state, changed, 3);
        scope.d = block;
    }

    public static final void showDietFormFields(
            String str, t6.l_2 onStrChange, String str2, t6.l_2 onStr2Change, String str3, t6.l_2 onStr3Change,
            String str4, String str5, String str6, s0.p_2 composer, int i) {
        composer.c0(1923918258);
        // str4, str5 and str6 are never checked; 0x2492493 covers bit 0 and the low bit of nine
        // slots, so those last three slots come only from i.
        int i2 = i | (composer.f(str) ? 4 : 2) | (composer.h(onStrChange) ? 32 : 16) | (composer.f(str2) ? 256 : 128)
                | (composer.h(onStr2Change) ? 2048 : 1024) | (composer.f(str3) ? 16384 : 8192)
                | (composer.h(onStr3Change) ? 131072 : 65536);
        if (composer.S(i2 & 1, (0x2492493 & i2) != 38347922)) {
            PetFormComponents.sectionLabel(str4, str5, composer, 54, 0);
            float f1 = 8;
            g1.o_2 companion = g1.o_2.a;
            v.c_2.g(b2_2.h(companion, f1), composer);
            // i3 = i2 >> 6 moves the str2 and onStr2Change slots (bits 7-12) down to the first two
            // slots for the second field; i4 = i2 >> 12 does the same for str3 and onStr3Change.
            int i3 = i2 >> 6;
            // The first field uses str4 both as the section label above and as its own label; the
            // other two fields use fixed labels, and str6 is shown as help text under the second
            // field.
            VetRecordScreens.TextInputField(str, onStrChange, "\u6bd4\u5982\uff1a\u6210\u72ac\u9e21\u8089\u914d\u65b9", 1,
                    str4, composer, i2 & 0xe | 0xd80 | i2 & 0x70 | 0x6000);
            float f3 = 14;
            v.c_2.g(b2_2.h(companion, f3), composer);
            PetFormComponents.sectionLabel("\u6bcf 100 \u514b\u5343\u5361", null, composer, 6, 2);
            v.c_2.g(b2_2.h(companion, f1), composer);
            VetRecordScreens.TextInputField(str2, onStr2Change, "\u6284\u81ea\u5305\u88c5\uff0c\u6bd4\u5982\uff1a375", 3,
                    "\u6bcf 100 \u514b\u5343\u5361", composer, i3 & 0xe | 0x6d80 | i3 & 0x70);
            v.c_2.g(b2_2.h(companion, 4), composer);
            CalendarLabels.bodyText(str6, null, 0L, null, (state.Composer) composer, 6, 14);
            v.c_2.g(b2_2.h(companion, f3), composer);
            PetFormComponents.sectionLabel("\u5206\u51e0\u9910", null, composer, 6, 2);
            v.c_2.g(b2_2.h(companion, f1), composer);
            int i4 = i2 >> 12;
            VetRecordScreens.TextInputField(str3, onStr3Change, "\u6bd4\u5982\uff1a2", 3,
                    "\u6bcf\u5929\u5206\u51e0\u9910", composer, i4 & 0xe | 0x6d80 | i4 & 0x70);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FieldRowLambda(str, onStrChange, str2, onStr2Change, str3, onStr3Change, str4, str5, str6,
                    i);
        }
    }

    public static final void CategoryRow(List items, PetType petType, t6.l_2 label, s0.p_2 composer, int changed) {
        composer.c0(296144700);
        // petType contributes its ordinal; label is the click callback handed to each row inside
        // DietPlanContentLambda tag 6.
        int dirty = (composer.h(items) ? 4 : 2) | changed | (composer.d(petType.ordinal()) ? 32 : 16)
                | (composer.h(label) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            b0.d_2 shape = b0.e_2.a(8);
            g1.r_2 clipped = k1.g_2.b(g1.o_2.a, shape);
            float zero = 0;
            CalendarLabels.card(clipped, new q1_2(zero, zero, zero, zero), v.i_2.c,
                    a1.p_2.c(-1835164864, new DietPlanContentLambda(items, petType, label, 6), composer),
                    (state.Composer) composer, 3504, 0);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.clean.ComposeLambda(items, petType, label, changed, 14);
        }
    }

    public static final void IngredientList(List items, PetType petType, n1.s_2 levelColor, String firstValue,
            CanDoLevel secondValue, s0.p_2 composer, int changed) {
        g1.h_2 columnAlignment = g1.c_2.p;
        g1.i_2 rowAlignment = g1.c_2.m;
        composer.c0(1972744858);
        // firstValue and secondValue are never checked. Callers pass 27648 (0x6C00, slots 4 and 5)
        // and 28032 (0x6D80, which also sets slot 3), so for the caution list the null levelColor
        // is not checked either.
        int dirty = (composer.h(items) ? 4 : 2) | changed | (composer.d(petType.ordinal()) ? 32 : 16);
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
            l1_2.g(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            s0.q_2.H(columnModifier, composer, setModifier);
            composer.b0(573371806);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    w6.a_2.d0();
                    throw null;
                }
                FoodEntry entry = (FoodEntry) item;
                // A divider precedes every row except the first, so n rows get n - 1 dividers.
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
                String description = entry.dogShortWhy;
                // Cats show their own description when one is given
                if (petType == PetType.CAT) {
                    String catDescription = entry.catShortWhy;
                    if (catDescription != null) {
                        description = catDescription;
                    }
                }
                long fontSize = a.a_2.z(12);
                long lineHeight = a.a_2.z(17);
                e5_2.b(description, null, ((o0_2) composer.j(p0_2.a)).s, fontSize, null, null, null, 0L, null,
                        lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
                composer.p(true);
                // The chip shows NO for any entry rated NO, otherwise secondValue; the chip text
                // is always firstValue, since defaults 4 leaves the label bit clear.
                CanDoLevel entryLevel = entry.ratingFor(petType);
                CanDoLevel shownLevel = CanDoLevel.NO;
                if (entryLevel != shownLevel) {
                    shownLevel = secondValue;
                }
                DietCategoryHeader(shownLevel, firstValue, null, composer, 48, 4);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // ComposeCallLambda receives the items, color, chip text, level, species, the original
            // changed value and tag 6.
            scope.d = new ComposeCallLambda(items, levelColor, firstValue, secondValue, petType, changed, 6);
        }
    }

    public static final void LabelText(int changed, long color, String text, s0.p_2 composer) {
        composer.c0(-1259754579);
        // The order is (changed, color, text, composer); only color is checked, as slot 2, and
        // dirty << 3 & 0x380 moves it to the text call's third slot.
        int dirty = changed | (composer.e(color) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            g1.o_2 base = g1.o_2.a;
            long fontSize = androidx.room.w0_2.h(base, 14, composer, 12);
            long letterSpacing = a.a_2.z(1);
            e5_2.b(text, null, color, fontSize, null, u2.k_2.g, null, letterSpacing, null, 0L, 0, false, 0, 0, null,
                    composer, 0x6186006 | dirty << 3 & 0x380, 0, 261802);
            // A fixed 8 gap follows the label, so callers get the spacing without adding their
            // own.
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
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            b0.d_2 pill = b0.e_2.a(999);
            long fontSize = a.a_2.z(13);
            o2_2 colorSchemeLocal = p0_2.a;
            long background = ((o0_2) composer.j(colorSchemeLocal)).p;
            // The pill uses the scheme's p color with a width-1 border in the scheme's A color and
            // 12/7 padding.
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
        // defaults bit 3 replaces getLabel with null inside the build branch; when the body is not
        // built the passed value is kept and stored.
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
            composer.V();
            labelCallback = getLabel;
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambdaA(items, badgeItems, petType, labelCallback, changed, defaults);
        }
    }

    public static final void ClickableText(String text, t6.a_2 onClick, g1.r_2 modifier, String details,
            s0.p_2 composer, int changed, int defaults) {
        // original keeps the incoming text so the default-details branch can fall back to it when
        // the marker is absent.
        String original = text;
        composer.c0(621020067);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
        String shownDetails;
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
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // In this branch defaults bit 3 clears the details bits but keeps shownDetails as
                // passed, so a defaulted details stays null here.
                dirtyAll = (defaults & 8) != 0 ? dirtyAll & ~0x1c00 : dirtyAll;
                actualModifier = modifier;
            } else {
                int detailsDefault = defaults & 8;
                g1.o_2 base = g1.o_2.a;
                if (detailsDefault != 0) {
                    // Default details: the text without its trailing " \u203a" marker
                    if (c7.e_2.f0(text, " \u203a")) {
                        shownDetails = text.substring(0, text.length() - " \u203a".length());
                    } else {
                        shownDetails = original;
                    }
                    dirtyAll &= ~0x1c00;
                }
                actualModifier = base;
            }
            composer.q();
            long fontSize = a.a_2.z(13);
            u2.k_2 fontWeight = u2.k_2.g;
            long color = ((o0_2) composer.j(p0_2.a)).a;
            g1.r_2 clickable = q.p_2.k(actualModifier, false, null, new n2.j_2(0), onClick, 11);
            // detailsChanged is 1 when the details slot xor 0xc00 exceeds 2048 and
            // composer.f(shownDetails) is true, or when bits 10-11 equal 2048;
            // BackupLocalEditor(shownDetails, 13) is then rebuilt.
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
            // RowLambda stores the resolved modifier and details, so after a build a defaulted
            // details is stored as the computed text.
            scope.d = new RowLambda(text, onClick, actualModifier, shownDetails, changed, defaults);
        }
    }

    public static final void FlowTagList(List items, t6.l_2 label, s0.p_2 composer, int changed) {
        composer.c0(929234070);
        int dirty = (composer.h(items) ? 4 : 2) | changed | (composer.h(label) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            float spacing = 8;
            // ComposeLambda2 tag 12 receives the items and label inside the flow layout, with
            // spacing 8 both ways.
            v.c_2.b(null, v.i_2.g(spacing), v.i_2.g(spacing), null, 0, 0,
                    a1.p_2.c(2136411217, new ComposeLambda2(12, items, label), composer), composer,
                    1573296, 57);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c6.p_2(changed, 15, items, label);
        }
    }

    public static final void RecipeCard(DietContent content, t6.a_2 dismiss, g1.r_2 modifier, s0.p_2 composer,
            int changed) {
        composer.c0(885592380);
        int dirty;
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
            float horizontalPadding = CalendarLabels.SmallSpacing;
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
            composer.b0(1688278807);
            RawFeedingInfo rawFeeding;
            if (content != null) {
                rawFeeding = content.rawFeeding;
            } else {
                rawFeeding = null;
            }
            String title;
            // The title falls back to a fixed text when content, rawFeeding or its title is null.
            if (rawFeeding == null || (title = rawFeeding.title) == null) {
                title = "\u751f\u98df";
            }
            PanelComposables.LabeledButton(title, dismiss, null, composer, dirty & 0x70, 4);
            float sectionGap = 12;
            g1.o_2 base = g1.o_2.a;
            v.c_2.g(b2_2.h(base, sectionGap), composer);
            // The placeholder branch closes two groups with p(false): the one opened just above
            // and the one opened with 1688278807 before the title; the other branch closes that
            // outer group at its end.
            if (rawFeeding == null) {
                composer.b0(1688378378);
                EmptyPlaceholder(0, composer);
                composer.p(false);
                composer.p(false);
            } else {
                composer.b0(1688426428);
                composer.p(false);
                float itemSpacing = 10;
                CalendarLabels.card(null, null, v.i_2.g(itemSpacing),
                        a1.p_2.c(-2076408566, new c0.o2_2(13, rawFeeding), composer), (state.Composer) composer, 3456, 3);
                // The tips section shows only with non-empty homeTips; TrendContent tag 3 receives
                // the tip color and rawFeeding.
                if (!rawFeeding.homeTips.isEmpty()) {
                    composer.b0(1688629509);
                    v.c_2.g(b2_2.h(base, 16), composer);
                    CalendarLabels.captionLabel("\u5bb6\u91cc\u600e\u4e48\u505a\u66f4\u7a33\u59a5", null, (state.Composer) composer, 6, 2);
                    float tipSpacing = 8;
                    v.c_2.g(b2_2.h(base, tipSpacing), composer);
                    CalendarLabels.card(null, null, v.i_2.g(tipSpacing),
                            a1.p_2.c(1677925624, new TrendContent(3, tipColor, rawFeeding), composer), (state.Composer) composer,
                            3456, 3);
                    composer.p(false);
                } else {
                    composer.b0(1689143644);
                    composer.p(false);
                }
                // The bone note shows only when j0 is false for it, in the caution color on the l
                // background with a warning-colored border.
                if (!c7.e_2.j0(rawFeeding.boneNote)) {
                    composer.b0(1689194763);
                    v.c_2.g(b2_2.h(base, sectionGap), composer);
                    String note = rawFeeding.boneNote;
                    long fontSize = a.a_2.z(13);
                    long lineHeight = a.a_2.z(19);
                    long textColor = ThemeColors.cautionColor((o0_2) composer.j(colorSchemeLocal));
                    g1.r_2 fullWidth = b2_2.f(base, 1.0F);
                    long background = ((o0_2) composer.j(colorSchemeLocal)).l;
                    float corner = 8;
                    e5_2.b(note,
                            v.c_2.z(q.p_2.g(q.p_2.f(fullWidth, background, b0.e_2.a(corner)), 1,
                                    ThemeColors.warning((o0_2) composer.j(colorSchemeLocal)), b0.e_2.a(corner)),
                                    gap, itemSpacing),
                            textColor, fontSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null,
                            composer, 24576, 48, 260072);
                    composer.p(false);
                } else {
                    composer.b0(1689672380);
                    composer.p(false);
                }
                v.c_2.g(b2_2.h(base, gap), composer);
                CalendarLabels.bodyText(rawFeeding.sourceNote, b2_2.f(base, 1.0F), 0L, new b3.k_2(3), (state.Composer) composer, 48,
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

    /**
     * Homemade recipe page: one card per recipe in facts.recipes, an editor card, the vet question
     * list or a placeholder, and a dialog for the selected recipe id.
     */
    public static final void ShowRecipeContent(Diet diet, DietContent dietContent, t6.a_2 onAddRecipe, t6.l_2 onOpenVetDraft, t6.l_2 onCopied, g1.r_2 modifier, s0.p_2 composer, int changed) {
        composer.c0(2061293638);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(diet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(dietContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAddRecipe) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenVetDraft) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCopied) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            DietFacts facts = diet.facts;
            DogProfile profile = facts.profile;
            Iterable recipes = facts.recipes;
            PetType petType = profile.species;
            long textColor = ((o0_2) composer.j(p0_2.a)).s;
            Object[] formInputs = new Object[0];
            Object formFactory = composer.P();
            s0.e_2 empty = s0.l_2.a;
            if (formFactory == empty) {
                formFactory = new plans.PlanBuilder(14);
                composer.l0(formFactory);
            }
            v0_2 formState = (v0_2) d1.k_2.d(formInputs, (t6.a_2) formFactory, composer, 48);
            Object[] nameInputs = new Object[0];
            Object nameFactory = composer.P();
            if (nameFactory == empty) {
                nameFactory = new plans.PlanBuilder(15);
                composer.l0(nameFactory);
            }
            v0_2 nameInput = (v0_2) d1.k_2.d(nameInputs, (t6.a_2) nameFactory, composer, 48);
            Object[] ingredientInputs = new Object[0];
            Object ingredientFactory = composer.P();
            if (ingredientFactory == empty) {
                ingredientFactory = new plans.PlanBuilder(16);
                composer.l0(ingredientFactory);
            }
            v0_2 ingredientInput = (v0_2) d1.k_2.d(ingredientInputs, (t6.a_2) ingredientFactory, composer, 48);
            Object[] selectionInputs = new Object[0];
            Object selectionFactory = composer.P();
            if (selectionFactory == empty) {
                selectionFactory = new plans.PlanBuilder(17);
                composer.l0(selectionFactory);
            }
            v0_2 selectedRecipeId = (v0_2) d1.k_2.d(selectionInputs, (t6.a_2) selectionFactory, composer, 48);
            List foods;
            if (dietContent != null) {
                foods = dietContent.foods;
            } else {
                foods = null;
            }
            // Without content the forbidden-food list is g6.s_2.d, so recipe checks have nothing
            // to compare against.
            List forbiddenFoods = foods == null ? g6.s_2.d : foods;
            boolean inputsChanged = composer.f(nameInput) | composer.f(ingredientInput);
            Object resetAction = composer.P();
            if (inputsChanged || resetAction == empty) {
                // InputStateAction tag 3 over the name and ingredient states is passed into the
                // editor as resetInputs.
                resetAction = new app.calendar.InputStateAction(nameInput, ingredientInput, 3);
                composer.l0(resetAction);
            }
            t6.a_2 resetInputs = (t6.a_2) resetAction;
            g1.r_2 scrollModifier = androidx.room.w0_2.k(composer, b2_2.d(modifier, 1.0F), true);
            float padding = CalendarLabels.SmallSpacing;
            g1.r_2 paddedModifier = v.c_2.B(scrollModifier, padding, 14, padding, 24);
            v.w_2 columnPolicy = v.v_2.a(v.i_2.c, g1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a1.n_2 locals = composer.l();
            g1.r_2 materializedModifier = g1.a_2.c(paddedModifier, composer);
            f2.g_2.a.getClass();
            f2.e_2 constructor = f2.f_2.b;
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
            s0.q_2.H(materializedModifier, composer, f2.f_2.d);
            PanelComposables.LabeledButton("自制食谱", onAddRecipe, null, composer, dirty >> 3 & 0x70 | 6, 4);
            g1.o_2 companion = g1.o_2.a;
            e5_2.b("把食材一个个记下来，当场对照禁食清单。配比与营养均衡的事，问兽医。",
                    null, textColor, androidx.room.w0_2.h(companion, 2, composer, 13), null, null, null, 0L, null, a.a_2.z(20), 0, false, 0,
                    0, null, composer, 24582, 48, 260074);
            composer.b0(-278709682);
            for (HomemadeRecipe recipe : (Iterable<HomemadeRecipe>) recipes) {
                v.c_2.g(b2_2.h(companion, 12), composer);
                // RecipeCardContent tag 4 receives each recipe, the forbidden list, the species
                // and the selection state, so a card can set the id that opens the dialog.
                CalendarLabels.card(null, null, v.i_2.g(8), a1.p_2.c(-789776693, new RecipeCardContent(recipe, forbiddenFoods, petType, selectedRecipeId, 4), composer), (state.Composer) composer, 3456,
                        3);
            }
            composer.p(false);
            v.c_2.g(b2_2.h(companion, 16), composer);
            CalendarLabels.captionLabel("录一份", null, (state.Composer) composer, 6, 2);
            float gap = 8;
            v.c_2.g(b2_2.h(companion, gap), composer);
            CalendarLabels.card(null, null, v.i_2.g(10),
                    a1.p_2.c(1925530132, new RecipeEditorContent(formState, forbiddenFoods, petType, ingredientInput, dietContent, diet, onOpenVetDraft, facts, resetInputs, nameInput), composer), (state.Composer) composer, 3456, 3);
            v.c_2.g(b2_2.h(companion, 18), composer);
            // found stays null when no recipe matches the selected id; the dialog is still shown,
            // with ComposeLambda(26, null) as its content.
            Object found = null;
            CalendarLabels.captionLabel("该问兽医的问题", null, (state.Composer) composer, 6, 2);
            v.c_2.g(b2_2.h(companion, gap), composer);
            if (dietContent != null && !dietContent.homemadeQuestions.isEmpty()) {
                composer.b0(-47962601);
                CalendarLabels.card(null, null, v.i_2.g(12), a1.p_2.c(-1102983952, new TrendContent(2, textColor, dietContent), composer), (state.Composer) composer, 3456, 3);
                composer.p(false);
            } else {
                composer.b0(-48011116);
                EmptyPlaceholder(0, composer);
                composer.p(false);
            }
            composer.p(true);
            String selectedId = (String) selectedRecipeId.getValue();
            if (selectedId != null) {
                composer.b0(-1439806527);
                for (Object candidate : recipes) {
                    if (u6.k_2.a(((HomemadeRecipe) candidate).id, selectedId)) {
                        found = candidate;
                        break;
                    }
                }
                HomemadeRecipe selectedRecipe = (HomemadeRecipe) found;
                boolean selectionChanged = composer.f(selectedRecipeId);
                Object dismissAction = composer.P();
                if (selectionChanged || dismissAction == empty) {
                    dismissAction = new StateToggleAction(selectedRecipeId, 6);
                    composer.l0(dismissAction);
                }
                // EditorComposable receives the selection state, onCopied and the id; lambda7 is
                // passed in the dialog's text position.
                p0.m_2.a((t6.a_2) dismissAction, a1.p_2.c(483459004, new app.action.EditorComposable(selectedRecipeId, onCopied, selectedId), composer), null,
                        a1.p_2.c(426593658, new app.calendar.CardSlotContent(selectedRecipeId, 7), composer), a1.p_2.c(369728312, new ComposeLambda(26, selectedRecipe), composer), lambda7,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
                composer.p(false);
            } else {
                composer.b0(-1439806528);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambdaC(diet, dietContent, onAddRecipe, onOpenVetDraft, onCopied, modifier, changed, 4);
        }
    }

    /**
     * Plan summary shown inside a column: screen's slot is never computed, and screen is only
     * handed to a1.h_2 at the end.
     */
    public static final void ShowFeedingPlan(v.x_2 screen, Diet diet, t6.l_2 onEdit, s0.p_2 composer, int changed) {
        composer.c0(1802748329);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(diet) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEdit) ? 256 : 128;
        }
        // 0x91 leaves out bit 1, so screen plays no part in the test; 144 is bits 4 and 7.
        if (composer.S(dirty & 1, (dirty & 0x91) != 144)) {
            DietFacts facts = diet.facts;
            DietPlan plan = facts.plan;
            String today = facts.today;
            o2_2 colorSchemeLocal = p0_2.a;
            long textColor = ((o0_2) composer.j(colorSchemeLocal)).s;
            String staleHint = null;
            CardMode mode;
            if (plan != null) {
                mode = plan.source;
            } else {
                mode = null;
            }
            int modeIndex;
            // modeIndex -1 (no plan or no source) shows the setup prompt; case 1 computes the
            // reference amount from facts.calorieTarget(); cases 2 and 3 show the amounts entered
            // by hand.
            if (mode == null) {
                modeIndex = -1;
            } else {
                modeIndex = EnumSwitchMap.$SwitchMap$app$daily$CardMode[mode.ordinal()];
            }
            g1.o_2 companion = g1.o_2.a;
            s0.e_2 empty = s0.l_2.a;
            if (modeIndex != -1) {
                if (modeIndex != 1) {
                    if (modeIndex != 2 && modeIndex != 3) {
                        composer.b0(1569333986);
                        composer.p(false);
                        androidx.room.u_2.p();
                        return;
                    }
                    composer.b0(1406447793);
                    Integer gramsPerDay = plan.dailyGrams;
                    Integer caloriesPerDay = plan.dailyKcal;
                    int mealsPerDay = plan.mealsPerDay;
                    if (gramsPerDay != null) {
                        composer.b0(1406496401);
                        // Grams win over kcal; kcal is shown only when dailyGrams is null, and
                        // with neither a fixed missing-amount text appears.
                        TitleWithSubtitle(String.valueOf(gramsPerDay.intValue()), "克 / 天", composer, 48);
                        e5_2.b(formatPerMeal(gramsPerDay, mealsPerDay), null, textColor, a.a_2.z(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262122);
                        composer.p(false);
                    } else if (caloriesPerDay != null) {
                        composer.b0(1406666467);
                        // e.g. 1234 kcal: (1234 + 5) / 10 * 10 = 1230, while 1235 gives 1240.
                        int calories = caloriesPerDay;
                        List entries = PetFormComponents.entries;
                        // Rounded to the nearest 10 kcal.
                        TitleWithSubtitle("约 " + (calories + 5) / 10 * 10, "千卡 / 天", composer, 48);
                        e5_2.b(androidx.room.w0_2.m(mealsPerDay, "分 ", " 餐"), null, textColor, a.a_2.z(13), null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.p(false);
                    } else {
                        composer.b0(1406829000);
                        e5_2.b("还没填每天的量。", null, textColor, a.a_2.z(14), null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.p(false);
                    }
                    String contraindications = plan.restrictionNote;
                    if (contraindications == null || c7.e_2.j0(contraindications)) {
                        contraindications = null;
                    }
                    if (contraindications == null) {
                        composer.b0(1406936476);
                    } else {
                        composer.b0(1406936477);
                        String contraindicationText = "禁忌 · ".concat(contraindications);
                        long fontSize = a.a_2.z(13);
                        e5_2.b(contraindicationText, null, ThemeColors.cautionColor((o0_2) composer.j(colorSchemeLocal)), fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                    }
                    composer.p(false);
                    String recheckDate = plan.vetRecheckDate;
                    if (recheckDate == null) {
                        composer.b0(1407056074);
                    } else {
                        composer.b0(1407056075);
                        e5_2.b(l1_2.c("复查 · ", VetRecordScreens.formatDateForDisplay(recheckDate, p7.m_2.a(kotlinx.datetime.LocalDate.Companion, today)),
                                " · 已进照护日历"), null, textColor, a.a_2.z(13), null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    }
                    composer.p(false);
                    // dirty >> 3 & 0xe moves diet's slot (bits 4-6) to DietDailyStatus's first
                    // slot.
                    DietDailyStatus(diet, composer, dirty >> 3 & 0xe);
                    v.c_2.g(b2_2.h(companion, 8), composer);
                    // Only a VET source gets the defer-to-vet note; the other manual source gets
                    // the self-set note.
                    CalendarLabels.bodyText(plan.source == CardMode.VET
                            ? "以兽医的话为准，app 只帮你换算，不评判、不改动。"
                            : "自己定的量，app 不评判；禁食清单和零食预算照常提醒。",
                            null, 0L, null, (state.Composer) composer, 0, 14);
                    composer.p(false);
                } else {
                    composer.b0(1404929909);
                    Integer referenceCalories = facts.calorieTarget();
                    // Any restriction other than NONE blocks the reference amount and offers a
                    // link that calls onEdit through StateSetter tag 6.
                    if (plan.restriction != RestrictionType.NONE) {
                        composer.b0(1404977494);
                        e5_2.b(l1_2.c("有饮食限制（", plan.restriction.label,
                                "）时不算参考量，按兽医的话来。"),
                                null, textColor, a.a_2.z(14), null, null, null, 0L, null, a.a_2.z(21), 0, false, 0, 0, null,
                                composer, 24576, 48, 260074);
                        boolean editChanged = (dirty & 0x380) == 256;
                        Object editAction = composer.P();
                        if (editChanged || editAction == empty) {
                            editAction = new app.moment.ui.StateSetter(onEdit, 6);
                            composer.l0(editAction);
                        }
                        ClickableText("改成按医嘱或自己定 ›", (t6.a_2) editAction, null, null, composer,
                                6, 12);
                        composer.p(false);
                    } else if (referenceCalories == null) {
                        composer.b0(1405255068);
                        e5_2.b("先记一次体重，才能算参考量。",
                                null, textColor, a.a_2.z(14), null, null, null, 0L, null, a.a_2.z(21), 0, false, 0, 0, null,
                                composer, 24582, 48, 260074);
                        boolean editChanged = (dirty & 0x380) == 256;
                        Object editAction = composer.P();
                        if (editChanged || editAction == empty) {
                            editAction = new app.moment.ui.StateSetter(onEdit, 8);
                            composer.l0(editAction);
                        }
                        ClickableText("去记一次 ›", (t6.a_2) editAction, null, null, composer, 6, 12);
                        composer.p(false);
                    } else {
                        composer.b0(1405441936);
                        int calories = referenceCalories;
                        List entries = PetFormComponents.entries;
                        // Rounded to the nearest 10 kcal.
                        TitleWithSubtitle("约 " + (calories + 5) / 10 * 10, "千卡 / 天", composer, 48);
                        Number caloriesPer100g = plan.kcalPer100g;
                        Integer grams;
                        if (caloriesPer100g != null) {
                            // Grams come from percentageOf(referenceCalories, per100g) when
                            // kcalPer100g exists; otherwise a link through StateSetter tag 9 asks
                            // for it.
                            int per100g = caloriesPer100g.intValue();
                            grams = PetUtils.percentageOf(referenceCalories, per100g);
                        } else {
                            grams = null;
                        }
                        if (grams != null) {
                            composer.b0(1405562433);
                            e5_2.b("≈ 现在这款粮 " + grams + " 克", null, 0L,
                                    a.a_2.z(15), null, u2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                                    0, 262062);
                            e5_2.b(formatPerMeal(grams, plan.mealsPerDay), null, textColor, a.a_2.z(13), null, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 24576, 0, 262122);
                            composer.p(false);
                        } else {
                            composer.b0(1405748185);
                            boolean editChanged = (dirty & 0x380) == 256;
                            Object editAction = composer.P();
                            if (editChanged || editAction == empty) {
                                editAction = new app.moment.ui.StateSetter(onEdit, 9);
                                composer.l0(editAction);
                            }
                            ClickableText("填上包装上的每 100 克热量，就能换算成克数 ›",
                                    (t6.a_2) editAction, null, null, composer, 6, 12);
                            composer.p(false);
                        }
                        float gap = 8;
                        v.c_2.g(b2_2.h(companion, gap), composer);
                        int statusFlags = dirty >> 3 & 0xe;
                        long calculatedAt = plan.updatedAt;
                        int zoneMarker = p7.w_2.b;
                        p7.w_2 timeZone = m0.k_2.p();
                        kotlin.time.Instant.Companion clockMarker = kotlin.time.Instant.Companion;
                        // The plan's updatedAt is turned into a local date using m0.k_2.p() as the
                        // zone, and w6.a_2.s gives the days from it to today's parsed date.
                        kotlinx.datetime.LocalDate calculatedOn = m1.a_2.V(d7.i_2.e(calculatedAt), timeZone).getDate();
                        WeightEntry latestWeight = facts.latestWeight;
                        String weightDate;
                        kotlinx.datetime.LocalDate weighedOn;
                        if (latestWeight != null && (weightDate = latestWeight.date) != null) {
                            weighedOn = p7.m_2.a(kotlinx.datetime.LocalDate.Companion, weightDate);
                        } else {
                            weighedOn = null;
                        }
                        BodyConditionScoreEntry lastScore = (BodyConditionScoreEntry) g6.l_2.x0(facts.bcsEntries);
                        String scoreDate;
                        kotlinx.datetime.LocalDate scoredOn;
                        if (lastScore != null && (scoreDate = lastScore.date) != null) {
                            scoredOn = p7.m_2.a(kotlinx.datetime.LocalDate.Companion, scoreDate);
                        } else {
                            scoredOn = null;
                        }
                        long daysSince = w6.a_2.s(calculatedOn, p7.m_2.a(kotlinx.datetime.LocalDate.Companion, today));
                        // Suggest recalculating when the plan is two weeks old or newer weight/condition entries exist.
                        checkFreshness: {
                            // Stale at 14 or more days: a plan computed 20 days ago shows the
                            // 20-day text whatever else changed. Below 14 days a hint appears only
                            // if the latest weight or condition-score date is strictly after the
                            // calculation date; an equal date does not count.
                            if (daysSince >= 14L) {
                                staleHint = "上次算是 " + daysSince
                                        + " 天前，体重或体况有变化就点“改一改”重算。";
                            } else {
                                // The two dates go through g6.k_2.s0, and the loop leaves
                                // checkFreshness without a hint when every date is on or before
                                // the calculation date.
                                ArrayList dates = g6.k_2.s0(new kotlinx.datetime.LocalDate[]{weighedOn, scoredOn});
                                if (!dates.isEmpty()) {
                                    int size = dates.size();
                                    int index = 0;
                                    kotlinx.datetime.LocalDate date;
                                    do {
                                        if (index >= size) {
                                            break checkFreshness;
                                        }
                                        Object item = dates.get(index);
                                        index++;
                                        date = (kotlinx.datetime.LocalDate) item;
                                    } while (date.compareTo(calculatedOn) <= 0);
                                    staleHint = "上次算之后记过新的体重/体况，点“改一改”按现在的重算。";
                                }
                            }
                        }
                        if (staleHint == null) {
                            composer.b0(1406181347);
                        } else {
                            composer.b0(1406181348);
                            CalendarLabels.bodyText(staleHint, null, 0L, null, (state.Composer) composer, 0, 14);
                        }
                        composer.p(false);
                        DietDailyStatus(diet, composer, statusFlags);
                        v.c_2.g(b2_2.h(companion, gap), composer);
                        CalendarLabels.bodyText("算法：静息能量 70 × 体重^0.75，再乘阶段系数。依据：WSAVA《健康成年犬热量需要》《健康成年猫热量需要》与 FEDIAF《犬猫营养指南》。",
                                null, 0L, null, (state.Composer) composer, 6, 14);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            } else {
                composer.b0(1404668145);
                e5_2.b("还没设置饮食计划。选好计划从哪儿来，这里就有参考量。",
                        null, textColor, a.a_2.z(14), null, null, null, 0L, null, a.a_2.z(21), 0, false, 0, 0, null, composer, 24582,
                        48, 260074);
                v.c_2.g(b2_2.h(companion, 10), composer);
                boolean editChanged = (dirty & 0x380) == 256;
                Object editAction = composer.P();
                if (editChanged || editAction == empty) {
                    editAction = new app.moment.ui.StateSetter(onEdit, 5);
                    composer.l0(editAction);
                }
                // The setup action calls onEdit through StateSetter tag 5, rebuilt when onEdit's
                // slot equals 256.
                CalendarLabels.actionButton("去设置", (t6.a_2) editAction, null, false, (state.Composer) composer, 6, 12);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // a1.h_2 receives screen, diet, onEdit, the original changed value and tag 16.
            scope.d = new a1.h_2(screen, diet, onEdit, changed, 16);
        }
    }
}
