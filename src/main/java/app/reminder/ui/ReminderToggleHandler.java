/*
 * Switch change callback for the reminder card. It receives the new checked value and writes it
 * into the shared checked state. It then starts a coroutine that saves the new value with the
 * current hour and minute through ToggleSaveBlock. It may then run the onTurnOff callback.
 * ReminderSettingsScreen remembers one instance and rebuilds it when any captured value changes.
 */
package app.reminder.ui;

import handlers.HandlerHolder;

import cn.evmelix.inspiration.offline.data.ReminderRepository;

import kotlin.Unit;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;

import app.photo.PhotoWorker;

import runtime.MutableIntState;
import runtime.MutableState;

import functions.ContentLambda;
import functions.Function0;

public final class ReminderToggleHandler implements t6.l_2 {
    public final boolean enabled;
    public final HandlerHolder onTurnOff;
    public final MutableIntState hourScrollState;
    public final MutableIntState minuteScrollState;
    public final CoroutineScope scope;
    public final MutableState checkedState;
    public final ReminderRepository repository;
    public final PhotoWorker notifier;

    public ReminderToggleHandler(HandlerHolder handlerHolder, ReminderRepository reminderRepository, CoroutineScope serviceScope, PhotoWorker reminderNotifier, MutableState mutableState, MutableIntState mutableIntState, MutableIntState mutableIntState2, boolean isInternal) {
        // The constructor argument named isInternal is stored here. invoke reads it only to decide
        // whether to run onTurnOff.
        this.enabled = isInternal;
        this.onTurnOff = handlerHolder;
        this.hourScrollState = mutableIntState;
        this.minuteScrollState = mutableIntState2;
        this.scope = serviceScope;
        this.checkedState = mutableState;
        this.repository = reminderRepository;
        this.notifier = reminderNotifier;
    }

    @Override // functions.ContentLambda
    public final Object invoke(Object obj) {
        final boolean booleanValue = (Boolean) obj;
        // Both values are read before anything is written. The saved time is therefore the one
        // shown when the switch was tapped.
        final int hour = this.hourScrollState.getIntValue();
        final int minute = this.minuteScrollState.getIntValue();
        this.checkedState.setValue(booleanValue);
        // Writes back the hour and minute just read, so these states keep the same values.
        this.hourScrollState.setIntValue(hour);
        this.minuteScrollState.setIntValue(minute);
        final ToggleSaveBlock toggleSaveBlock = new ToggleSaveBlock(repository, booleanValue, hour, minute, notifier, null);
        // launch returns at once, so the save runs on scope after invoke returns. The callback
        // below does not wait for it.
        BuildersKt.launch(this.scope, null, toggleSaveBlock, 3);
        // Example: the switch turns on while enabled is false, so onTurnOff's callback runs.
        // Turning the switch off, or turning it on with enabled true, skips it.
        if (booleanValue && !this.enabled) {
            ((Function0) this.onTurnOff.callback).invoke();
        }
        return Unit.INSTANCE;
    }
}
