/*
 * Builds one of three calendar card bodies from the same six fields, selected by the integer
 * branch that each constructor fixes. Each constructor stores its own inputs in the shared untyped
 * fields, and e casts them back to the types that branch expects. The rendering calls go to
 * e5_2.b, CalendarLabels and AdviceScreenKt. e always returns the shared f6.y_2.a value. Click
 * handlers are StateSetter or LabelMapper objects read back through P and kept through l0, so a
 * new one is made only when f reports a changed callback or P returns the s0.l_2.a marker.
 */
package app.calendar;

import app.daily.InspirationCard;
import app.daily.WeightEntry;
import app.daily.ActivityLabels;
import app.daily.PetUtils;
import app.daily.DietFacts;
import app.daily.DietPlan;
import app.daily.DietTransition;
import app.care2.ClosedForTodayState;
import app.diet.AdviceScreenKt;
import app.action.ExchangeDialogContent;
import app.action.ExchangeProgressContent;
import app.action.VetRecordScreens;
import app.moment.ui.LabelMapper;
import app.moment.ui.StateSetter;
import java.util.List;
import p0.e5_2;
import q.l1_2;
import v.b2_2;

public final class CardContent implements t6.q_2 {
    /**
     * Set only by the constructors: 0 for the inspiration card, 1 for the diet plan card and 2 for
     * the body condition card, so the default case of e is reached only for 2.
     */
    public final int branch;
    /**
     * The meaning of source, content, extra and extraTwo depends on branch, so each must be cast
     * in e to the type its constructor stored there.
     */
    public final Object source;
    public final Object content;
    public final long color;
    public final Object extra;
    public final Object extraTwo;

    /**
     * Branch 1: source is the plan-draft callback, content is the plan (may be null), extra holds
     * the diet facts and extraTwo holds the state handed to ExchangeDialogContent.
     */
    public CardContent(t6.l_2 setPlanDraft, DietPlan plan, long textColor, DietFacts diet, s0.v0_2 onResetDietExchangeProgress) {
        this.branch = 1;
        this.source = setPlanDraft;
        this.content = plan;
        this.color = textColor;
        this.extra = diet;
        this.extraTwo = onResetDietExchangeProgress;
    }

    /**
     * Branch 0: source is the inspiration card, content is the closed-for-today state, extra is a
     * note string and extraTwo is an optional callback for the review chip.
     */
    public CardContent(InspirationCard inspiration, long textColor, ClosedForTodayState state, String bodyNote, t6.a_2 review) {
        this.branch = 0;
        this.source = inspiration;
        this.color = textColor;
        this.content = state;
        this.extra = bodyNote;
        this.extraTwo = review;
    }

    /**
     * Branch 2: source is the settings callback, content holds the diet facts, extra is the
     * callback passed to LabelChip and extraTwo is the date used to format the last weigh-in.
     */
    public CardContent(t6.l_2 editPlan, DietFacts diet, t6.l_2 openBody, kotlinx.datetime.LocalDate today, long textColor) {
        this.branch = 2;
        this.source = editPlan;
        this.content = diet;
        this.extra = openBody;
        this.extraTwo = today;
        this.color = textColor;
    }

