/*
 * Renders one of six pet-care content blocks when invoke runs: a free-text note field, a care
 * item's action panel, a weight entry form, a list of condition questions, a row of food chips, or
 * a set of body measurement inputs. Each constructor stores its five arguments in the shared
 * fields and fixes caseIndex, and invoke switches on that index, casts the fields back and emits
 * the matching UI through the composer. Several constructors store arguments in fields whose names
 * do not match their position, so each case reads the fields in its own order. User input leaves
 * only through the state holders and callbacks passed in; the instance itself holds nothing
 * mutable.
 */
package app.calendar;

import app.action.ListSectionComposable;
import app.action.StateUpdateAction;
import app.action.VetRecordScreens;
import app.advice.StringInvoker;
import app.backup.sync.BackupLocalEditor;
import app.base.AppTheme;
import app.card.ui.StringStateSetter;
import app.care2.DatePickerLauncher;
import app.daily.BcsQuestion;
import app.daily.CareItem;
import app.daily.FoodEntry;
import app.daily.PetType;
import app.daily.PetUtils;
import app.daily.ReminderSchedule;
import app.diet.AdviceScreenKt;
import app.diet.ItemListContent;
import app.measure.MeasureComposablesKt;
import app.postcard.FormStateUpdater;
import app.theme.Formatter;

import app.care.j1_2;
import app.care.k1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import o.p1_2;

import p0.e5_2;
import p0.k3_2;

import s0.o2_2;

import v.b2_2;
import v.u1_2;
import v.w1_2;

public final class RecordScreenContent implements t6.q_2 {
    /**
     * Fixed by the constructor used: 0 note field, 1 care item panel, 2 weight form, 3 question
     * list, 4 food chips; only 5 reaches the default branch, which builds the measurement inputs.
     */
    public final int caseIndex;

    /**
     * The fields are typed as Object so all six constructors can share them, and each case casts
     * them back; a cast must match what the constructor with the same caseIndex stored, or invoke
     * throws ClassCastException.
     */
    public final Object firstArg;
    public final Object fifthArg;
    public final Object thirdArg;
    public final Object secondArg;
    public final Object fourthArg;

