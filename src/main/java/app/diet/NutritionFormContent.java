/*
 * Renders one of three form layouts for a diet card, chosen by the ordinal of $mode, and binds
 * each input to a state holder passed to the constructor. The single method e reads current values
 * from those holders, builds or reuses a callback object for each field, and passes value and
 * callback to shared widgets such as showDietFormFields, TextInputField and FlowTagList. Ordinal 0
 * shows optional activity, neutered and weight sections before the food fields. Ordinal 1 adds a
 * two-column row, a treat-note input, a check-date row and an optional prescription notice after
 * the food fields. Ordinal 2 shows the food fields and one calorie input. Every group opened with
 * b0 or e0 is closed by a matching p call before e returns.
 */
package app.diet;

import d2.q0_2;

import f6.y_2;

import app.daily.ActivityLevel;
import app.daily.CardMode;
import app.daily.DietFacts;
import app.daily.DietPlan;
import app.daily.DogProfile;
import app.daily.PetType;
import app.daily.RestrictionType;

import app.advice.PetFormComponents;
import app.advice.StateSetter;
import app.care2.DatePickerLauncher;
import app.action.VetRecordScreens;
import app.calendar.CalendarLabels;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import q.l1_2;

import s0.v0_2;

import v.b2_2;
import v.u1_2;
import v.w1_2;
import v.y1_2;

/**
 * Callback object that takes three arguments through e. Every field is final and set once by the
 * constructor, so one instance always renders with the same mode, flags and state holders.
 */
public final class NutritionFormContent implements t6.q_2 {
    /**
     * When true, ordinal 0 shows the neutered choice section; ordinals 1 and 2 never read it.
     */
    public final boolean $askNeutered;
    /**
     * When true, ordinal 0 shows the weight input and the body text under it; ordinals 1 and 2
     * never read it.
     */
    public final boolean $askWeight;
    /**
     * Holder of the breed text, read with getValue and cast to String in all three ordinals, and
     * wrapped in a StateSetter as that field's change callback.
     */
    public final v0_2 $breedName$delegate;
    /**
     * Read by ordinals 1 and 2 only, so e fetches it once inside the branch that excludes ordinal
     * 0.
     */
    public final v0_2 $calorieAmount$delegate;
    /**
     * Only its restriction field is read, and only by ordinal 1, to decide whether the
     * prescription notice is added.
     */
    public final DietPlan $form;
    public final v0_2 $foodName$delegate;
    public final v0_2 $foodNote$delegate;
    /**
     * Read only by ordinal 1, for the second column of the row that follows the food fields.
     */
    public final v0_2 $kcalCardAmount$delegate;
    public final v0_2 $neutered$delegate;
    public final v0_2 $treatNote$delegate;
    public final v0_2 $weight$delegate;
    /**
     * Its ordinal picks the layout; any ordinal other than 0, 1 or 2 takes the branch that returns
     * null.
     */
    public final CardMode $mode;
    /**
     * Only species is read; the activity tag section appears only when it is PetType.DOG.
     */
    public final DogProfile $pet;
    /**
     * Holds the selected ActivityLevel; each entry is compared with it by reference to flag the
     * selected tag.
     */
    public final v0_2 $dogActivity$delegate;
    /**
     * Nullable date string: null shows the fixed fallback text and leaves out the clear action,
     * non-null is formatted and adds the clear action.
     */
    public final v0_2 $checkDate$delegate;
    /**
     * Captured, together with $dateConfig and $checkDate$delegate, in the a1.b_2 callback passed
     * to the check-date InfoRow.
     */
    public final DatePickerLauncher $datePicker;
    public final DietFacts $dateConfig;

