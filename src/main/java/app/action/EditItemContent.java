/*
 * Builds the add-or-edit form for one care item as a single composable body. The body lays out a
 * titled column with a care type selector, an optional name field, a row holding the date and
 * interval pickers side by side, a hint line and a confirm button. The values being edited live in
 * v0_2 states passed in by the caller. The callbacks created here capture those states to write
 * them, while this body reads them only to show the current values. Whether item is null chooses
 * the add or edit wording, and the save callback gets item, dog and the four edit states.
 */
package app.action;

import app.calendar.CalendarLabels;

import app.care.ComposeLambda2;
import app.care.StateSetter;

import app.care2.DatePickerLauncher;

import app.daily.CareItem;
import app.daily.DogProfile;
import app.daily.ReminderSchedule;

import app.postcard.FormStateUpdater;

import app.update.UpdateActions;

import d2.q0_2;

import app.theme.Formatter;

import o.p1_2;

import p0.e5_2;
import p0.o0_2;
import p0.p0_2;

import q.l1_2;

import s0.v0_2;

import v.b2_2;
import v.h1_2;
import v.u1_2;
import v.w1_2;

// Bottom-sheet form for adding or editing a care item.
public final class EditItemContent implements t6.q_2 {
    public final CareItem item;
    /**
     * Not called in this body; it is handed to UpdateActions, which runs when the confirm button
     * is pressed.
     */
    public final t6.l_2 onConfirm;
    public final DogProfile dog;
    /**
     * Passed on to the type selector as its flag, where it is one of the inputs that decide when
     * each type row's click handler is rebuilt.
     */
    public final boolean enabled;
    /**
     * Shared edit state: selectedType and repeatDays go to the type selector, name to the text
     * field, date to the date picker action, repeatDays and menuExpanded to the interval menu.
     */
    public final v0_2 selectedType;
    public final v0_2 repeatDays;
    public final v0_2 name;
    public final DatePickerLauncher datePicker;
    public final v0_2 date;
    public final v0_2 menuExpanded;

