/*
 * Holds state for a settings text control. A StateStore starts with empty text and selection, and
 * several MutableState flags start false, except isVisible, which starts true. The error value
 * starts null, status starts at WorkingState.None, and both offsets start as packed longs of 0.
 * Three SettingsAction instances are bound to this object with codes 2, 3 and 4. The getters
 * unwrap state values, and getConnection returns the connection only while it is open. The two
 * setters wrap packed longs in l0_2 before storing them.
 */
package app.care;

import app.autofill.ToggleActions;
import connection.Connection;
import functions.ContentLambda;
import graphics.Colors;
import graphics.NutrientValue;
import input.LayoutHolder;
import input.LayoutModel;
import input.TextValue;
import paint.JsonStore;
import platform.HostConnection;
import runtime.ComposeNodeBuilder;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.StateStore;
import app.codec.AnnotatedText;
import q2.l0_2;
import text.LayoutValue;
import unit.ScaleValue;

public final class SettingsViewModel {
    /**
     * May be null or closed; getConnection hides both cases behind a single null result.
     */
    public Connection connection;
    public final ProfileState pendingActions;
    public final JsonStore jobs;
    public final HostConnection host;
    /**
     * Holds a DragBounds or null. BackupToggleHandler launches its SyncJob only when this is
     * non-null.
     */
    public final MutableState error;
    public final MutableState status;
    public final MutableState isBackupRunning;
    public final MutableState isRestoring;
    public final MutableState hasPendingChanges;
    public final MutableState isEnabled;
    /**
     * BackupToggleHandler copies field focus into this flag and uses it to decide whether to start
     * or end the input session.
     */
    public final MutableState isLoading;
    public final MutableState isSaving;
    public final MutableState isDialogOpen;
    public final MutableState isExpanded;
    /**
     * Holds a packed long wrapped in l0_2, starting from the same 0 range as caretOffset.
     */
    public final MutableState scrollOffset;
    public final MutableState caretOffset;
    public final ScopeUpdate lifecycle;
    public final StateStore state;
    public final MutableState isVisible;
    public final SettingsAction onConfirm;
    public final SettingsAction onCancel;
    public final SettingsAction onRetry;
    public t6.l_2 onDismiss;
    public HomeSetting repository;
    /**
     * Set to true in the constructor once the text store and states exist.
     */
    public boolean initialized;
    public LayoutModel layout;
    public AnnotatedText textStyle;
    /**
     * Starts as NutrientValue.UNSPECIFIED until a real timestamp is stored.
     */
    public long lastTimestamp;

    public SettingsViewModel(HomeSetting repository, ScopeUpdate lifecycle, HostConnection host) {
        this.repository = repository;
        this.lifecycle = lifecycle;
        this.host = host;
        StateStore store = new StateStore();
        AnnotatedText text;
        long initialRange;
        // Text and range are captured inline so the layout holder and both offset states start
        // from the same empty text and range 0.
        TextValue v = new TextValue(text = LayoutValue.EMPTY, initialRange = 0L, null);
        store.value = v;
        // The layout holder is built from the same empty text and the value's selection, so both
        // start consistent.
        store.layout = new LayoutHolder(text, v.selection);
        this.state = store;
        this.isLoading = ComposeNodeBuilder.mutableStateOf(Boolean.FALSE);
        // Holds a ScaleValue, starting at 0, rather than a Boolean.
        this.isSaving = ComposeNodeBuilder.mutableStateOf(new ScaleValue(0));
        this.error = ComposeNodeBuilder.mutableStateOf(null);
        this.status = ComposeNodeBuilder.mutableStateOf(WorkingState.None);
        this.isBackupRunning = ComposeNodeBuilder.mutableStateOf(Boolean.FALSE);
        this.isRestoring = ComposeNodeBuilder.mutableStateOf(Boolean.FALSE);
        this.hasPendingChanges = ComposeNodeBuilder.mutableStateOf(Boolean.FALSE);
        this.isEnabled = ComposeNodeBuilder.mutableStateOf(Boolean.FALSE);
        this.initialized = true;
        this.isVisible = ComposeNodeBuilder.mutableStateOf(Boolean.TRUE);
        this.pendingActions = new ProfileState(host);
        this.isDialogOpen = ComposeNodeBuilder.mutableStateOf(Boolean.FALSE);
        this.isExpanded = ComposeNodeBuilder.mutableStateOf(false);
        this.onDismiss = new ToggleActions(13);
        // The three actions share this view model and differ only by their code.
        this.onConfirm = new SettingsAction(this, 2);
        this.onCancel = new SettingsAction(this, 3);
        this.onRetry = new SettingsAction(this, 4);
        this.jobs = Colors.createPaint();
        this.lastTimestamp = NutrientValue.UNSPECIFIED;
        this.scrollOffset = ComposeNodeBuilder.mutableStateOf(new l0_2(initialRange));
        this.caretOffset = ComposeNodeBuilder.mutableStateOf(new l0_2(initialRange));
    }

    public final WorkingState getStatus() {
        return (WorkingState) this.status.getValue();
    }

    public final boolean isLoading() {
        return ((Boolean) this.isLoading.getValue()).booleanValue();
    }

    public final Connection getConnection() {
        Connection current = this.connection;
        // Both a missing and a closed connection return null, so callers check one case.
        if (current == null || !current.isOpen()) {
            return null;
        }
        return current;
    }

    public final DragBounds getError() {
        return (DragBounds) this.error.getValue();
    }

    /**
     * Wraps the packed long in l0_2 and replaces the whole state value.
     */
    public final void setCaretOffset(long packedCaret) {
        l0_2 duration = new l0_2(packedCaret);
        MutableState mutableState = this.caretOffset;
        mutableState.setValue(duration);
    }

    public final void setScrollOffset(long packedOffset) {
        l0_2 duration = new l0_2(packedOffset);
        MutableState mutableState = this.scrollOffset;
        mutableState.setValue(duration);
    }
}
