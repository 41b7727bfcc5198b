/*
 * Mirrors a text field's focus into the view model and reacts only when that focus actually
 * changes. On each change it copies the new focus into the view model's isLoading flag. It then
 * starts an input session if the field is focused and editable, and ends any session otherwise.
 * When focus is gained and the view model holds an error value, it launches a SyncJob on the
 * captured scope. When focus is lost, it clears the profile sync. All collaborators are captured
 * once in the constructor, and each call returns Unit.
 */
package app.care;

import kotlin.Unit;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import focus.ComparableState;
import functions.ContentLambda;
import input.ComparableStateHolder;
import input.SettingsFieldOptions;
import input.TextLayoutHolder;
import input.TextValue;
import selection.CallbackSet;
import profile.ProfileSync;

public final class BackupToggleHandler implements t6.l_2 {
    public final SettingsViewModel viewModel;
    public final TextValue value;
    public final boolean editable;
    public final ComparableStateHolder inputService;
    public final SettingsFieldOptions fieldOptions;
    public final TextLayoutHolder layoutHolder;
    public final CoroutineScope scope;
    public final CallbackSet callbacks;
    public final ProfileSync profileSync;

    public BackupToggleHandler(SettingsViewModel settingsViewModel, boolean editable, ComparableStateHolder comparableStateHolder, TextValue value, SettingsFieldOptions settingsFieldOptions, TextLayoutHolder textLayoutHolder, ProfileSync profileSync, CoroutineScope coroutineScope, CallbackSet callbackSet) {
        this.viewModel = settingsViewModel;
        this.value = value;
        this.editable = editable;
        this.inputService = comparableStateHolder;
        this.fieldOptions = settingsFieldOptions;
        this.layoutHolder = textLayoutHolder;
        this.scope = coroutineScope;
        this.callbacks = callbackSet;
        this.profileSync = profileSync;
    }

    @Override
    public final Object onStateChanged(Object state) {
        ComparableState comparableState = (ComparableState) state;
        SettingsViewModel settingsViewModel = this.viewModel;
        // Acts only when isLoading differs from the incoming focus, so repeated events with the
        // same focus do nothing.
        if (settingsViewModel.isLoading() != comparableState.isFocused()) {
            boolean focused = comparableState.isFocused();
            settingsViewModel.isLoading.setValue(focused);
            boolean loading = settingsViewModel.isLoading();
            TextValue textValue = this.value;
            TextLayoutHolder textLayoutHolder = this.layoutHolder;
            // Reads isLoading back after the write, so this is true only for a focused field; a
            // focused but non-editable field still ends its session.
            if (loading && this.editable) {
                TextFieldImpl.startInputSession(this.inputService, settingsViewModel, textValue, this.fieldOptions, textLayoutHolder);
            } else {
                TextFieldImpl.endInputSession(settingsViewModel);
            }
            if (comparableState.isFocused()) {
                DragBounds session = settingsViewModel.getError();
                // The SyncJob needs the error value as its bounds, so nothing is launched while it
                // is null.
                if (session != null) {
                    SyncJob syncJob = new SyncJob(this.callbacks, textValue, settingsViewModel, session, textLayoutHolder, null);
                    BuildersKt.launch(this.scope, null, syncJob, 3);
                }
            }
            if (!comparableState.isFocused()) {
                // Losing focus passes null to the profile sync, after the session has already been
                // ended above.
                this.profileSync.update(null);
            }
        }
        return Unit.INSTANCE;
    }
}