    /**
     * Stores all seventeen arguments without checks. A null mode fails at the ordinal call in e;
     * other nulls matter only in the branch that reads them, such as pet for ordinal 0 or form for
     * ordinal 1.
     */
    public NutritionFormContent(CardMode mode, DogProfile pet, v0_2 dogActivity, boolean askNeutered,
            v0_2 neutered, boolean askWeight, v0_2 weight, v0_2 breedName,
            v0_2 foodName, v0_2 foodNote, v0_2 treatNote, DietPlan form,
            v0_2 calorieAmount, v0_2 kcalCardAmount, v0_2 checkDate,
            DatePickerLauncher datePicker, DietFacts dateConfig) {
        this.$mode = mode;
        this.$pet = pet;
        this.$dogActivity$delegate = dogActivity;
        this.$askNeutered = askNeutered;
        this.$neutered$delegate = neutered;
        this.$askWeight = askWeight;
        this.$weight$delegate = weight;
        this.$breedName$delegate = breedName;
        this.$foodName$delegate = foodName;
        this.$foodNote$delegate = foodNote;
        this.$treatNote$delegate = treatNote;
        this.$form = form;
        this.$calorieAmount$delegate = calorieAmount;
        this.$kcalCardAmount$delegate = kcalCardAmount;
        this.$checkDate$delegate = checkDate;
        this.$datePicker = datePicker;
        this.$dateConfig = dateConfig;
    }

