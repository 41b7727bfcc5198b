/*
 * Two-argument callback whose three constructors fix the variant: the string constructor gives 0,
 * the care item and date constructor gives 1, and the coroutine scope with reminder state gives 2.
 * Variants 0 and 1 render a confirmation dialog from the captured values and use the first
 * argument as the composer. Variant 2 treats the two arguments as an hour and a minute, writes
 * them into state and launches a save. The six Object fields are untyped slots, so invoke casts
 * each one back according to the constructor that filled it.
 */
package app.privovan;

import cn.evmelix.inspiration.offline.data.ReminderSettingsStore;

import kotlin.Unit;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;

import functions.Function0;
import functions.SuspendFunction2;

import app.daily.CareItem;

import app.reminder.ui.ToggleSaveBlock;

import runtime.ComposeNodeBuilder;
import runtime.Composer;
import runtime.MutableIntState;
import runtime.MutableState;

import kotlinx.datetime.LocalDate;

import app.action.VetRecordScreens;

import app.photo.PhotoWorker;

public final class DispatchLambda implements t6.p_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public DispatchLambda(CoroutineScope first, MutableState second, MutableIntState third, MutableIntState fourth,
            ReminderSettingsStore fifth, PhotoWorker sixth) {
        this.variant = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * The flags argument is ignored. The slots fifth and sixth take the first two callbacks
     * passed, and third and fourth take the last two, so slot order differs from parameter order.
     */
    public DispatchLambda(CareItem first, LocalDate second, Function0 fifth, Function0 sixth, Function0 third,
            Function0 fourth, int flags) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The flags argument is ignored here as well; the strings and callbacks fill the slots in
     * parameter order.
     */
    public DispatchLambda(String first, String second, String third, String fourth, Function0 fifth, Function0 sixth,
            int flags) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // The composer comes from the first argument and the second argument is unused;
                // the flags passed on are always updateChangedFlags(3511).
                LoginScreenKt.ConfirmDialog((String) this.first, (String) this.second, (String) this.third,
                        (String) this.fourth, (t6.a_2) this.fifth, (t6.a_2) this.sixth, (Composer) firstArg,
                        ComposeNodeBuilder.updateChangedFlags(3511));
                break;
            case 1:
                VetRecordScreens.ConfirmDialog((CareItem) this.first, (LocalDate) this.second, (t6.a_2) this.fifth,
                        (t6.a_2) this.sixth, (t6.a_2) this.third, (t6.a_2) this.fourth, (s0.p_2) firstArg,
                        ComposeNodeBuilder.updateChangedFlags(1));
                break;
            default:
                // Both arguments must be boxed Integers, or the casts throw before any state
                // changes.
                int hour = (Integer) firstArg;
                int minute = (Integer) secondArg;
                MutableState saving = (MutableState) this.second;
                MutableIntState hourState = (MutableIntState) this.third;
                MutableIntState minuteState = (MutableIntState) this.fourth;
                ReminderSettingsStore reminderSettingsStore = (ReminderSettingsStore) this.fifth;
                PhotoWorker photoWorker = (PhotoWorker) this.sixth;
                // Saving is set to true before the coroutine is launched. Both int states and the
                // save block receive the same values: arguments (7, 30) store 7 and 30 and pass
                // them to ToggleSaveBlock together with true.
                saving.setValue(Boolean.TRUE);
                hourState.setIntValue(hour);
                minuteState.setIntValue(minute);
                BuildersKt.launch((CoroutineScope) this.first, null,
                        new ToggleSaveBlock(reminderSettingsStore, true, hour, minute, photoWorker, null), 3);
                break;
        }
        return unit;
    }
}
