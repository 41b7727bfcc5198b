/*
 * Runs one of many small deferred actions, chosen by an integer kind, each working on a payload of
 * the type its branch casts to. A caller builds the task with a kind and a payload and later calls
 * invoke, which runs the matching branch. The branch's result comes back as is, as Unit for
 * side-effect-only work, or as null where there is nothing to return. The branches share no state
 * held in this class. The policy-loading branch reads and fills a static cache on PlanBuilder. Any
 * throwable, checked or not, leaves invoke unchanged through rethrow.
 */
package app.autofill;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewParent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import adapter.AdapterSource;
import adapter.SourceAdapter;

import app.care.SettingsViewModel;
import app.care.Status;

import packing.PackedSource;

import app.reminder.AppContainer;

import cn.evmelix.inspiration.offline.EvmeLixApplication;
import cn.evmelix.inspiration.offline.data.EvmeLixDatabase_Impl;
import cn.evmelix.inspiration.offline.data.PolicyFile;

import e1.y_2.ScopeMap;
import e1.y_2;

import app.repository.PlanBuilder;
import app.repository.SnapshotDecoder;
import app.repository.DogRecordCallback;

import base.EnumIterator;
import kotlin.Unit;
import base.Failure;
import base.ExceptionUtils;
import base.ChartPoint;

import coroutine.BackgroundJob;
import coroutine.CoroutineScope;

import node.BaseNode;

import app.input.WorkingState;

import app.daily.ReadyState;
import app.daily.UnavailableState;
import app.daily.DataResult;

import app.photo.AssetReader;
import app.photo.MissingAssetException;

import app.core.StoreHandle;

import java.util.concurrent.Callable;

import kotlinx.serialization.KSerializer;

import sets.ScopeRunner;

import ime.ScheduleItem;

import app.care2.ClosedForTodayState;
import app.care2.ContextPreflight;
import app.care2.MainViewModel;
import app.care2.NoEligibleCardState;
import app.care2.NoEligibleStopped;
import app.care2.ScreenState;
import app.care2.Today;
import app.care2.TodayUnavailable;

import nodes.DaoCallState;
import nodes.StateUpdater;
import nodes.SyncWorkReport;

import timing.DelayHelper;

import logging.Logger;

import s.k1_2;

import functions.ContentLambda;
import functions.Function0;

public final class SwitchTask implements t6.a_2 {
    /**
     * Selects the branch in invoke: 0 through 28 each have a case, and any other value, negative
     * ones included, falls to the default coroutine-activity check.
     */
    public final int kind;
    /**
     * Cast in invoke to the type the chosen kind expects, so a kind paired with the wrong payload
     * fails with ClassCastException when invoked, not when constructed.
     */
    public final Object payload;