    @Override
    public final Object e(Object screen, Object composer, Object flags) {
        v.x_2 screen2 = (v.x_2) screen;
        s0.p_2 composer2 = (s0.p_2) composer;
        int flag = ((Integer) flags).intValue();
        // Called only for its effect: a null screen throws NullPointerException here, before any
        // rendering starts.
        screen2.getClass();

        // The second argument is false only when bits 0x11 of flag are exactly 16: flag 16 gives
        // false, while 17 or 0 give true. The first argument is the lowest bit of flag.
        if (composer2.S(flag & 1, (flag & 0x11) != 16)) {
            // The form content depends on the card mode's ordinal (0, 1 or 2).
            int mode = this.$mode.ordinal();
            // fillModifier is the base for every modifier and separator call in all three
            // branches, so it is fetched once here.
            g1.o_2 fillModifier = g1.o_2.a;
            v0_2 breedNameState = this.$breedName$delegate;
            v0_2 foodNameState2 = this.$foodName$delegate;
            v0_2 foodNoteState = this.$foodNote$delegate;

            // empty is the value that, when P returns it, forces a fresh callback to be built and
            // stored instead of reusing the one read back.
            s0.e_2 empty = s0.l_2.a;
            if (mode != 0) {
                // Fetched here because ordinals 1 and 2 both use the calorie holder and ordinal 0
                // never does.
                v0_2 calorieAmountState = this.$calorieAmount$delegate;
                if (mode != 1) {
                    // Any other ordinal opens and closes an empty group, calls
                    // androidx.room.u_2.p(), and returns null rather than y_2.a.
                    if (mode != 2) {
                        composer2.b0(304374926);
                        composer2.p(false);
                        androidx.room.u_2.p();
                        return null;
                    }
                    // Ordinal 2: the same three food fields as ordinal 0 with its own text
                    // arguments and setter tags 8 to 10, then one calorie input with tag 11.
                    composer2.b0(848778382);
                    String breedNameValue = (String) breedNameState.getValue();
                    boolean breedStateChanged = composer2.f(breedNameState);
                    Object breedLambdaMaybe = composer2.P();
                    Object breedLambda;
                    // A new setter is built and stored with l0 only when breedStateChanged is true
                    // or P returned empty; otherwise the stored object is reused, so the callback
                    // handed down stays the same object while the holder is unchanged.
                    if (breedStateChanged || breedLambdaMaybe == empty) {
                        breedLambda = new StateSetter(breedNameState, 8);
                        composer2.l0(breedLambda);
                    } else {
                        breedLambda = breedLambdaMaybe;
                    }
                    t6.l_2 breedAction = (t6.l_2) breedLambda;
                    String foodNameValue = (String) foodNameState2.getValue();
                    boolean foodStateChanged = composer2.f(foodNameState2);
                    Object foodLambdaMaybe = composer2.P();
                    Object foodLambda;
                    if (foodStateChanged || foodLambdaMaybe == empty) {
                        foodLambda = new StateSetter(foodNameState2, 9);
                        composer2.l0(foodLambda);
                    } else {
                        foodLambda = foodLambdaMaybe;
                    }
                    t6.l_2 foodAction = (t6.l_2) foodLambda;
                    String foodNoteValue = (String) foodNoteState.getValue();
                    boolean noteStateChanged = composer2.f(foodNoteState);
                    // Despite its name, calorieLambdaMaybe holds the cached note callback here,
                    // not the calorie one; the same naming recurs in the other two branches.
                    Object calorieLambdaMaybe = composer2.P();
                    Object noteLambda;
                    if (noteStateChanged || calorieLambdaMaybe == empty) {
                        noteLambda = new StateSetter(foodNoteState, 10);
                        composer2.l0(noteLambda);
                    } else {
                        noteLambda = calorieLambdaMaybe;
                    }
                    // Receives each value next to its callback in breed, food, note order,
                    // followed by three text arguments that differ between ordinals.
                    AdviceScreenKt.showDietFormFields(
                            breedNameValue, breedAction,
                            foodNameValue, foodAction,
                            foodNoteValue, (t6.l_2) noteLambda,
                            "\u7cae\u540d", "\u53ef\u9009", "\u53ef\u9009\uff0c\u96f6\u98df\u9884\u7b97\u8981\u7528",
                            composer2, 114819072);
                    // Separators of 14 before and 8 after bracket each section header, the pattern
                    // used throughout this file.
                    v.c_2.g(b2_2.h(fillModifier, 14), composer2);
                    PetFormComponents.sectionHeader("\u6bcf\u5929\u514b\u6570", null, composer2, 6, 2);
                    v.c_2.g(b2_2.h(fillModifier, 8), composer2);

                    // The calorie holder uses the same reuse rule as the food fields, with tag 11
                    // in this branch.
                    String calorieValue = (String) calorieAmountState.getValue();
                    boolean calorieStateChanged = composer2.f(calorieAmountState);
                    Object calorieLambdaMaybe2 = composer2.P();
                    Object calorieLambda;
                    if (calorieStateChanged || calorieLambdaMaybe2 == empty) {
                        calorieLambda = new StateSetter(calorieAmountState, 11);
                        composer2.l0(calorieLambda);
                    } else {
                        calorieLambda = calorieLambdaMaybe2;
                    }
                    VetRecordScreens.TextInputField(
                            calorieValue, (t6.l_2) calorieLambda,
                            "\u6bd4\u5982\uff1a165", 3, "\u6bcf\u5929\u514b\u6570", composer2, 28032);
                    // Closes the group opened by b0(848778382); the calorie input is the last
                    // element of ordinal 2.
                    composer2.p(false);
                } else {
                    // Ordinal 1: food fields with setter tags 17 to 19 and a null second text
                    // argument, then a two-column row, the treat-note input, the check-date row
                    // and the optional prescription notice.
                    composer2.b0(846906199);
                    String breedNameValue = (String) breedNameState.getValue();
                    boolean breedStateChanged = composer2.f(breedNameState);
                    Object breedLambdaMaybe = composer2.P();
                    Object breedLambda;
                    if (breedStateChanged || breedLambdaMaybe == empty) {
                        breedLambda = new StateSetter(breedNameState, 17);
                        composer2.l0(breedLambda);
                    } else {
                        breedLambda = breedLambdaMaybe;
                    }
                    t6.l_2 breedAction = (t6.l_2) breedLambda;
                    String foodNameValue = (String) foodNameState2.getValue();
                    boolean foodStateChanged = composer2.f(foodNameState2);
                    Object foodLambdaMaybe = composer2.P();
                    Object foodLambda;
                    if (foodStateChanged || foodLambdaMaybe == empty) {
                        foodLambda = new StateSetter(foodNameState2, 18);
                        composer2.l0(foodLambda);
                    } else {
                        foodLambda = foodLambdaMaybe;
                    }
                    t6.l_2 foodAction = (t6.l_2) foodLambda;
                    String foodNoteValue = (String) foodNoteState.getValue();
                    boolean noteStateChanged = composer2.f(foodNoteState);
                    Object calorieLambdaMaybe = composer2.P();
                    Object noteLambda;
                    if (noteStateChanged || calorieLambdaMaybe == empty) {
                        noteLambda = new StateSetter(foodNoteState, 19);
                        composer2.l0(noteLambda);
                    } else {
                        noteLambda = calorieLambdaMaybe;
                    }
                    AdviceScreenKt.showDietFormFields(
                            breedNameValue, breedAction,
                            foodNameValue, foodAction,
                            foodNoteValue, (t6.l_2) noteLambda,
                            "\u5904\u65b9\u7cae / \u533b\u5631\u7684\u7cae", (String) null, "\u53ef\u9009",
                            composer2, 114819072);
                    v.c_2.g(b2_2.h(fillModifier, 14), composer2);

                    // Row holding the daily grams column and the daily kcal column
                    w1_2 measure = u1_2.a(v.i_2.g(10), g1.c_2.m, composer2, 6);
                    // Long.hashCode folds T into an int as (int)(T ^ (T >>> 32)); for T =
                    // 0x100000002 that gives 1 ^ 2 = 3. The result is later handed to
                    // setCompositeKey for this node.
                    int keyBefore = Long.hashCode(composer2.T);
                    a1.n_2 layoutNode = composer2.l();
                    g1.r_2 ownerModifier = g1.a_2.c(fillModifier, composer2);

                    f2.g_2.a.getClass();
                    f2.e_2 ctor = f2.f_2.b;
                    // e0 opens the row node, which is closed only by the second p(true) after both
                    // columns. After every e0 in this file the same five setters run in the same
                    // order: measure, layout node, key, nodeInit, modifier.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(ctor);
                    } else {
                        composer2.o0();
                    }
                    f2.d_2 setMeasure = f2.f_2.f;
                    s0.q_2.H(measure, composer2, setMeasure);
                    f2.d_2 setDensity = f2.f_2.e;
                    s0.q_2.H(layoutNode, composer2, setDensity);
                    f2.d_2 setCompositeKey = f2.f_2.g;
                    s0.q_2.v(composer2, Integer.valueOf(keyBefore), setCompositeKey);
                    f2.c_2 nodeInit = f2.f_2.h;
                    s0.q_2.D(composer2, nodeInit);
                    f2.d_2 setModifier = f2.f_2.d;
                    s0.q_2.H(ownerModifier, composer2, setModifier);
                    y1_2 rowScope = y1_2.a;
                    // Each column gets the modifier from rowScope.a(fillModifier, true), so both
                    // columns are built from identical arguments.
                    g1.r_2 smallFraction = rowScope.a(fillModifier, true);

                    v.d_2 gapSpacer = v.i_2.c;
                    g1.h_2 horizontalAlign = g1.c_2.p;
                    // gapSpacer and horizontalAlign are reused for the second column, so both
                    // columns get the same measure inputs.
                    v.w_2 columnMeasure = v.v_2.a(gapSpacer, horizontalAlign, composer2, 0);

                    int keyNow = Long.hashCode(composer2.T);
                    a1.n_2 scopeNode = composer2.l();
                    g1.r_2 materializedSmall = g1.a_2.c(smallFraction, composer2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(ctor);
                    } else {
                        composer2.o0();
                    }
                    s0.q_2.H(columnMeasure, composer2, setMeasure);
                    s0.q_2.H(scopeNode, composer2, setDensity);
                    // l1_2.g takes the key, its setter and nodeInit in one call, where the row
                    // itself used separate v and D calls.
                    l1_2.g(keyNow, composer2, setCompositeKey, composer2, nodeInit);
                    s0.q_2.H(materializedSmall, composer2, setModifier);

                    // The first column reuses the calorie holder with tag 20, so ordinals 1 and 2
                    // edit the same holder through setters built with different tags.
                    PetFormComponents.sectionHeader("\u6bcf\u5929\u514b\u6570", null, composer2, 6, 2);
                    v.c_2.g(b2_2.h(fillModifier, 8), composer2);

                    String calorieValue = (String) calorieAmountState.getValue();
                    boolean calorieStateChanged = composer2.f(calorieAmountState);
                    Object calorieLambdaMaybe2 = composer2.P();
                    Object calorieLambda;
                    if (calorieStateChanged || calorieLambdaMaybe2 == empty) {
                        calorieLambda = new StateSetter(calorieAmountState, 20);
                        composer2.l0(calorieLambda);
                    } else {
                        calorieLambda = calorieLambdaMaybe2;
                    }
                    VetRecordScreens.TextInputField(
                            calorieValue, (t6.l_2) calorieLambda,
                            "\u6bd4\u5982\uff1a180", 3, "\u6bcf\u5929\u514b\u6570", composer2, 28032);
                    // Closes only the first column's node; the row stays open for the second
                    // column.
                    composer2.p(true);

                    g1.r_2 smallFraction2 = rowScope.a(fillModifier, true);
                    v.w_2 columnMeasure2 = v.v_2.a(gapSpacer, horizontalAlign, composer2, 0);
                    int keyRef2 = Long.hashCode(composer2.T);
                    a1.n_2 scopeNode2 = composer2.l();
                    g1.r_2 modifier2Ref = g1.a_2.c(smallFraction2, composer2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(ctor);
                    } else {
                        composer2.o0();
                    }
                    s0.q_2.H(columnMeasure2, composer2, setMeasure);
                    s0.q_2.H(scopeNode2, composer2, setDensity);
                    l1_2.g(keyRef2, composer2, setCompositeKey, composer2, nodeInit);
                    s0.q_2.H(modifier2Ref, composer2, setModifier);

                    PetFormComponents.sectionHeader("\u6216\u6bcf\u5929\u5343\u5361", null, composer2, 6, 2);
                    v.c_2.g(b2_2.h(fillModifier, 8), composer2);
                    // The kcal holder is read only here, and its setter is built with tag 6.
                    v0_2 kcalInputState = this.$kcalCardAmount$delegate;
                    String kcalValue = (String) kcalInputState.getValue();
                    boolean kcalStateChanged = composer2.f(kcalInputState);
                    Object kcalLambdaMaybe = composer2.P();
                    Object kcalLambda;
                    if (kcalStateChanged || kcalLambdaMaybe == empty) {
                        kcalLambda = new StateSetter(kcalInputState, 6);
                        composer2.l0(kcalLambda);
                    } else {
                        kcalLambda = kcalLambdaMaybe;
                    }
                    VetRecordScreens.TextInputField(
                            kcalValue, (t6.l_2) kcalLambda,
                            "\u6bd4\u5982\uff1a620", 3, "\u6bcf\u5929\u5343\u5361", composer2, 28032);
                    // The first p(true) closes the second column and the next one closes the row
                    // opened before both columns.
                    composer2.p(true);
                    composer2.p(true);

                    v.c_2.g(b2_2.h(fillModifier, 14), composer2);
                    // Headers with a non-null second text pass 54, 0 as their last two ints, while
                    // those with a null second text pass 6, 2.
                    PetFormComponents.sectionHeader("\u7981\u5fcc", "\u53ef\u9009", composer2, 54, 0);

                    v.c_2.g(b2_2.h(fillModifier, 8), composer2);
                    // The treat-note input uses tag 7 and passes 1 where the numeric inputs pass 3
                    // or 9.
                    v0_2 treatNoteState = this.$treatNote$delegate;
                    String treatNoteValue = (String) treatNoteState.getValue();
                    boolean treatStateChanged = composer2.f(treatNoteState);
                    Object treatLambdaMaybe = composer2.P();
                    Object treatLambda;
                    if (treatStateChanged || treatLambdaMaybe == empty) {
                        treatLambda = new StateSetter(treatNoteState, 7);
                        composer2.l0(treatLambda);
                    } else {
                        treatLambda = treatLambdaMaybe;
                    }
                    VetRecordScreens.TextInputField(
                            treatNoteValue, (t6.l_2) treatLambda,
                            "\u6bd4\u5982\uff1a\u4e0d\u52a0\u4efb\u4f55\u96f6\u98df\u548c\u4eba\u98df", 1,
                            "\u7981\u5fcc\uff0c\u53ef\u4e0d\u586b", composer2, 28032);
                    v.c_2.g(b2_2.h(fillModifier, 14), composer2);
                    PetFormComponents.sectionHeader("\u590d\u67e5\u65e5\u671f", "\u4f1a\u8fdb\u7167\u62a4\u65e5\u5386",
                            composer2, 54, 0);

                    v.c_2.g(b2_2.h(fillModifier, 8), composer2);
                    // Row with the check date box and, if a date is set, a clear action
                    g1.i_2 horizontalAlignCentered = g1.c_2.n;
                    // Unlike the earlier row, this one passes g1.c_2.n and 54, and holds a box
                    // followed by the optional clear action.
                    w1_2 measureCentered = u1_2.a(v.i_2.g(10), horizontalAlignCentered, composer2, 54);

                    int keyCentered = Long.hashCode(composer2.T);
                    a1.n_2 scopeCentered = composer2.l();
                    g1.r_2 modifierCentered = g1.a_2.c(fillModifier, composer2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(ctor);
                    } else {
                        composer2.o0();
                    }
                    s0.q_2.H(measureCentered, composer2, setMeasure);
                    s0.q_2.H(scopeCentered, composer2, setDensity);
                    l1_2.g(keyCentered, composer2, setCompositeKey, composer2, nodeInit);
                    s0.q_2.H(modifierCentered, composer2, setModifier);

                    g1.r_2 smallFraction3 = rowScope.a(fillModifier, true);
                    // The box takes the same rowScope.a(fillModifier, true) modifier as the
                    // columns above, applied to a box measure instead of a column measure.
                    q0_2 boxMeasure = v.o_2.d(g1.c_2.d, false);

                    int keyBox3 = Long.hashCode(composer2.T);
                    a1.n_2 scopeBox3 = composer2.l();
                    g1.r_2 modifierBox3 = g1.a_2.c(smallFraction3, composer2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(ctor);
                    } else {
                        composer2.o0();
                    }
                    s0.q_2.H(boxMeasure, composer2, setMeasure);
                    s0.q_2.H(scopeBox3, composer2, setDensity);
                    l1_2.g(keyBox3, composer2, setCompositeKey, composer2, nodeInit);
                    s0.q_2.H(modifierBox3, composer2, setModifier);

                    v0_2 checkDateState = this.$checkDate$delegate;
                    String checkDateText = (String) checkDateState.getValue();
                    // A null date skips formatFullDate and shows the fixed fallback text, so
                    // formatFullDate only ever receives a non-null string.
                    String infoText = checkDateText != null ? VetRecordScreens.formatFullDate(checkDateText) : "\u6ca1\u6709\u590d\u67e5";
                    DatePickerLauncher datePicker = this.$datePicker;

                    // The bitwise | makes h and f run for all three dependencies on every pass,
                    // even after one has reported a change; with || the later checks would be
                    // skipped. Any of the three reporting true rebuilds the a1.b_2 callback.
                    boolean pickerChanged = composer2.h(datePicker) | composer2.f(checkDateState);
                    DietFacts dateConfig = this.$dateConfig;
                    boolean configChanged = pickerChanged | composer2.h(dateConfig);

                    Object showPickerMaybe = composer2.P();
                    // showPicker and the l0 store use the same condition, so a newly built object
                    // is always stored and a reused one never is.
                    Object showPicker = configChanged || showPickerMaybe == empty ?
                            new a1.b_2(datePicker, dateConfig, checkDateState, 9)
                            : showPickerMaybe;
                    if (configChanged || showPickerMaybe == empty) {
                        composer2.l0(showPicker);
                    }

                    VetRecordScreens.InfoRow(
                            infoText, "\u590d\u67e5\u65e5\u671f",
                            (t6.a_2) showPicker, composer2, 48);

                    // Closes the box node; the optional clear action is placed beside it inside
                    // the still-open row.
                    composer2.p(true);

                    // The holder is read a second time here; only a non-null value adds the clear
                    // action.
                    String checkState = (String) checkDateState.getValue();
                    s0.p_2 innerComposer = composer2;
                    if (checkState != null) {
                        // Both branches open a group with a different key and share the p(false)
                        // below, so the group count stays balanced whether or not the action is
                        // shown.
                        innerComposer.b0(-1464404536);
                        boolean clearStateChanged = innerComposer.f(checkDateState);
                        Object clearLambdaMaybe = innerComposer.P();
                        Object clearLambda;
                        if (clearStateChanged || clearLambdaMaybe == empty) {
                            // The clear action wraps the date holder in StateToggleAction with tag
                            // 5 rather than in a StateSetter.
                            clearLambda = new StateToggleAction(checkDateState, 5);
                            innerComposer.l0(clearLambda);
                        } else {
                            clearLambda = clearLambdaMaybe;
                        }
                        AdviceScreenKt.ClickableText("\u6e05\u6389", (t6.a_2) clearLambda, null, "\u6e05\u6389\u590d\u67e5\u65e5\u671f", innerComposer, 3078, 4);
                    } else {
                        innerComposer.b0(1848168834);
                    }

                    // p(false) closes the b0 group above and p(true) closes the row that holds the
                    // box and the action.
                    innerComposer.p(false);
                    innerComposer.p(true);

                    // The notice appears only when the form's restriction is PRESCRIPTION;
                    // otherwise an empty group with a different key is opened and closed so the
                    // group structure stays balanced.
                    if (this.$form.restriction == RestrictionType.PRESCRIPTION) {
                        composer2.b0(848623134);
                        v.c_2.g(b2_2.h(fillModifier, 8), composer2);
                        CalendarLabels.bodyText(
                                "\u5904\u65b9\u671f\u95f4\uff0c\u5e26\u6295\u5582\u7684\u6d3b\u52a8\u5361\u5148\u4e0d\u51fa\u73b0\u3002",
                                null, 0L, null, (state.Composer) composer2, 6, 14);
                        composer2.p(false);
                    } else {
                        composer2.b0(848723078);
                        composer2.p(false);
                    }

                    // Closes the group opened by b0(846906199).
                    composer2.p(false);
                }
            } else {
                // Ordinal 0: optional activity, neutered and weight sections in that fixed order,
                // each with an empty b0/p(false) pair when skipped, followed by the food fields.
                v0_2 dogActivityState = this.$dogActivity$delegate;
                composer2.b0(845655628);
                if (this.$pet.species == PetType.DOG) {
                    composer2.b0(845676088);
                    PetFormComponents.sectionHeader(
                            "\u65e5\u5e38\u6d3b\u52a8\u91cf",
                            null, composer2, 6, 2);
                    v.c_2.g(b2_2.h(fillModifier, 8), composer2);

                    // Builds one tag per ActivityLevel entry, in entries order, pairing its label
                    // with whether it is the selected level. The holder is read on each iteration,
                    // and a null value leaves every tag unselected.
                    java.util.List activityEntries = ActivityLevel.entries;
                    ArrayList tagList = new ArrayList(
                            g6.m_2.j0(activityEntries, 10));
                    Iterator iter = activityEntries.iterator();
                    while (iter.hasNext()) {
                        ActivityLevel level = (ActivityLevel) iter.next();
                        String path = level.label;
                        Enum match = (ActivityLevel) dogActivityState.getValue();
                        tagList.add(new f6.i_2(path, match == level));
                    }

                    // The selection callback wraps the activity holder with tag 5, and FlowTagList
                    // receives the whole list of pairs built above.
                    boolean activityStateChanged = composer2.f(dogActivityState);
                    Object selectionLambdaMaybe = composer2.P();
                    Object selectionLambda;
                    if (activityStateChanged || selectionLambdaMaybe == empty) {
                        selectionLambda = new StateSetter(dogActivityState, 5);
                        composer2.l0(selectionLambda);
                    } else {
                        selectionLambda = selectionLambdaMaybe;
                    }
                    AdviceScreenKt.FlowTagList((List) tagList, (t6.l_2) selectionLambda, composer2, 0);
                    v.c_2.g(b2_2.h(fillModifier, 14), composer2);
                    composer2.p(false);
                } else {
                    composer2.b0(845935558);
                    composer2.p(false);
                }

                if (this.$askNeutered) {
                    composer2.b0(845976385);
                    PetFormComponents.sectionHeader(
                            "\u7edd\u80b2\u4e86\u5417",
                            null, composer2, 6, 2);
                    v.c_2.g(b2_2.h(fillModifier, 8), composer2);
                    v0_2 neuteredState = this.$neutered$delegate;
                    // Two fixed choices, each flagged by u6.k_2.a applied to the holder's value
                    // and one of Boolean.TRUE or Boolean.FALSE.
                    List neuteredChoices = w6.a_2.K(new f6.i_2[]{
                            new f6.i_2("\u5df2\u7edd\u80b2",
                                    u6.k_2.a((Boolean) neuteredState.getValue(), Boolean.TRUE)),
                            new f6.i_2("\u672a\u7edd\u80b2",
                                    u6.k_2.a((Boolean) neuteredState.getValue(), Boolean.FALSE))
                    });
                    boolean neuteredStateChanged = composer2.f(neuteredState);
                    Object neuteredLambdaMaybe = composer2.P();
                    Object neuteredLambda;
                    if (neuteredStateChanged || neuteredLambdaMaybe == empty) {
                        // The neutered holder gets its setter with tag 12 under the same
                        // rebuild-or-reuse rule as the text fields.
                        neuteredLambda = new StateSetter(neuteredState, 12);
                        composer2.l0(neuteredLambda);
                    } else {
                        neuteredLambda = neuteredLambdaMaybe;
                    }
                    AdviceScreenKt.FlowTagList(neuteredChoices, (t6.l_2) neuteredLambda, composer2, 0);
                    v.c_2.g(b2_2.h(fillModifier, 14), composer2);
                    composer2.p(false);
                } else {
                    composer2.b0(846227206);
                    composer2.p(false);
                }

                if (this.$askWeight) {
                    composer2.b0(846268839);
                    PetFormComponents.sectionHeader(
                            "\u5148\u8bb0\u4e00\u6b21\u4f53\u91cd\uff08\u516c\u65a4\uff09",
                            null, composer2, 6, 2);
                    v.c_2.g(b2_2.h(fillModifier, 8), composer2);
                    v0_2 weightState = this.$weight$delegate;
                    String weightValue = (String) weightState.getValue();
                    boolean weightStateChanged = composer2.f(weightState);
                    Object weightLambdaMaybe = composer2.P();
                    Object weightLambda;
                    if (weightStateChanged || weightLambdaMaybe == empty) {
                        weightLambda = new StateSetter(weightState, 13);
                        composer2.l0(weightLambda);
                    } else {
                        weightLambda = weightLambdaMaybe;
                    }
                    // The weight input passes 9 where the other numeric inputs pass 3, and is
                    // followed by a separator of 6 and a body text.
                    VetRecordScreens.TextInputField(
                            weightValue, (t6.l_2) weightLambda,
                            "\u6bd4\u5982\uff1a12.4", 9, "\u4f53\u91cd\uff0c\u516c\u65a4",
                            composer2, 28032);
                    v.c_2.g(b2_2.h(fillModifier, 6), composer2);
                    CalendarLabels.bodyText(
                            "\u4f1a\u8bb0\u8fdb\u7167\u62a4\u65e5\u5386\u7684\u4f53\u91cd\u8bb0\u5f55\uff1b\u4ee5\u540e\u5728\u90a3\u91cc\u66f4\u65b0\u3002",
                            null, 0L, null, (state.Composer) composer2, 6, 14);
                    v.c_2.g(b2_2.h(fillModifier, 14), composer2);
                    composer2.p(false);
                } else {
                    composer2.b0(846636902);
                    composer2.p(false);
                }

                // The food fields come last in ordinal 0, with setter tags 14 to 16, so they
                // appear whichever optional sections are shown.
                String breedValue = (String) breedNameState.getValue();
                boolean breedStateChanged = composer2.f(breedNameState);
                Object breedLambdaMaybe = composer2.P();
                Object breedLambda;
                if (breedStateChanged || breedLambdaMaybe == empty) {
                    breedLambda = new StateSetter(breedNameState, 14);
                    composer2.l0(breedLambda);
                } else {
                    breedLambda = breedLambdaMaybe;
                }
                t6.l_2 breedAction = (t6.l_2) breedLambda;
                String foodNameValue = (String) foodNameState2.getValue();
                boolean foodStateChanged = composer2.f(foodNameState2);
                Object foodLambdaMaybe = composer2.P();
                Object foodLambda;
                if (foodStateChanged || foodLambdaMaybe == empty) {
                    foodLambda = new StateSetter(foodNameState2, 15);
                    composer2.l0(foodLambda);
                } else {
                    foodLambda = foodLambdaMaybe;
                }
                t6.l_2 foodAction = (t6.l_2) foodLambda;
                String foodNoteValue = (String) foodNoteState.getValue();
                boolean noteStateChanged = composer2.f(foodNoteState);
                Object calorieLambdaMaybe = composer2.P();
                Object noteLambda;
                if (noteStateChanged || calorieLambdaMaybe == empty) {
                    noteLambda = new StateSetter(foodNoteState, 16);
                    composer2.l0(noteLambda);
                } else {
                    noteLambda = calorieLambdaMaybe;
                }
                AdviceScreenKt.showDietFormFields(
                        breedValue, breedAction,
                        foodNameValue, foodAction,
                        foodNoteValue, (t6.l_2) noteLambda,
                        "\u7cae\u540d", "\u53ef\u9009", "\u53ef\u9009\uff0c\u6362\u7b97\u514b\u6570\u8981\u7528",
                        composer2, 114819072);
                // Closes the group opened by b0(845655628).
                composer2.p(false);
            }
        } else {
            // V runs only when the flag check fails; e still returns y_2.a afterwards.
            composer2.V();
        }
        return y_2.a;
    }
}
