/*
 * Each call to e first lets the composer skip the body when nothing changed, then emits one of two
 * sheets chosen by kind. The two constructors pack different types into the same generic fields,
 * and e casts them back by kind, so a field's meaning depends on which constructor ran. Click
 * actions are cached in the composition slot and rebuilt only when a state they capture changes.
 */
package app.ui;

import app.action.StateUpdateAction;
import app.action.VetRecordScreens;
import app.camera.CameraTask;
import app.care2.DatePickerLauncher;
import app.daily.CareItem;
import app.postcard.FormStateUpdater;

import p0.e5_2;
import p0.o0_2;
import p0.p0_2;

import s0.v0_2;

/**
 * Content of two bottom sheets of the care calendar. Kind 0 is the sheet of one care item: its
 * name and schedule, then "done", "edit" and a delete button that only asks for confirmation.
 * Kind 1 is the weight entry sheet: the weight field, the day, and a save button enabled once
 * the text is a valid weight.
 */
public final class SheetContent implements t6.q_2 {
    /**
     * Set only by the constructors, to 0 or 1; e treats any kind other than 0 as the weight sheet.
     */
    public final int kind;
    /**
     * Kind 0 stores the item, the date and the two click actions here; kind 1 stores the picker,
     * the parsed weight, the save callback and the text state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Kind 0 keeps the delete confirmation flag here; kind 1 keeps the chosen day as text, which e
     * reads as a String.
     */
    public final v0_2 state;

    public SheetContent(CareItem item, kotlinx.datetime.LocalDate today, t6.a_2 onMarkDone, t6.a_2 onEdit,
            v0_2 confirmDelete) {
        this.kind = 0;
        this.first = item;
        this.second = today;
        this.third = onMarkDone;
        this.fourth = onEdit;
        this.state = confirmDelete;
    }

    /**
     * A null parsed both disables save and is handed as null to the save action.
     */
    public SheetContent(DatePickerLauncher datePicker, Double parsed, t6.p_2 onSave, v0_2 input, v0_2 date) {
        this.kind = 1;
        this.first = datePicker;
        this.second = parsed;
        this.third = onSave;
        this.fourth = input;
        this.state = date;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s0.p_2 composer = (s0.p_2) obj2;
        int flags = (Integer) obj3;
        // When the composer says this group may be skipped, V skips it and nothing below is
        // emitted.
        if (!composer.S(flags & 1, (flags & 17) != 16)) {
            composer.V();
            return f6.y_2.a;
        }
        g1.o_2 base = g1.o_2.a;
        float padding = CommonComponents.horizontalPadding;
        if (this.kind == 0) {
            CareItem item = (CareItem) this.first;
            kotlinx.datetime.LocalDate today = (kotlinx.datetime.LocalDate) this.second;
            e5_2.b(item.getDisplayName(), v.c_2.B(base, padding, 0, padding, 4), 0L, a.a_2.z(18), null, u2.k_2.i, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262060);
            e5_2.b(VetRecordScreens.describeRecord(item, today), v.c_2.B(base, padding, 0, padding, 12),
                    ((o0_2) composer.j(p0_2.a)).s, a.a_2.z(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            CommonComponents.PrimaryButton("\u505a\u5b8c\u4e86", (t6.a_2) this.third, v.c_2.z(base, padding, 0), true,
                    composer, 6, 0);
            textButton("\u6539\u4e00\u6539", (t6.a_2) this.fourth, composer);
            boolean deleteChanged = composer.f(this.state);
            Object askDelete = composer.P();
            // s0.l_2.a marks an empty slot, so the first composition always builds the action; l0
            // stores it so later passes reuse the same object.
            if (deleteChanged || askDelete == s0.l_2.a) {
                // FormStateUpdater kind 21 writes TRUE: the confirmation dialog opens.
                askDelete = new FormStateUpdater(this.state, 21);
                composer.l0(askDelete);
            }
            // This button only sets the flag through askDelete; nothing is deleted here.
            textButton("\u5220\u9664", (t6.a_2) askDelete, composer);
        } else {
            DatePickerLauncher datePicker = (DatePickerLauncher) this.first;
            Double parsed = (Double) this.second;
            v0_2 input = (v0_2) this.fourth;
            VetRecordScreens.titleContent.g(composer, 0);
            boolean inputChanged = composer.f(input);
            Object typed = composer.P();
            // The text callback is keyed on the input state alone, under the same caching rule as
            // askDelete.
            if (inputChanged || typed == s0.l_2.a) {
                typed = new c0.o_2(input, 11);
                composer.l0(typed);
            }
            // The field shows input's current value, so each edit recomposes with the new text.
            VetRecordScreens.TextInputField((String) input.getValue(), (t6.l_2) typed, "\u4f53\u91cd\uff08\u516c\u65a4\uff09", 9,
                    "\u4f53\u91cd\uff0c\u5355\u4f4d\u516c\u65a4", composer, 0);
            // The non-short-circuit | makes both f calls run, so both keys are recorded every
            // pass; with || a changed picker would skip recording the date state.
            boolean pickerChanged = composer.f(datePicker) | composer.f(this.state);
            Object pickDate = composer.P();
            if (pickerChanged || pickDate == s0.l_2.a) {
                pickDate = new StateUpdateAction(datePicker, this.state, 0);
                composer.l0(pickDate);
            }
            VetRecordScreens.InfoRow(VetRecordScreens.formatFullDate((String) this.state.getValue()), "\u54ea\u5929",
                    (t6.a_2) pickDate, composer, 48);
            // The save action captures parsed by value, so it must be rebuilt when the weight
            // changes: text 4.5 then 4.6 gives a new Double, f reports a change, and a new
            // CameraTask holds 4.6.
            boolean saveChanged = composer.f(parsed) | composer.f(this.third) | composer.f(this.state);
            Object save = composer.P();
            if (saveChanged || save == s0.l_2.a) {
                // CameraTask kind 3 hands the weight and the day to onSave, and does nothing without a weight.
                save = new CameraTask(parsed, this.third, this.state, 3);
                composer.l0(save);
            }
            // Save is enabled exactly when the text parsed to a weight.
            CommonComponents.PrimaryButton("\u5b58\u597d", (t6.a_2) save, null, parsed != null, composer, 6, 0);
        }
        return f6.y_2.a;
    }

    private static void textButton(String label, t6.a_2 onClick, s0.p_2 composer) {
        // Fraction 1.0F stretches each text button across the width.
        p0.m_2.i(onClick, v.b2_2.f(g1.o_2.a, 1.0F), true, null, null, null, new t6.q_2() {
            @Override
            public Object e(Object scope, Object inner, Object innerFlags) {
                e5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s0.p_2) inner, 0, 0,
                        262142);
                return f6.y_2.a;
            }
        }, composer, 0, 504);
    }
}