    /**
     * Case 1: the care item, today's date, the callbacks for the "done today" button and the
     * "edit" chip, and the state holder that the delete action receives.
     */
    public RecordScreenContent(CareItem firstArg, kotlinx.datetime.LocalDate secondArg, t6.Function0 thirdArg, t6.Function0 fourthArg, s0.v0_2 fifthArg) {
        this.caseIndex = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    /**
     * Case 3: the questions, a second list that every question's options receive, and three state
     * holders; ItemListContent gets them in parameter order third, fourth, fifth, which is fields
     * fifthArg, secondArg, fourthArg.
     */
    public RecordScreenContent(List firstArg, List thirdArg, s0.v0_2 fifthArg, s0.v0_2 secondArg, s0.v0_2 fourthArg) {
        this.caseIndex = 3;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fifthArg = fifthArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Case 5: parameters arrive as neck, chest, back, shoulder, breed inputs, which the default
     * branch reads from fifthArg, secondArg, firstArg, thirdArg and fourthArg in that order.
     */
    public RecordScreenContent(s0.v0_2 fifthArg, s0.v0_2 secondArg, s0.v0_2 firstArg, s0.v0_2 thirdArg, s0.v0_2 fourthArg) {
        this.caseIndex = 5;
        this.fifthArg = fifthArg;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Case 0: the callback run when the note is committed, the note text state, the value used as
     * focusManager, the focused-state holder and the placeholder text.
     */
    public RecordScreenContent(t6.Function1 firstArg, s0.v0_2 fifthArg, l1.l_2 thirdArg, s0.v0_2 secondArg, String fourthArg) {
        this.caseIndex = 0;
        this.firstArg = firstArg;
        this.fifthArg = fifthArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Case 4 shuffles its arguments: labels go to fifthArg, foods to secondArg, the chip shape to
     * thirdArg, the removal callback to firstArg and the pet type to fourthArg; a null removal
     * callback gives chips that cannot be clicked and have no ×.
     */
    public RecordScreenContent(List firstArg, List secondArg, b0.d_2 thirdArg, t6.Function1 fourthArg, PetType fifthArg) {
        this.caseIndex = 4;
        this.fifthArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstArg = fourthArg;
        this.fourthArg = fifthArg;
    }

    /**
     * Case 2: the date picker launcher, the parsed weight, where null disables saving, the save
     * callback, and the weight and date text states.
     */
    public RecordScreenContent(DatePickerLauncher firstArg, Double thirdArg, t6.Function2 fourthArg, s0.v0_2 fifthArg, s0.v0_2 secondArg) {
        this.caseIndex = 2;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Every branch, early returns included, hands back this same Unit instance.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                t6.Function1 onNoteCommitted = (t6.Function1) this.firstArg;
                s0.v0_2 noteState = (s0.v0_2) this.fifthArg;
                l1.l_2 focusManager = (l1.l_2) this.thirdArg;
                s0.v0_2 focusedState = (s0.v0_2) this.secondArg;
                String placeholder = (String) this.fourthArg;
                v.x_2 columnScope = (v.x_2) scope;
                s0.p_2 composer = (s0.p_2) composerObj;
                int intValue = (Integer) changedObj;
                // The getClass call makes a null scope fail here; the scope is not used otherwise,
                // and each case repeats this.
                columnScope.getClass();
                // When this check fails the branch calls V and returns without emitting anything;
                // all six cases open with the same guard.
                if (!composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.V();
                    return unit;
                }
                // Caption telling the user the note is optional.
                CalendarLabels.captionLabel("想留一句就留，不写也行", null, (state.Composer) composer, 6, 2);
                String noteText = (String) noteState.getValue();
                // The field's text style is built from the one read through composer.j(e5_2.a),
                // passing a 14 sp size.
                q2.m0_2 noteStyle = q2.m0_2.a((q2.m0_2) composer.j(e5_2.a), 0L, AppTheme.sp(14), null, null, 0L, 0L, null, 16777213);
                k1_2 keyboardOptions = new k1_2(0, 7, 119);
                // The flags from f and h over the three captured values, together with the
                // empty-marker test, decide whether a new c0.a0_2 done callback is built and
                // stored through l0; every callback in this class is guarded the same way.
                boolean doneChanged = composer.f(onNoteCommitted) | composer.f(noteState) | composer.h(focusManager);
                Object onDone = composer.P();
                s0.e_2 emptyMarker = s0.l_2.a;
                if (doneChanged || onDone == emptyMarker) {
                    onDone = new c0.a0_2(onNoteCommitted, focusManager, noteState, 7);
                    composer.l0(onDone);
                }
                j1_2 keyboardActions = new j1_2((t6.Function1) onDone, 62);
                g1.r_2 fillWidth = b2_2.f(g1.o_2.a, 1.0F);
                // focusedState is captured by the focus callback but left out of this check, so
                // only the other two values can cause a rebuild.
                boolean focusChanged = composer.f(onNoteCommitted) | composer.f(noteState);
                Object onFocus = composer.P();
                if (focusChanged || onFocus == emptyMarker) {
                    onFocus = new c0.l_2(onNoteCommitted, focusedState, noteState, 1);
                    composer.l0(onFocus);
                }
                // The focus callback is attached to the full-width modifier, and that combined
                // modifier is what the text field receives.
                g1.r_2 fieldModifier = l1.d_2.s(fillWidth, (t6.Function1) onFocus);
                boolean valueChanged = composer.f(noteState);
                Object onValueChange = composer.P();
                if (valueChanged || onValueChange == emptyMarker) {
                    onValueChange = new app.care.StateSetter(noteState, 3);
                    composer.l0(onValueChange);
                }
                // The field shows noteText and writes edits through the StateSetter into
                // noteState; done actions and focus changes go through the two callbacks built
                // above.
                k3_2.a(noteText, (t6.Function1) onValueChange, fieldModifier, false, noteStyle, a1.p_2.c(1827148680, new app.ui.TextContent(placeholder, 0), composer), null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 12582912, 8159064);
                // Footer text saying a written note is kept with this card.
                CalendarLabels.bodyText("写了会跟着这张卡收进足迹，以后翻到时更有画面", null, 0L, null, (state.Composer) composer, 6, 14);
                return unit;
            case 1:
                v.x_2 columnScope2 = (v.x_2) scope;
                s0.p_2 composer2 = (s0.p_2) composerObj;
                int intValue2 = (Integer) changedObj;
                columnScope2.getClass();
                if (!composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    composer2.V();
                    return unit;
                }
                CareItem careItem = (CareItem) this.firstArg;
                kotlinx.datetime.LocalDate today = (kotlinx.datetime.LocalDate) this.secondArg;
                g1.o_2 modifier = g1.o_2.a;
                g1.r_2 fillWidth2 = b2_2.f(modifier, 1.0F);
                float horizontalPadding = 16;
                // The resulting modifier is materialized for the column node opened below.
                g1.r_2 paddedModifier = v.c_2.C(fillWidth2, horizontalPadding, 0.0F, horizontalPadding, 28, 2);
                float spacing = 10;
                v.w_2 columnPolicy = v.v_2.a(v.i_2.g(spacing), g1.c_2.p, composer2, 6);
                int hashCode = Long.hashCode(composer2.T);
                a1.n_2 localMap = composer2.l();
                g1.r_2 materialized = g1.a_2.c(paddedModifier, composer2);
                f2.g_2.a.getClass();
                f2.e_2 nodeFactory = f2.f_2.b;
                // The node opened here stays open until composer2.p(true) at the end of the case:
                // the branch on composer2.S chooses between k with the node factory and o0, and
                // the H, v and D calls pass the column policy, locals, hash and modifier before
                // any child is emitted.
                composer2.e0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.o0();
                }
                s0.q_2.H(columnPolicy, composer2, f2.f_2.f);
                s0.q_2.H(localMap, composer2, f2.f_2.e);
                s0.q_2.v(composer2, hashCode, f2.f_2.g);
                s0.q_2.D(composer2, f2.f_2.h);
                s0.q_2.H(materialized, composer2, f2.f_2.d);
                String title = careItem.getDisplayName();
                long titleSize = AppTheme.sp(18);
                u2.k_2 titleWeight = u2.k_2.i;
                Object titleSemantics = composer2.P();
                s0.e_2 emptyMarker2 = s0.l_2.a;
                if (titleSemantics == emptyMarker2) {
                    // Built only on first composition, as it captures nothing; case 2 does the
                    // same with its own p1_2 value.
                    titleSemantics = new p1_2(25);
                    composer2.l0(titleSemantics);
                }
                e5_2.b(title, n2.p_2.a(modifier, false, (t6.Function1) titleSemantics), 0L, titleSize, null, titleWeight, u2.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 261932);
                // Joins the record description and the days-left text with " · "; both are
                // computed against today, so the same item gives a different subtitle on a
                // different date.
                String subtitle = androidx.room.w0_2.n(VetRecordScreens.describeRecord(careItem, today), " · ", ReminderSchedule.describeDaysLeft(ReminderSchedule.daysUntil(careItem, today)));
                long subtitleSize = AppTheme.sp(12);
                o2_2 colorSchemeLocal = p0.p0_2.a;
                e5_2.b(subtitle, null, ((p0.o0_2) composer2.j(colorSchemeLocal)).s, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                v.c_2.g(b2_2.h(modifier, 4), composer2);
                // The thirdArg callback is handed over directly rather than through a stored
                // lambda, because the instance already comes from the constructor.
                CalendarLabels.actionButton("今天做了", (functions.Function0) this.thirdArg, null, false, (state.Composer) composer2, 6, 12);
                // One-off items get a hint that they disappear once marked as done.
                if (careItem.intervalDays == null) {
                    // Each branch calls b0 with its own key before the shared p(false), so the
                    // hint only exists in the one-off branch; any added branch needs the same
                    // pairing.
                    composer2.b0(-350567526);
                    CalendarLabels.bodyText("这项不重复，点“今天做了”后就从列表里去掉。", b2_2.f(modifier, 1.0F), 0L, new b3.k_2(3), (state.Composer) composer2, 54, 4);
                } else {
                    composer2.b0(2017395074);
                }
                composer2.p(false);
                // The "edit" chip runs the fourthArg callback and spans the full width.
                CalendarLabels.optionChip("编辑", (functions.Function0) this.fourthArg, b2_2.f(modifier, 1.0F), false, false, null, (state.Composer) composer2, 390, 56);
                long deleteSize = AppTheme.sp(14);
                u2.k_2 deleteWeight = u2.k_2.g;
                // The delete label takes the danger color derived from the current color scheme.
                long deleteColor = Formatter.dangerColor((p0.o0_2) composer2.j(colorSchemeLocal));
                g1.r_2 deleteWidth = b2_2.f(modifier, 1.0F);
                n2.j_2 buttonRole = new n2.j_2(0);
                Object onDelete = composer2.P();
                // Only the empty marker is checked, so this callback is built on first composition
                // and later reused with the fifthArg it captured then.
                if (onDelete == emptyMarker2) {
                    onDelete = new FormStateUpdater((s0.v0_2) this.fifthArg, 8);
                    composer2.l0(onDelete);
                }
                // The delete label is made clickable with the stored callback and given the same
                // spacing value of 10 used between the column's children.
                e5_2.b("删除", v.c_2.A(q.p_2.k(deleteWidth, false, null, buttonRole, (t6.Function0) onDelete, 11), 0.0F, spacing, 1), deleteColor, deleteSize, null, deleteWeight, null, 0L, new b3.k_2(3), 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 261032);
                // Closes the column node opened before the title.
                composer2.p(true);
                return unit;
            case 2:
                v.x_2 columnScope3 = (v.x_2) scope;
                s0.p_2 composer3 = (s0.p_2) composerObj;
                int intValue3 = (Integer) changedObj;
                columnScope3.getClass();
                if (!composer3.S(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    composer3.V();
                    return unit;
                }
                DatePickerLauncher datePicker = (DatePickerLauncher) this.firstArg;
                Double parsedWeight = (Double) this.thirdArg;
                t6.Function2 onSave = (t6.Function2) this.fourthArg;
                s0.v0_2 weightInput = (s0.v0_2) this.fifthArg;
                s0.v0_2 dateInput = (s0.v0_2) this.secondArg;
                g1.o_2 modifier2 = g1.o_2.a;
                g1.r_2 fillWidth3 = b2_2.f(modifier2, 1.0F);
                float horizontalPadding2 = 16;
                g1.r_2 paddedModifier2 = v.c_2.C(fillWidth3, horizontalPadding2, 0.0F, horizontalPadding2, 28, 2);
                // Unlike case 1 this column arrangement has no built-in spacing; the explicit
                // spacers of 14, 8 and 18 below create the gaps.
                v.w_2 columnPolicy2 = v.v_2.a(v.i_2.c, g1.c_2.p, composer3, 0);
                int hashCode2 = Long.hashCode(composer3.T);
                a1.n_2 localMap2 = composer3.l();
                g1.r_2 materialized2 = g1.a_2.c(paddedModifier2, composer3);
                f2.g_2.a.getClass();
                f2.e_2 nodeFactory2 = f2.f_2.b;
                composer3.e0();
                if (composer3.S) {
                    composer3.k(nodeFactory2);
                } else {
                    composer3.o0();
                }
                s0.q_2.H(columnPolicy2, composer3, f2.f_2.f);
                s0.q_2.H(localMap2, composer3, f2.f_2.e);
                s0.q_2.v(composer3, hashCode2, f2.f_2.g);
                s0.q_2.D(composer3, f2.f_2.h);
                s0.q_2.H(materialized2, composer3, f2.f_2.d);
                long titleSize2 = AppTheme.sp(18);
                u2.k_2 titleWeight2 = u2.k_2.i;
                Object titleSemantics2 = composer3.P();
                s0.e_2 emptyMarker3 = s0.l_2.a;
                if (titleSemantics2 == emptyMarker3) {
                    titleSemantics2 = new p1_2(24);
                    composer3.l0(titleSemantics2);
                }
                e5_2.b("记一次体重", n2.p_2.a(modifier2, false, (t6.Function1) titleSemantics2), 0L, titleSize2, null, titleWeight2, u2.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597446, 0, 261932);
                float sectionGap = 14;
                v.c_2.g(b2_2.h(modifier2, sectionGap), composer3);
                CalendarLabels.captionLabel("体重（公斤）", null, (state.Composer) composer3, 6, 2);
                float labelGap = 8;
                v.c_2.g(b2_2.h(modifier2, labelGap), composer3);
                String weightValue = (String) weightInput.getValue();
                Object onWeightChange = composer3.P();
                if (onWeightChange == emptyMarker3) {
                    // Built once with only the empty-marker test, since weightInput is not part of
                    // any change check here.
                    onWeightChange = new app.care.StateSetter(weightInput, 15);
                    composer3.l0(onWeightChange);
                }
                // Typed text only updates weightInput; this branch never parses it and relies on
                // parsedWeight from the constructor to enable saving.
                VetRecordScreens.TextInputField(weightValue, (t6.l_2) onWeightChange, "比如：12.4", 9, "体重，公斤", composer3, 28080);
                v.c_2.g(b2_2.h(modifier2, sectionGap), composer3);
                CalendarLabels.captionLabel("日期", null, (state.Composer) composer3, 6, 2);
                v.c_2.g(b2_2.h(modifier2, labelGap), composer3);
                // The stored date text is formatted for display before being shown in the info
                // row.
                String dateLabel = VetRecordScreens.formatFullDate((String) dateInput.getValue());
                // The picker callback is rebuilt only when datePicker differs; dateInput is
                // captured but not checked.
                boolean pickerChanged = composer3.h(datePicker);
                Object onPickDate = composer3.P();
                if (pickerChanged || onPickDate == emptyMarker3) {
                    onPickDate = new StateUpdateAction(datePicker, dateInput, 1);
                    composer3.l0(onPickDate);
                }
                VetRecordScreens.InfoRow(dateLabel, "日期", (t6.a_2) onPickDate, composer3, 48);
                v.c_2.g(b2_2.h(modifier2, 18), composer3);
                // Saving needs a weight that could be parsed.
                boolean canSave = parsedWeight != null;
                // With parsedWeight 12.4 the button is enabled and the click lambda holds 12.4;
                // with null the button is disabled, yet a lambda holding null is still built and
                // stored.
                boolean saveChanged = composer3.f(parsedWeight) | composer3.f(onSave);
                Object onSaveClick = composer3.P();
                if (saveChanged || onSaveClick == emptyMarker3) {
                    onSaveClick = new a1.b_2(parsedWeight, onSave, dateInput, 3);
                    composer3.l0(onSaveClick);
                }
                // The button label means "record it"; canSave decides whether it is enabled.
                CalendarLabels.actionButton("记上", (functions.Function0) onSaveClick, null, canSave, (state.Composer) composer3, 6, 4);
                // Closes the column node opened before the title.
                composer3.p(true);
                return unit;
            case 3:
                v.x_2 columnScope4 = (v.x_2) scope;
                s0.p_2 composer4 = (s0.p_2) composerObj;
                int intValue4 = (Integer) changedObj;
                columnScope4.getClass();
                if (!composer4.S(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    composer4.V();
                    return unit;
                }
                // Counts questions from 0; it decides where dividers go and is passed to each
                // question's options.
                int index = 0;
                for (Object questionObj : (List) this.firstArg) {
                    int nextIndex = index + 1;
                    // index starts at 0 and only grows, so it can be negative only after int
                    // overflow; then w6.a_2.d0 runs and throw null raises a NullPointerException.
                    if (index < 0) {
                        w6.a_2.d0();
                        throw null;
                    }
                    BcsQuestion bcsQuestion = (BcsQuestion) questionObj;
                    g1.o_2 modifier3 = g1.o_2.a;
                    // Divider between questions, not before the first one.
                    if (index > 0) {
                        // Both branches call b0 with their own key so the shared p(false) below
                        // follows either one.
                        composer4.b0(-1813001026);
                        long dividerColor = ((p0.o0_2) composer4.j(p0.p0_2.a)).B;
                        p0.m_2.d(v.c_2.A(modifier3, 0.0F, 8, 1), 0.0F, dividerColor, composer4, 6, 2);
                    } else {
                        composer4.b0(-1812892433);
                    }
                    composer4.p(false);
                    // Question title in 14 sp with weight u2.k_2.g.
                    e5_2.b(bcsQuestion.title, null, 0L, AppTheme.sp(14), null, u2.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597440, 0, 262062);
                    float optionGap = 6;
                    v.c_2.g(b2_2.h(modifier3, optionGap), composer4);
                    // Options are laid out by v.c_2.b with a gap of 6 in both directions; every
                    // question's content receives the same second list and the same three state
                    // holders, so all questions read and write shared state and tell themselves
                    // apart only by index.
                    v.c_2.b(null, v.i_2.g(optionGap), v.i_2.g(optionGap), null, 0, 0, a1.p_2.c(1131323064, new ItemListContent(bcsQuestion, (List) this.thirdArg, index, (s0.v0_2) this.fifthArg, (s0.v0_2) this.secondArg, (s0.v0_2) this.fourthArg), composer4), composer4, 1573296, 57);
                    index = nextIndex;
                }
                return unit;
            case 4:
                // These casts follow constructor 4's shuffle: labels come from fifthArg, the
                // removal callback from firstArg and the pet type from fourthArg.
                Iterable labels = (List) this.fifthArg;
                List foods = (List) this.secondArg;
                b0.d_2 chipShape = (b0.d_2) this.thirdArg;
                t6.Function1 onRemove = (t6.Function1) this.firstArg;
                PetType petType = (PetType) this.fourthArg;
                v.r0_2 flowRowScope = (v.r0_2) scope;
                s0.p_2 composer5 = (s0.p_2) composerObj;
                int intValue5 = (Integer) changedObj;
                flowRowScope.getClass();
                if (!composer5.S(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    composer5.V();
                    return unit;
                }
                // One chip per label in list order; a repeated label gives a second chip with the
                // same lookup result.
                for (String label : (Iterable<String>) labels) {
                    label.getClass();
                    // The key is trimmed and lowercased with Locale.ROOT so matching does not
                    // depend on the device locale; "  Chicken " becomes "chicken".
                    String key = c7.StringsKt.trim(label).toString().toLowerCase(Locale.ROOT);
                    key.getClass();
                    FoodEntry foodEntry;
                    // A blank label such as "   " trims to an empty key, skips the lookup and
                    // shows the not-in-list text.
                    if (key.length() != 0) {
                        // Exact match on the name or an alias, then fall back to the closest matches.
                        Iterator it = foods.iterator();
                        Object found;
                        search:
                        while (true) {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            Object next;
                            // found is assigned before the tests, so a break on a match leaves the
                            // matching entry in found, while running out of entries sets it to
                            // null.
                            found = next = it.next();
                            FoodEntry candidate = (FoodEntry) next;
                            String candidateName = candidate.name.toLowerCase(Locale.ROOT);
                            candidateName.getClass();
                            // Names are lowercased with Locale.ROOT too, so "Chicken" in the list
                            // matches the key "chicken".
                            if (candidateName.equals(key)) {
                                break;
                            }
                            List aliases = candidate.aliases;
                            // After its name fails, a candidate with an empty alias list is
                            // skipped and the search moves on to the next entry.
                            if (aliases != null && aliases.isEmpty()) {
                                continue;
                            }
                            Iterator aliasIterator = aliases.iterator();
                            String alias;
                            // Walks the aliases until one lowercases to the key; running out of
                            // aliases continues the outer search with the next food.
                            do {
                                if (!aliasIterator.hasNext()) {
                                    continue search;
                                }
                                alias = ((String) aliasIterator.next()).toLowerCase(Locale.ROOT);
                                alias.getClass();
                            } while (!alias.equals(key));
                            break;
                        }
                        foodEntry = (FoodEntry) found;
                        // When no name or alias matched, the entry comes from g6.l_2.x0 applied to
                        // PetUtils.filterEntries(key, foods), and the chip below treats a null
                        // entry as not found.
                        if (foodEntry == null) {
                            foodEntry = (FoodEntry) g6.l_2.x0(PetUtils.filterEntries(key, foods));
                        }
                    } else {
                        foodEntry = null;
                    }
                    g1.o_2 modifier4 = g1.o_2.a;
                    g1.r_2 clipped = k1.g_2.b(modifier4, chipShape);
                    o2_2 colorSchemeLocal2 = p0.p0_2.a;
                    // Both colors come from the scheme read through colorSchemeLocal2, and
                    // chipShape is used for the clip and for both decorations so their outlines
                    // line up.
                    g1.r_2 chipBackground = q.p_2.g(q.p_2.f(clipped, ((p0.o0_2) composer5.j(colorSchemeLocal2)).p, chipShape), 1, ((p0.o0_2) composer5.j(colorSchemeLocal2)).A, chipShape);
                    g1.r_2 rowModifier;
                    // With a removal callback the chip becomes clickable and calls onRemove with
                    // this label; without one the plain modifier is used.
                    if (onRemove != null) {
                        composer5.b0(-610525690);
                        n2.j_2 chipRole = new n2.j_2(0);
                        // Checks both the callback and the label, so a chip whose label changes
                        // gets a new click lambda carrying the new text.
                        boolean removeChanged = composer5.f(onRemove) | composer5.f(label);
                        Object onClick = composer5.P();
                        s0.e_2 emptyMarker4 = s0.l_2.a;
                        if (removeChanged || onClick == emptyMarker4) {
                            onClick = new StringInvoker(onRemove, label, 1);
                            composer5.l0(onClick);
                        }
                        g1.r_2 clickable = q.p_2.k(modifier4, false, null, chipRole, (t6.Function0) onClick, 11);
                        boolean labelChanged = composer5.f(label);
                        Object chipSemantics = composer5.P();
                        // The semantics lambda depends only on the label and is rebuilt when it
                        // changes.
                        if (labelChanged || chipSemantics == emptyMarker4) {
                            chipSemantics = new BackupLocalEditor(label, 14);
                            composer5.l0(chipSemantics);
                        }
                        rowModifier = n2.p_2.a(clickable, false, (t6.Function1) chipSemantics);
                    } else {
                        rowModifier = modifier4;
                        composer5.b0(-610523940);
                    }
                    composer5.p(false);
                    // The background modifier comes first and the click and semantics modifier is
                    // chained after it, before the padding is added.
                    g1.r_2 rowModifier2 = chipBackground.f(rowModifier);
                    float gap = 6;
                    float verticalPadding = 5;
                    g1.r_2 paddedChip = v.c_2.B(rowModifier2, 12, verticalPadding, gap, verticalPadding);
                    g1.i_2 centerVertically = g1.c_2.n;
                    // Label, rating and × are centered vertically with a gap of 6 between them.
                    w1_2 rowPolicy = u1_2.a(v.i_2.g(gap), centerVertically, composer5, 54);
                    int hashCode3 = Long.hashCode(composer5.T);
                    a1.n_2 localMap3 = composer5.l();
                    g1.r_2 materialized3 = g1.a_2.c(paddedChip, composer5);
                    f2.g_2.a.getClass();
                    f2.e_2 nodeFactory3 = f2.f_2.b;
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(nodeFactory3);
                    } else {
                        composer5.o0();
                    }
                    s0.q_2.H(rowPolicy, composer5, f2.f_2.f);
                    s0.q_2.H(localMap3, composer5, f2.f_2.e);
                    s0.q_2.v(composer5, hashCode3, f2.f_2.g);
                    s0.q_2.D(composer5, f2.f_2.h);
                    s0.q_2.H(materialized3, composer5, f2.f_2.d);
                    e5_2.b(label, null, 0L, AppTheme.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 24576, 0, 262126);
                    // A found entry shows its rating for this pet type through DietCategoryHeader;
                    // otherwise muted text reading "not in the list" appears.
                    if (foodEntry != null) {
                        composer5.b0(258855378);
                        AdviceScreenKt.DietCategoryHeader(foodEntry.ratingFor(petType), null, null, composer5, 0, 6);
                    } else {
                        composer5.b0(-565376890);
                        long missingSize = AppTheme.sp(11);
                        e5_2.b("清单里没有", null, Formatter.mutedColor((p0.o0_2) composer5.j(colorSchemeLocal2)), missingSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 24582, 0, 262122);
                    }
                    composer5.p(false);
                    // The × is purely visual; the remove action belongs to the whole chip's click
                    // modifier.
                    if (onRemove != null) {
                        composer5.b0(-565270870);
                        long removeSize = AppTheme.sp(13);
                        e5_2.b("×", null, Formatter.mutedColor((p0.o0_2) composer5.j(colorSchemeLocal2)), removeSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 24582, 0, 262122);
                    } else {
                        composer5.b0(-565201678);
                    }
                    composer5.p(false);
                    // Closes the row node opened for this chip, so each loop pass emits one
                    // complete chip.
                    composer5.p(true);
                }
                return unit;
            default:
                s0.v0_2 neckInput = (s0.v0_2) this.fifthArg;
                s0.v0_2 chestInput = (s0.v0_2) this.secondArg;
                s0.v0_2 backInput = (s0.v0_2) this.firstArg;
                s0.v0_2 shoulderInput = (s0.v0_2) this.thirdArg;
                s0.v0_2 breedInput = (s0.v0_2) this.fourthArg;
                v.x_2 columnScope6 = (v.x_2) scope;
                s0.p_2 composer6 = (s0.p_2) composerObj;
                int intValue6 = (Integer) changedObj;
                columnScope6.getClass();
                if (!composer6.S(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    composer6.V();
                    return unit;
                }
                // Each of the four measure rows follows one pattern: read the state's text, build
                // or reuse a StringStateSetter for that state, and pass both to MeasureRow with a
                // circled number, a label and a hint on where to measure.
                String neckValue = (String) neckInput.getValue();
                boolean neckChanged = composer6.f(neckInput);
                Object onNeckChange = composer6.P();
                s0.e_2 emptyMarker5 = s0.l_2.a;
                if (neckChanged || onNeckChange == emptyMarker5) {
                    onNeckChange = new StringStateSetter(neckInput, 6);
                    composer6.l0(onNeckChange);
                }
                MeasureComposablesKt.MeasureRow("①", "颈围", neckValue, (t6.l_2) onNeckChange, "脖子最粗处一圈", false, composer6, 24630, 32);
                String chestValue = (String) chestInput.getValue();
                boolean chestChanged = composer6.f(chestInput);
                Object onChestChange = composer6.P();
                if (chestChanged || onChestChange == emptyMarker5) {
                    onChestChange = new StringStateSetter(chestInput, 7);
                    composer6.l0(onChestChange);
                }
                MeasureComposablesKt.MeasureRow("②", "胸围", chestValue, (t6.l_2) onChestChange, "前腿后面最宽处一圈", false, composer6, 24630, 32);
                String backValue = (String) backInput.getValue();
                boolean backChanged = composer6.f(backInput);
                Object onBackChange = composer6.P();
                if (backChanged || onBackChange == emptyMarker5) {
                    onBackChange = new StringStateSetter(backInput, 8);
                    composer6.l0(onBackChange);
                }
                MeasureComposablesKt.MeasureRow("③", "背长", backValue, (t6.l_2) onBackChange, "脖根到尾根", false, composer6, 24630, 32);
                String shoulderValue = (String) shoulderInput.getValue();
                boolean shoulderChanged = composer6.f(shoulderInput);
                Object onShoulderChange = composer6.P();
                if (shoulderChanged || onShoulderChange == emptyMarker5) {
                    onShoulderChange = new StringStateSetter(shoulderInput, 9);
                    composer6.l0(onShoulderChange);
                }
                // The shoulder row, the last numbered one, passes true where the other three pass
                // false, together with different trailing arguments.
                MeasureComposablesKt.MeasureRow("④", "肩高", shoulderValue, (t6.l_2) onShoulderChange, "站直，地面到肩膀最高处", true, composer6, 221238, 0);
                // The breed input is not a MeasureRow: ListSectionComposable wraps it and
                // LabeledBar shows it with a hint that it may be left blank.
                a1.j_2 breedContent = a1.p_2.c(1208382375, new ListSectionComposable(breedInput, 3), composer6);
                MeasureComposablesKt.LabeledBar("可不填，串串写串串", MeasureComposablesKt.localDefaults, breedContent, composer6, 438);
                return unit;
        }
    }
}