    public SwitchTask(int i, Object payload) {
        this.kind = i;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    AutofillToggleTile autofillToggleTile = (AutofillToggleTile) this.payload;
                    // Passes the opposite of the current state to the change callback; this branch
                    // does not write toggleOn.
                    autofillToggleTile.content.invoke(!autofillToggleTile.toggleOn);
                    return Unit.INSTANCE;
                case 1:
                    textspan.BrushSpan brushSpan = (textspan.BrushSpan) this.payload;
                    // 9205357640488583168L marks an unspecified size
                    if (((m1.f_2) brushSpan.sizeState.getValue()).a == 9205357640488583168L || m1.f_2.isEmpty(((m1.f_2) brushSpan.sizeState.getValue()).a)) {
                        // No shader is built for an unspecified or empty size; null is returned
                        // instead of calling createShader.
                        return null;
                    }
                    return brushSpan.brush.createShader(((m1.f_2) brushSpan.sizeState.getValue()).a);
                case 2:
                    // True when the database is not in compatibility mode, or when it is but
                    // already open; false only for compatibility mode with the database still
                    // closed.
                    return Boolean.valueOf(!((androidx.room.i_2) this.payload).a.inCompatibilityMode$room_runtime_release() || ((androidx.room.i_2) this.payload).a.isOpenInternal());
                case 3:
                    ((Runnable) this.payload).run();
                    return Unit.INSTANCE;
                case 4:
                    return ((Callable) this.payload).call();
                case 5:
                    // Kinds 5 and 7 hand back the payload itself, typed by the cast.
                    return ((ViewParent) this.payload);
                case 6:
                    return new SourceAdapter((AdapterSource) this.payload);
                case 7:
                    return ((app.codec.AnnotatedText) this.payload);
                case 8:
                    return ((SettingsViewModel) this.payload).getError();
                case 9:
                    return new Status((k1_2) this.payload, 0.0f);
                case 10:
                    return new packing.PackedValue(((PackedSource) this.payload).packedValue());
                case 11:
                    saving.SaveableEntry saveableEntry = (saving.SaveableEntry) this.payload;
                    Object value = saveableEntry.value;
                    saving.ValueSaver saver = saveableEntry.saver;
                    if (value != null) {
                        return saver.save(saveableEntry, value);
                    }
                    // A null value is logged as an error and yields null instead of a saved form.
                    Logger.error("Value should be initialized");
                    return null;
                case 12:
                    StoreHandle storeHandle = ((saving.SaveableHolder) this.payload).store;
                    if (storeHandle != null) {
                        Bundle bundleOf = SyncWorkReport.bundleOf(new ChartPoint[0]);
                        storeHandle.saveState(bundleOf);
                        // The bundle is returned only if saveState put something into it; an empty
                        // bundle, like a missing store, gives null.
                        return bundleOf.isEmpty() ^ true ? bundleOf : null;
                    }
                    return null;
                case 13:
                    return new AppContainer((EvmeLixApplication) this.payload);
                case 14:
                    y_2 changeObserver = (y_2) this.payload;
                    // Repeats whole notification passes for as long as changeObserver.b() returns
                    // true after a pass.
                    do {
                        synchronized (changeObserver.lock) {
                            // If a pass is already marked as running, this iteration skips the
                            // scan and goes straight to the loop condition.
                            if (!changeObserver.notifying) {
                                changeObserver.notifying = true;
                                try {
                                    u0.b_2 scopeMaps = changeObserver.scopeMaps;
                                    Object[] content = scopeMaps.d;
                                    int size = scopeMaps.f;
                                    for (int index = 0; index < size; index++) {
                                        ScopeMap scopeMap = (ScopeMap) content[index];
                                        ScopeRunner scopeRunner = scopeMap.invalidated;
                                        ContentLambda onChanged = scopeMap.onChanged;
                                        Object[] elements = scopeRunner.elements;
                                        long[] metadata = scopeRunner.metadata;
                                        // The final metadata word is never scanned as a group, so
                                        // groups run from 0 to length inclusive; with fewer than
                                        // two words there are no groups and the scan is skipped.
                                        int length = metadata.length - 2;
                                        if (length >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long slots = metadata[group];
                                                // each metadata byte below 128 marks an occupied slot
                                                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                                    // Eight slots for every group but the last, which
                                                    // gets seven: with group 2 and length 5, ~(2-5) is 2
                                                    // and shifts to 0, giving 8; with group 5, ~0 is -1
                                                    // and shifts to 1, giving 7.
                                                    int slotCount = 8 - ((~(group - length)) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        if ((255 & slots) < 128) {
                                                            // Each group covers eight elements, so slot 3 of
                                                            // group 2 reads elements[19].
                                                            onChanged.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        slots >>= 8;
                                                    }
                                                    // Only the final group scans fewer than eight slots,
                                                    // so finishing it also ends the scan.
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == length) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Each map's invalidated set is emptied after its
                                        // callbacks have run, so an element is reported once per
                                        // pass.
                                        scopeRunner.clear();
                                    }
                                    changeObserver.notifying = false;
                                } catch (Throwable failure) {
                                    // The flag is reset before rethrowing so a failed pass does
                                    // not leave later passes skipped.
                                    changeObserver.notifying = false;
                                    throw failure;
                                }
                            }
                        }
                    } while (changeObserver.b());
                    return Unit.INSTANCE;
                case 15:
                    PlanBuilder planBuilder = (PlanBuilder) this.payload;
                    // A ready result is cached and reused by later calls
                    DataResult dataResult = PlanBuilder.cachedResult;
                    if (dataResult == null) {
                        AssetReader assetReader = planBuilder.source;
                        Object outcome;
                        try {
                            // Any throw from the reads or decoding below becomes a Failure and is
                            // mapped after the try. This includes a null json, caught by the
                            // getClass call.
                            byte[] readAsset = assetReader.readAsset("policy/product-policy.v1.json");
                            SnapshotDecoder.decodeSnapshot(readAsset);
                            serial.JsonFormat json = planBuilder.json;
                            String policyJson = new String(readAsset, charset.Encodings.DEFAULT);
                            json.getClass();
                            PolicyFile policyFile = (PolicyFile) json.decodeFromString(policyJson, (KSerializer) PolicyFile.Companion.serializer());
                            // Only schema version 1 is accepted; any other version gives an
                            // unavailable result without reading the card assets.
                            if (policyFile.schemaVersion != 1) {
                                outcome = new UnavailableState("POLICY_FORMAT_UNSUPPORTED");
                            } else {
                                outcome = planBuilder.buildPlan(PlanBuilder.toPolicy(policyFile), assetReader.readAsset("content/cards.v1.json"), assetReader.readAsset("content/eligibility-tag-dictionary.v2.json"));
                            }
                        } catch (Throwable error) {
                            outcome = new Failure(error);
                        }
                        Throwable loadError = ExceptionUtils.exceptionOrNull(outcome);
                        // A MissingAssetException from any of the three reads gives
                        // CONTENT_ASSET_MISSING; any other throwable, such as a JSON parse error,
                        // gives MALFORMED_LOCAL_CONTENT.
                        dataResult = (DataResult) (loadError != null
                                ? new UnavailableState(loadError instanceof MissingAssetException ? "CONTENT_ASSET_MISSING" : "MALFORMED_LOCAL_CONTENT")
                                : outcome);
                        // Only ready results are cached; an unavailable result is returned but not
                        // stored, so the next call tries the load again.
                        if (dataResult instanceof ReadyState) {
                            PlanBuilder.cachedResult = (ReadyState) dataResult;
                        }
                    }
                    return dataResult;
                case 16:
                    EvmeLixDatabase_Impl evmeLixDatabase_Impl = (EvmeLixDatabase_Impl) this.payload;
                    return new DogRecordCallback(evmeLixDatabase_Impl);
                case 17:
                    ((Object[]) this.payload).getClass();
                    return new EnumIterator((Object[]) this.payload);
                case 18:
                    return ((actions.ActionNode) this.payload).perform();
                case 19:
                    ((resource.Handle) this.payload).close();
                    return Unit.INSTANCE;
                case 20:
                    PendingIntent actionIntent = ((RemoteAction) this.payload).getActionIntent();
                    // From API 34 the intent is sent with activity options. On every API level a
                    // cancelled intent is only logged.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            actionIntent.send(WorkingState.configure(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                        }
                    } else {
                        try {
                            actionIntent.send();
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                        }
                    }
                    return Unit.INSTANCE;
                case 21:
                    BaseNode cacheNode = (cache.CacheNode) this.payload;
                    // When q_3 is false the shared EMPTY handle is returned without resolving
                    // anything.
                    return cacheNode.q_3 ? cache.CacheResolver.resolve(cacheNode) : resource.Handles.EMPTY;
                case 22:
                    Object systemService = ((ime.ImeHost) this.payload).view.getContext().getSystemService("input_method");
                    return (InputMethodManager) systemService;
                case 23:
                    return new BaseInputConnection(((ScheduleItem) this.payload).view, false);
                case 24:
                    MainViewModel mainViewModel = (MainViewModel) this.payload;
                    // Nothing happens while the model is blocked or while an earlier refresh job
                    // is still active.
                    if (!mainViewModel.isBlocked()) {
                        BackgroundJob refreshJob = mainViewModel.refreshJob;
                        if (refreshJob == null || !refreshJob.isActive()) {
                            ScreenState currentState = mainViewModel.getCurrentState();
                            // sessionDate starts as the session token; Today and
                            // ClosedForTodayState replace it with their own date, and the other
                            // accepted states keep it.
                            String sessionDate = mainViewModel.sessionToken;
                            String todayLocalDate = mainViewModel.repository.todayLocalDate();
                            if (currentState instanceof Today) {
                                // A Today or ContextPreflight state that is still working is left
                                // alone so its work is not interrupted by a reopen.
                                if (((Today) currentState).working) {
                                    return Unit.INSTANCE;
                                }
                                sessionDate = ((Today) currentState).snapshot.localDate;
                            } else if (currentState instanceof ContextPreflight) {
                                if (((ContextPreflight) currentState).working) {
                                    return Unit.INSTANCE;
                                }
                            } else if (currentState instanceof ClosedForTodayState) {
                                sessionDate = ((ClosedForTodayState) currentState).localDate;
                            } else if (!(currentState instanceof NoEligibleCardState)
                                    && !(currentState instanceof NoEligibleStopped)
                                    && !(currentState instanceof TodayUnavailable)) {
                                // Any state outside the listed ones leaves the screen as it is.
                                return Unit.INSTANCE;
                            }
                            // A null session date never causes a reopen; otherwise the today
                            // screen is opened only when the session date differs from the
                            // repository's current local date.
                            if (sessionDate != null && !sessionDate.equals(todayLocalDate)) {
                                mainViewModel.openToday();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 25:
                    StateUpdater stateUpdater = (StateUpdater) this.payload;
                    // Drops the cached value before invalidating semantics, draw and measure, so
                    // the next pass recomputes it; kind 26 does the same for a DaoCallState.
                    stateUpdater.cachedValue = null;
                    invalidation.ScopeUtils.invalidateSemantics(stateUpdater);
                    invalidation.ScopeUtils.invalidateDraw(stateUpdater);
                    invalidation.ScopeUtils.invalidateMeasure(stateUpdater);
                    return Boolean.TRUE;
                case 26:
                    DaoCallState daoCallState = (DaoCallState) this.payload;
                    daoCallState.cachedValue = null;
                    invalidation.ScopeUtils.invalidateSemantics(daoCallState);
                    invalidation.ScopeUtils.invalidateDraw(daoCallState);
                    invalidation.ScopeUtils.invalidateMeasure(daoCallState);
                    return Boolean.TRUE;
                case 27:
                    return ((StoreHandle) this.payload).open(":memory:");
                case 28:
                    calls.PendingCall pendingCall = (calls.PendingCall) this.payload;
                    return pendingCall.handler.handle(pendingCall.argument);
                default:
                    // Reports whether the coroutine scope's context is still active, answering for
                    // every kind without its own case.
                    return DelayHelper.isActive(((CoroutineScope) this.payload).context());
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as those from Callable.call, pass
            // through unwrapped even though invoke declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check and the original throwable propagates
        // unchanged; the RuntimeException return type only lets callers write throw rethrow(...)
        // for flow analysis.
        throw (T) thrown;
    }
}