    public EditItemContent(CareItem item, t6.l_2 onConfirm, DogProfile dog, boolean enabled, v0_2 selectedType, v0_2 repeatDays, v0_2 name, DatePickerLauncher datePicker, v0_2 date, v0_2 menuExpanded) {
        this.item = item;
        this.onConfirm = onConfirm;
        this.dog = dog;
        this.enabled = enabled;
        this.selectedType = selectedType;
        this.repeatDays = repeatDays;
        this.name = name;
        this.datePicker = datePicker;
        this.date = date;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        s0.p_2 composer = (s0.p_2) composerObj;
        int intValue = (Integer) changedObj;
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            g1.o_2 modifier = g1.o_2.a;
            g1.r_2 fillWidth = b2_2.f(modifier, 1.0F);
            float horizontalPadding = 16;
            g1.r_2 padded = v.c_2.C(fillWidth, horizontalPadding, 0.0F, horizontalPadding, 28, 2);
            v.d_2 arrangementTop = v.i_2.c;
            g1.h_2 alignStart = g1.c_2.p;
            v.w_2 columnPolicy = v.v_2.a(arrangementTop, alignStart, composer, 0);
            // Every layout node below repeats this sequence. It takes the key hash, locals and
            // resolved modifier, calls e0(), then creates the node with nodeConstructor when
            // composer.S is set or reuses it with o0(). It then applies the measure policy,
            // locals, key hash and modifier setters, and a later p(true) closes the node.
            int keyHash = Long.hashCode(composer.T);
            a1.n_2 locals = composer.l();
            g1.r_2 columnModifier = g1.a_2.c(padded, composer);
            f2.e_2 nodeConstructor = f2.f_2.b;
            // Outer column node.
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            s0.q_2.H(columnPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocals = f2.f_2.e;
            s0.q_2.H(locals, composer, setLocals);
            Integer keyHashBoxed = keyHash;
            f2.d_2 setKeyHash = f2.f_2.g;
            s0.q_2.v(composer, keyHashBoxed, setKeyHash);
            f2.c_2 applyKeyHash = f2.f_2.h;
            s0.q_2.D(composer, applyKeyHash);
            f2.d_2 setModifier = f2.f_2.d;
            s0.q_2.H(columnModifier, composer, setModifier);
            CareItem item = this.item;
            // A null item means a new entry, so the title reads "Add an item", otherwise "Edit
            // this item"; the confirm label further down follows the same test.
            String title = item == null ? "添加一项" : "编辑这一项";
            long titleSize = a.a_2.z(18);
            u2.k_2 titleWeight = u2.k_2.i;
            // P() returns the value cached in this slot. The empty sentinel means nothing is
            // cached yet, so the object is built and stored with l0() once, and later passes reuse
            // it.
            Object semantics = composer.P();
            s0.e_2 empty = s0.l_2.a;
            if (semantics == empty) {
                semantics = new p1_2(23);
                composer.l0(semantics);
            }
            e5_2.b(title, n2.p_2.a(modifier, false, (t6.l_2) semantics), 0L, titleSize, null, titleWeight, u2.p_2.c, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 261932);
            float largeGap = 14;
            v.c_2.g(b2_2.h(modifier, largeGap), composer);
            CalendarLabels.captionLabel("是什么", null, (state.Composer) composer, 6, 2);
            float smallGap = 8;
            v.c_2.g(b2_2.h(modifier, smallGap), composer);
            DogProfile dog = this.dog;
            v0_2 selectedType = this.selectedType;
            v0_2 repeatDays = this.repeatDays;
            // The care type selector, spaced 8 both ways. Its rows come from the kind 0
            // SwitchableComposable, which writes selectedType and repeatDays when a type is
            // tapped.
            v.c_2.b(null, v.i_2.g(smallGap), v.i_2.g(smallGap), null, 0, 0,
                    a1.p_2.c(-1699400118, new SwitchableComposable(dog, this.enabled, selectedType, repeatDays), composer), composer, 1573296, 57);
            v.c_2.g(b2_2.h(modifier, largeGap), composer);
            // Row: name label and "optional" caption.
            g1.i_2 centerVertically = g1.c_2.o;
            w1_2 labelRowPolicy = u1_2.a(v.i_2.g(6), centerVertically, composer, 54);
            int labelRowKeyHash = Long.hashCode(composer.T);
            a1.n_2 labelRowLocals = composer.l();
            g1.r_2 labelRowModifier = g1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(labelRowPolicy, composer, setMeasurePolicy);
            s0.q_2.H(labelRowLocals, composer, setLocals);
            l1_2.g(labelRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            s0.q_2.H(labelRowModifier, composer, setModifier);
            CalendarLabels.captionLabel("名称", null, (state.Composer) composer, 6, 2);
            long captionSize = a.a_2.z(12);
            e5_2.b("可选", null, Formatter.secondaryTextColor((o0_2) composer.j(p0_2.a)), captionSize, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 24582, 0, 262122);
            composer.p(true);
            v.c_2.g(b2_2.h(modifier, smallGap), composer);
            v0_2 name = this.name;
            String nameValue = (String) name.getValue();
            // The setter captures only the name state object, which stays the same for this form,
            // so it is cached once with no change check.
            Object onNameChange = composer.P();
            if (onNameChange == empty) {
                onNameChange = new StateSetter(name, 14);
                composer.l0(onNameChange);
            }
            // The hint reads "e.g. rabies vaccine" and the label "name, may be left blank"; typing
            // goes through the cached StateSetter into name.
            VetRecordScreens.TextInputField(nameValue, (t6.l_2) onNameChange, "比如：狂犬疫苗", 1,
                    "名称，可不填", composer, 28080);
            v.c_2.g(b2_2.h(modifier, largeGap), composer);
            // Row: date picker and interval picker side by side.
            w1_2 pickerRowPolicy = u1_2.a(v.i_2.g(10), g1.c_2.m, composer, 6);
            int pickerRowKeyHash = Long.hashCode(composer.T);
            a1.n_2 pickerRowLocals = composer.l();
            g1.r_2 pickerRowModifier = g1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(pickerRowPolicy, composer, setMeasurePolicy);
            s0.q_2.H(pickerRowLocals, composer, setLocals);
            l1_2.g(pickerRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            s0.q_2.H(pickerRowModifier, composer, setModifier);
            // A weight must be above zero. Both columns use 1.0, so the date and interval columns
            // split the row's width equally.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            h1_2 dateWeight = new h1_2(1.0F, true);
            v.w_2 dateColumnPolicy = v.v_2.a(arrangementTop, alignStart, composer, 0);
            int dateColumnKeyHash = Long.hashCode(composer.T);
            a1.n_2 dateColumnLocals = composer.l();
            g1.r_2 dateColumnModifier = g1.a_2.c(dateWeight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(dateColumnPolicy, composer, setMeasurePolicy);
            s0.q_2.H(dateColumnLocals, composer, setLocals);
            l1_2.g(dateColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            s0.q_2.H(dateColumnModifier, composer, setModifier);
            CalendarLabels.captionLabel("这次的日期", null, (state.Composer) composer, 6, 2);
            v.c_2.g(b2_2.h(modifier, smallGap), composer);
            v0_2 date = this.date;
            // The stored date is a string; formatFullDate turns it into the text shown in the row.
            String formattedDate = VetRecordScreens.formatFullDate((String) date.getValue());
            DatePickerLauncher datePicker = this.datePicker;
            // The action is rebuilt whenever the picker instance changes, so a tap never opens a
            // stale launcher; it also captures date, which the picked value is written to.
            boolean pickerChanged = composer.h(datePicker);
            Object onPickDate = composer.P();
            if (pickerChanged || onPickDate == empty) {
                onPickDate = new StateUpdateAction(datePicker, date, 0);
                composer.l0(onPickDate);
            }
            VetRecordScreens.InfoRow(formattedDate, "这次的日期", (t6.a_2) onPickDate, composer, 48);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            h1_2 intervalWeight = new h1_2(1.0F, true);
            v.w_2 intervalColumnPolicy = v.v_2.a(arrangementTop, alignStart, composer, 0);
            int intervalColumnKeyHash = Long.hashCode(composer.T);
            a1.n_2 intervalColumnLocals = composer.l();
            g1.r_2 intervalColumnModifier = g1.a_2.c(intervalWeight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(intervalColumnPolicy, composer, setMeasurePolicy);
            s0.q_2.H(intervalColumnLocals, composer, setLocals);
            l1_2.g(intervalColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            s0.q_2.H(intervalColumnModifier, composer, setModifier);
            CalendarLabels.captionLabel("隔多久", null, (state.Composer) composer, 6, 2);
            v.c_2.g(b2_2.h(modifier, smallGap), composer);
            // Box anchoring the interval dropdown menu.
            q0_2 boxPolicy = v.o_2.d(g1.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            a1.n_2 boxLocals = composer.l();
            g1.r_2 boxModifier = g1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            s0.q_2.H(boxPolicy, composer, setMeasurePolicy);
            s0.q_2.H(boxLocals, composer, setLocals);
            l1_2.g(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            s0.q_2.H(boxModifier, composer, setModifier);
            // The shown interval is derived from the current repeatDays value, so a choice in the
            // menu below changes this text on the next pass.
            String intervalText = ReminderSchedule.describeRepeat((Integer) repeatDays.getValue());
            Object onOpenMenu = composer.P();
            v0_2 menuExpanded = this.menuExpanded;
            // Two FormStateUpdater callbacks with different kind numbers work on the same
            // menuExpanded state: this one is the row's click, the next one is the menu's dismiss.
            if (onOpenMenu == empty) {
                onOpenMenu = new FormStateUpdater(menuExpanded, 6);
                composer.l0(onOpenMenu);
            }
            VetRecordScreens.InfoRow(intervalText, "隔多久", (t6.a_2) onOpenMenu, composer, 432);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object onDismissMenu = composer.P();
            if (onDismissMenu == empty) {
                onDismissMenu = new FormStateUpdater(menuExpanded, 7);
                composer.l0(onDismissMenu);
            }
            // The menu is shown while menuExpanded is true. Its items come from ComposeLambda2
            // over repeatDays and menuExpanded.
            p0.l_2.a(expanded, (t6.a_2) onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    a1.p_2.c(1658238460, new ComposeLambda2(8, repeatDays, menuExpanded), composer), composer, 48);
            // These three calls close the box, the interval column and the picker row, in that
            // order. One missing call would nest the hint and button inside the row.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            v.c_2.g(b2_2.h(modifier, smallGap), composer);
            // The hint says the intervals are common defaults and can be changed to whatever the
            // vet advises.
            CalendarLabels.bodyText("间隔是常见做法的默认值，按你家兽医说的改就行。",
                    null, 0L, null, (state.Composer) composer, 6, 14);
            v.c_2.g(b2_2.h(modifier, 18), composer);
            String confirmLabel = item == null ? "加上" : "保存";
            t6.l_2 onConfirm = this.onConfirm;
            // The non-short-circuit | makes the composer compare all three inputs on every pass.
            // With ||, a change in onConfirm would stop item and dog from being recorded.
            boolean changed = composer.f(onConfirm) | composer.f(item) | composer.h(dog);
            Object onSave = composer.P();
            if (changed || onSave == empty) {
                // Captures the callback, item, dog and all four edit states, so pressing the
                // button passes whatever values the states hold at that moment.
                UpdateActions saveAction = new UpdateActions(onConfirm, item, dog, selectedType, name, date, repeatDays);
                composer.l0(saveAction);
                onSave = saveAction;
            }
            CalendarLabels.actionButton(confirmLabel, (t6.a_2) onSave, null, false, (state.Composer) composer, 0, 12);
            // Closes the outer column opened at the top of the body.
            composer.p(true);
        } else {
            composer.V();
        }
        return f6.y_2.a;
    }
}