    @Override
    public final Object e(Object obj, Object footer, Object isPortrait) {
        int i3 = this.branch;
        kotlin.Unit coreScreenCanvas = f6.y_2.a;
        // the branch picks which card body this lambda renders
        switch (i3) {
            case 0: {
                s0.p_2 CoreScreen = (s0.p_2) footer;
                int changed = (Integer) isPortrait;
                // The body runs only when S returns true for these bits. For example, changed = 16
                // gives 16 & 0x11 = 16, so the second argument is false; changed = 17 gives 17, so
                // it is true. Otherwise only V is called.
                if (CoreScreen.S(changed & 1, (changed & 0x11) != 16)) {
                    CalendarLabels.captionLabel("今天的小事", null, (state.Composer) CoreScreen, 6, 2);
                    InspirationCard ic = (InspirationCard) this.source;
                    String s2 = l1_2.c("《", ic.title, "》");
                    q2.m0_2 textStyle = CalendarLabels.TitleStyle;
                    e5_2.b(s2, null, this.color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, CoreScreen, 0, 12582912, 131066);
                    // content must be a non-null ClosedForTodayState here, because its species
                    // field is read without a check and then used to pick the activity label.
                    app.daily.PetType note = ((ClosedForTodayState) this.content).species;
                    List l = ActivityLabels.activityKeys;
                    String st = ActivityLabels.labelFor(ic.actionTypeCode, note);
                    String od = "\u660e\u5929\u53ef\u80fd\u8fd8\u4f1a\u9047\u5230\u5b83";
                    String ob = (String) this.extra;
                    // Three parts are passed in this order: the activity label for the card's
                    // action code, a fixed phrase, then the note from extra. A fixed separator
                    // goes between them, and the colour is read from field s of the value j
                    // returns.
                    e5_2.b(g6.l_2.B0(g6.k_2.s0(new String[]{st, od, ob}), " \u00b7 ", null, null, null, 62), null, ((p0.o0_2) CoreScreen.j(p0.p0_2.a)).s, a.a_2.z(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, CoreScreen, 24576, 0, 262122);
                    // The review chip is emitted only when a callback was given, and the b0/p pair
                    // with a different key is used in each case.
                    if (((t6.a_2) this.extraTwo) != null) {
                        CoreScreen.b0(479167376);
                        g1.r_2 l2 = androidx.room.w0_2.j(g1.o_2.a, 2, CoreScreen, g1.o_2.a, 1.0F);
                        // The LabelMapper has no input that can change, so it is built once, when
                        // P returns the s0.l_2.a marker, and reused after that.
                        Object rbm = CoreScreen.P();
                        if (rbm == s0.l_2.a) {
                            rbm = new LabelMapper(22);
                            CoreScreen.l0(rbm);
                        }
                        CalendarLabels.optionChip("\u56DE\u770B\u8FD9\u5F20\u5361", (t6.a_2) this.extraTwo, n2.p_2.a(l2, false, (t6.l_2) rbm), false, false, null, (state.Composer) CoreScreen, 6, 56);
                        CoreScreen.p(false);
                    } else {
                        CoreScreen.b0(479405704);
                        CoreScreen.p(false);
                    }
                } else {
                    CoreScreen.V();
                }
                return coreScreenCanvas;
            }
            case 1: {
                s0.p_2 dialogCanvas = (s0.p_2) footer;
                int changed = (Integer) isPortrait;
                if (dialogCanvas.S(changed & 1, (changed & 0x11) != 16)) {
                    s0.v0_2 switching = (s0.v0_2) this.extraTwo;
                    t6.l_2 setPlanDraft = (t6.l_2) this.source;

                    // If f reports that setPlanDraft changed, a new StateSetter wraps it so the
                    // button never calls an old callback.
                    boolean actionsEnabled = dialogCanvas.f(setPlanDraft);
                    Object rbm2 = dialogCanvas.P();
                    if (actionsEnabled || rbm2 == s0.l_2.a) {
                        rbm2 = new StateSetter(setPlanDraft, 2);
                        dialogCanvas.l0(rbm2);
                    }
                    t6.a_2 exchangeActionEnabled = (t6.a_2) rbm2;
                    AdviceScreenKt.TitledNote("\u5B83\u73B0\u5728\u5403\u7684", "\u6362\u4E00\u6B3E \u203A", exchangeActionEnabled, dialogCanvas, 54);

                    DietPlan disclaimer = (DietPlan) this.content;
                    String food = (disclaimer == null) ? null : disclaimer.foodName;
                    DietFacts drawCutoutModifier = (DietFacts) this.extra;
                    // A null name, or one for which j0 returns true, is treated as missing. The
                    // placeholder text is then shown in this.color, while a real name uses field o
                    // of the theme value.
                    if (food == null || c7.e_2.j0(food)) {
                        food = null;
                    }
                    String scale = (food == null) ? "\u8FD8\u6CA1\u586B\u7CAE\u540D" : food;
                    long z = a.a_2.z(16);
                    long l;
                    if (food == null) {
                        dialogCanvas.b0(38444602);
                        dialogCanvas.p(false);
                        l = this.color;
                    } else {
                        dialogCanvas.b0(38445793);
                        l = ((p0.o0_2) dialogCanvas.j(p0.p0_2.a)).o;
                        dialogCanvas.p(false);
                    }
                    e5_2.b(scale, null, l, z, null, u2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, dialogCanvas, 1597440, 0, 262058);
                    String kcalText;
                    // With no plan a fixed placeholder is used. Otherwise kcalPer100g is truncated
                    // by intValue, e.g. 350.7 gives 350, and is followed by its fixed suffix. If
                    // it is null, that whole part is left out and only the meals-per-day text
                    // remains.
                    if (disclaimer == null) {
                        kcalText = "\u8fd8\u6ca1\u8bbe\u7f6e";
                    } else {
                        Number present = disclaimer.kcalPer100g;
                        kcalText = ((present == null) ? "" : (present.intValue() + " \u5343\u5361 / 100 \u514B \u00B7 \u6284\u81EA\u5305\u88C5 \u00B7 "))
                                + "\u6BCF\u5929 " + disclaimer.mealsPerDay + " \u9910";
                    }
                    e5_2.b(kcalText, null, this.color, a.a_2.z(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, dialogCanvas, 24576, 0, 262122);
                    v.c_2.g(b2_2.h(g1.o_2.a, 6), dialogCanvas);

                    // extra must be non-null in this branch. A present transition shows a progress
                    // row whose click goes through StateSetter(setPlanDraft, 3). Without one, the
                    // row gets no handler and no label and shows ExchangeDialogContent built from
                    // extraTwo.
                    DietTransition t5 = drawCutoutModifier.transition;
                    if (t5 != null) {
                        dialogCanvas.b0(1192023813);

                        boolean liftEnabled = dialogCanvas.f(setPlanDraft);
                        Object rbm3 = dialogCanvas.P();
                        if (liftEnabled || rbm3 == s0.l_2.a) {
                            rbm3 = new StateSetter(setPlanDraft, 3);
                            dialogCanvas.l0(rbm3);
                        }
                        AdviceScreenKt.OptionRow((t6.a_2) rbm3, "\u770B\u6362\u7CAE\u8FDB\u5EA6", a1.p_2.c(-1623000882, new ExchangeProgressContent(t5, drawCutoutModifier, this.color, 1), dialogCanvas), dialogCanvas, 432, 0);
                        dialogCanvas.p(false);
                    } else {
                        dialogCanvas.b0(1192646758);

                        AdviceScreenKt.OptionRow(null, null, a1.p_2.c(-468921179, new ExchangeDialogContent(switching, this.color), dialogCanvas), dialogCanvas, 384, 3);
                        dialogCanvas.p(false);
                    }
                } else {
                    dialogCanvas.V();
                }
                return coreScreenCanvas;
            }
            // Handles branch 2. content must be non-null here, since currentBcs and latestWeight
            // are read from it without a check.
            default: {
                s0.p_2 dialogCanvas2 = (s0.p_2) footer;
                int changed = (Integer) isPortrait;
                if (dialogCanvas2.S(changed & 1, (changed & 0x11) != 16)) {
                    t6.l_2 updateSettings = (t6.l_2) this.source;
                    DietFacts optionsDisabled = (DietFacts) this.content;
                    t6.l_2 exported = (t6.l_2) this.extra;
                    kotlinx.datetime.LocalDate colorsEnabled = (kotlinx.datetime.LocalDate) this.extraTwo;

                    // Same caching as in branch 1: the StateSetter(updateSettings, 13) is rebuilt
                    // only when f reports a changed callback or P returns the marker.
                    boolean saveEnabled = dialogCanvas2.f(updateSettings);
                    Object rbm4 = dialogCanvas2.P();
                    if (saveEnabled || rbm4 == s0.l_2.a) {
                        rbm4 = new StateSetter(updateSettings, 13);
                        dialogCanvas2.l0(rbm4);
                    }
                    AdviceScreenKt.TitledNote("\u4F53\u51B5", "\u600E\u4E48\u6478 \u203A", (t6.a_2) rbm4, dialogCanvas2, 54);
                    AdviceScreenKt.LabelChip(optionsDisabled.currentBcs(), exported, dialogCanvas2, 0);
                    String bodyText;
                    WeightEntry wg = optionsDisabled.latestWeight;
                    // With a recorded weight, the text combines the date, formatted against the
                    // stored date in extraTwo, with kg formatted by l0_2.K. Without one, a fixed
                    // fallback sentence is used.
                    if (wg != null) {
                        String daysAgo = VetRecordScreens.formatDateForDisplay(wg.date, colorsEnabled);
                        double weight = wg.kg;
                        List labels = PetUtils.BODY_PARTS;
                        String kg = androidx.room.l0_2.K(weight);
                        bodyText = "\u4F53\u91CD " + daysAgo + " " + kg + " \u516C\u65A4\u3002";
                    } else {
                        bodyText = "\u8FD8\u6CA1\u8BB0\u8FC7\u4F53\u91CD\uff0c\u53EF\u4EE5\u5728\u7167\u62A4\u65E5\u5386\u91CC\u8BB0\u4E00\u6B21\u3002";
                    }
                    // The fixed lead sentence always comes first, and the weight text chosen above
                    // is appended directly after it.
                    e5_2.b("\u6478\u5F97\u5230\u808B\u9AA8\u4F46\u770B\u4E0D\u89C1\u3001\u4E0A\u65B9\u770B\u6709\u8170\uff0c\u5C31\u662F\u7406\u60F3\u3002" + bodyText, null, this.color, a.a_2.z(12), null, null, null, 0L, null, a.a_2.z(17), 0, false, 0, 0, null, dialogCanvas2, 24576, 48, 260074);
                } else {
                    dialogCanvas2.V();
                }
                return coreScreenCanvas;
            }
        }
    }
}
