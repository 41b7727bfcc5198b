/*
 * Supplies composable content for three routes, chosen by a mode number that each constructor
 * fixes. Mode 0 builds the main screen. It remembers flows and tasks, loads settings through a
 * preference store, and lays local overrides over stored values. It then passes the results and
 * update callbacks to one DrawCommand inside provided composition locals. Mode 1 forwards every
 * stored argument to AppTheme.Content. Mode 2 shows a bitmap crop preview for a Uri. The untyped
 * fields change meaning with the mode and are cast back only in the matching method.
 */
package app.care2;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.q_2;
import app.advice.AdviceComposeKt;
import app.autofill.SwitchTask;
import app.camera.ComposableLambdaKt;
import app.care.CareTask;
import app.care.StateEffectRunner;
import app.privovan.StateForwarder;
import app.moment.ui.ComposableDispatcher;
import app.repository.AppSettings;
import app.repository.SerializerProvider;
import app.repository.FieldPair;
import app.photo.AppInfo;
import app.photo.AssetReader;
import app.photo.PhotoWorker;
import app.theme.AppTheme;
import app.ui.image.ImageSectionKt;
import kotlin.Unit;
import cn.evmelix.inspiration.offline.data.PreferenceStore;
import cn.evmelix.inspiration.offline.data.ReminderSettingsStore;
import collections.EmptyMaps;
import coroutines.CoroutineScope;
import functions.ContentLambda;
import functions.Function0;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeNodeBuilder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ProvidedValue;
import runtime.StateValue;
import saveable.Remember;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RouteContent implements t6.p_2 {
   /**
    * Set to 0, 1 or 2 by the constructor used; it also decides which casts the untyped fields
    * below need.
    */
   public final int mode;
   /**
    * In modes 0 and 1 target holds the MainViewModel, in mode 2 the image Uri; the other fields
    * are reused the same way with mode-specific types.
    */
   public final Object target;
   public final Object store;
   public final Object state;
   public final Object callbacks;
   public final Object navigator;
   public final Object context;
   public final String routeKey;

   public RouteContent(MainViewModel viewModel, String routeKey, AssetReader state, q_2 callbacks, AppInfo navigator, PhotoWorker context, FieldPair store) {
      mode = 0;
      this.target = viewModel;
      this.routeKey = routeKey;
      this.state = state;
      this.callbacks = callbacks;
      this.navigator = navigator;
      this.context = context;
      this.store = store;
   }

   /**
    * changed is accepted but not stored; renderMain derives its own flags.
    */
   public RouteContent(MainViewModel viewModel, FieldPair store, AssetReader state, AppInfo navigator, PhotoWorker context, q_2 callbacks, String routeKey, int changed) {
      mode = 1;
      this.target = viewModel;
      this.store = store;
      this.state = state;
      this.navigator = navigator;
      this.context = context;
      this.callbacks = callbacks;
      this.routeKey = routeKey;
   }

   public RouteContent(Uri uri, MutableState state, ContentLambda callbacks, CoroutineScope navigator, Context context, String routeKey, MutableState store) {
      mode = 2;
      this.target = uri;
      this.state = state;
      this.callbacks = callbacks;
      this.navigator = navigator;
      this.context = context;
      this.routeKey = routeKey;
      this.store = store;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The two arguments are the composer and the changed bit mask; any mode other than 0 and 1
      // takes the image branch.
      switch(mode) {
      case 0:
         return this.composeMain((Composer)composer, (Integer)changed);
      case 1:
         this.renderMain((Composer)composer);
         return Unit.INSTANCE;
      default:
         return this.composeImage((Composer)composer, (Integer)changed);
      }
   }

   private Object composeMain(Composer composer, int changed) {
      MainViewModel viewModel = (MainViewModel)this.target;
      AssetReader assetReader = (AssetReader)this.state;
      q_2 owner = (q_2)this.callbacks;
      AppInfo appInfo = (AppInfo)this.navigator;
      PhotoWorker photoWorker = (PhotoWorker)this.context;
      FieldPair settingsRepository = (FieldPair)this.store;
      // The body runs when the composer reports it should, given bit 0 of changed and whether the
      // two low bits differ from 2; otherwise the else branch skips to the group end.
      boolean shouldRun = composer.shouldExecute(changed & 1, (changed & 3) != 2);
      Unit unit = Unit.INSTANCE;
      if (shouldRun) {
         boolean animationDisabled = AdviceComposeKt.isAnimationDisabled(composer);
         Object[] firstInputs = new Object[0];
         // Each remembered value uses one pattern: read the next slot, and if it holds the empty
         // marker or a key changed, build the object and store it. Slots are read in a fixed
         // order, so reordering or conditionally skipping any read would hand values to the wrong
         // slot.
         Object firstFactory = composer.rememberedValue();
         EmptyMarker empty = ComposerEmpty.Instance;
         if (firstFactory == empty) {
            firstFactory = new SerializerProvider(26);
            composer.updateRememberedValue(firstFactory);
         }

         MutableState firstState = (MutableState)Remember.remember(firstInputs, (Function0)firstFactory, composer, 48);
         boolean firstChanged = composer.changed(firstState);
         Object launchTask = composer.rememberedValue();
         if (firstChanged || launchTask == empty) {
            launchTask = new StateLaunchTask(firstState, null, 0);
            composer.updateRememberedValue(launchTask);
         }

         // Keyed on Unit, so this task starts once when the content enters composition and
         // recomposition does not restart it.
         ComposeNodeBuilder.launchedEffect(unit, composer, (Function2)launchTask);
         if (viewModel == null) {
            // Both branches open and close a replace group so the slot layout stays consistent
            // whether or not a view model is present; only the non-null branch passes ON_RESUME
            // and a SwitchTask to a further call.
            composer.startReplaceGroup(-402402177);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-402402176);
            Lifecycle.Event onResume = Lifecycle.Event.ON_RESUME;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object resumeAction = composer.rememberedValue();
            if (viewModelChanged || resumeAction == empty) {
               resumeAction = new SwitchTask(24, viewModel);
               composer.updateRememberedValue(resumeAction);
            }

            androidx.room.l0_2.f(onResume, null, (Function0)resumeAction, composer, 6);
            composer.end(false);
         }

         Object[] secondInputs = new Object[0];
         Object secondFactory = composer.rememberedValue();
         if (secondFactory == empty) {
            secondFactory = new SerializerProvider(27);
            composer.updateRememberedValue(secondFactory);
         }

         MutableState secondState = (MutableState)Remember.remember(secondInputs, (Function0)secondFactory, composer, 48);
         boolean viewModelChanged = composer.changedInstance(viewModel);
         String routeKey = this.routeKey;
         boolean careChanged = viewModelChanged | composer.changed(routeKey) | composer.changed(secondState);
         Object careTask = composer.rememberedValue();
         // CareTask is rebuilt when the view model, route key or second state changes, and the
         // keyed effect restarts when the view model or route key changes.
         if (careChanged || careTask == empty) {
            careTask = new CareTask(viewModel, routeKey, (s0.v0_2) secondState, null);
            composer.updateRememberedValue(careTask);
         }

         ComposeNodeBuilder.launchedEffectKeyed(viewModel, routeKey, (Function2)careTask, composer);
         boolean readerChanged = composer.changedInstance(assetReader);
         Object loadTask = composer.rememberedValue();
         if (readerChanged || loadTask == empty) {
            loadTask = new androidx.room.j_2(assetReader, null, null, 7);
            composer.updateRememberedValue(loadTask);
         }

         // loadedState starts at null and holds null until the load task supplies a value.
         MutableState loadedState = ComposeNodeBuilder.produceState(null, composer, (Function2)loadTask);
         Object reminderObject = composer.rememberedValue();
         // The reminder and preference stores are remembered without keys, so they are built from
         // the first settingsRepository seen and are not rebuilt if a different one arrives later.
         if (reminderObject == empty) {
            reminderObject = new ReminderSettingsStore(settingsRepository);
            composer.updateRememberedValue(reminderObject);
         }

         ReminderSettingsStore reminders = (ReminderSettingsStore)reminderObject;
         Object preferenceObject = composer.rememberedValue();
         if (preferenceObject == empty) {
            preferenceObject = new PreferenceStore(settingsRepository);
            composer.updateRememberedValue(preferenceObject);
         }

         PreferenceStore preferences = (PreferenceStore)preferenceObject;
         boolean preferencesChanged = composer.changedInstance(preferences);
         Object settingsTask = composer.rememberedValue();
         if (preferencesChanged || settingsTask == empty) {
            settingsTask = new OfflineDataCoroutine(preferences, null, 2);
            composer.updateRememberedValue(settingsTask);
         }

         // settingsState is null until the settings task produces a value, and every read below
         // treats null settings as not yet loaded.
         StateValue settingsState = ComposeNodeBuilder.produceKeyedState(null, preferences, (Function2)settingsTask, composer, 6);
         Object acknowledgedObject = composer.rememberedValue();
         if (acknowledgedObject == empty) {
            acknowledgedObject = ComposeNodeBuilder.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(acknowledgedObject);
         }

         MutableState acknowledgedOverride = (MutableState)acknowledgedObject;
         Object primaryObject = composer.rememberedValue();
         Map emptyMap = EmptyMaps.INSTANCE;
         if (primaryObject == empty) {
            primaryObject = ComposeNodeBuilder.mutableStateOf(emptyMap);
            composer.updateRememberedValue(primaryObject);
         }

         MutableState primaryEdits = (MutableState)primaryObject;
         Object secondaryObject = composer.rememberedValue();
         if (secondaryObject == empty) {
            secondaryObject = ComposeNodeBuilder.mutableStateOf(emptyMap);
            composer.updateRememberedValue(secondaryObject);
         }

         MutableState secondaryEdits = (MutableState)secondaryObject;
         // A local "true" wins over the stored flag until the store catches up.
         Boolean acknowledged;
         if ((Boolean)acknowledgedOverride.getValue()) {
            acknowledged = Boolean.TRUE;
         } else {
            AppSettings settings = (AppSettings)settingsState.getValue();
            // With no local override and no settings yet, acknowledged stays null rather than
            // false.
            acknowledged = settings != null ? Boolean.valueOf(settings.onboardingShown) : null;
         }

         AppSettings settings = (AppSettings)settingsState.getValue();
         Map storedPrimary;
         if (settings != null) {
            storedPrimary = settings.milestonesShown;
         } else {
            storedPrimary = null;
         }

         // Missing settings or a missing stored map both become the empty map before the local
         // edits are merged in.
         Map primary = storedPrimary == null ? emptyMap : storedPrimary;
         LinkedHashMap mergedPrimary = AppTheme.mergeMaps(primary, (Map)primaryEdits.getValue());
         AppSettings latestSettings = (AppSettings)settingsState.getValue();
         Map storedSecondary;
         if (latestSettings != null) {
            storedSecondary = latestSettings.celebrationShownDate;
         } else {
            storedSecondary = null;
         }

         Map secondary = storedSecondary != null ? storedSecondary : emptyMap;
         Map secondaryOverrides = (Map)secondaryEdits.getValue();
         LinkedHashMap mergedSecondary = new LinkedHashMap<>(secondary);
         // Local edits win: stored {x=d1} with edits {x=d2, y=d3} yields {x=d2, y=d3}.
         mergedSecondary.putAll(secondaryOverrides);
         // Each update callback below is rebuilt when either the owner or the preference store
         // instance changes.
         boolean acknowledgeChanged = composer.changedInstance(owner) | composer.changedInstance(preferences);
         Object acknowledgeObject = composer.rememberedValue();
         if (acknowledgeChanged || acknowledgeObject == empty) {
            // The same SetLoadingAction type serves two flags: last argument 0 here and 1 for the
            // version action, each with its own override state.
            acknowledgeObject = new SetLoadingAction(owner, (s0.v0_2) acknowledgedOverride, preferences, 0);
            composer.updateRememberedValue(acknowledgeObject);
         }

         Function0 acknowledgeAction = (Function0)acknowledgeObject;
         boolean primaryChanged = composer.changedInstance(owner) | composer.changedInstance(preferences);
         Object primaryUpdateObject = composer.rememberedValue();
         if (primaryChanged || primaryUpdateObject == empty) {
            // The primary and secondary callbacks share MapEntryUpdate and differ in the edit
            // state they receive and the last argument, 0 or 1.
            primaryUpdateObject = new MapEntryUpdate(owner, (s0.v0_2) primaryEdits, preferences, 0);
            composer.updateRememberedValue(primaryUpdateObject);
         }

         Function2 primaryUpdate = (Function2)primaryUpdateObject;
         boolean secondaryChanged = composer.changedInstance(owner) | composer.changedInstance(preferences);
         Object secondaryUpdateObject = composer.rememberedValue();
         if (secondaryChanged || secondaryUpdateObject == empty) {
            secondaryUpdateObject = new MapEntryUpdate(owner, (s0.v0_2) secondaryEdits, preferences, 1);
            composer.updateRememberedValue(secondaryUpdateObject);
         }

         Function2 secondaryUpdate = (Function2)secondaryUpdateObject;
         Object enabledObject = composer.rememberedValue();
         if (enabledObject == empty) {
            // Unlike the Boolean overrides, this one starts at null, so it can hold an explicit
            // false.
            enabledObject = ComposeNodeBuilder.mutableStateOf(null);
            composer.updateRememberedValue(enabledObject);
         }

         StateValue enabledOverride = (MutableState)enabledObject;
         Boolean localEnabled = (Boolean)enabledOverride.getValue();
         boolean enabled;
         if (localEnabled != null) {
            enabled = localEnabled;
         } else {
            AppSettings current = (AppSettings)settingsState.getValue();
            Boolean storedEnabled;
            if (current != null) {
               storedEnabled = current.albumEnabled;
            } else {
               storedEnabled = null;
            }

            // Missing settings or a missing albumEnabled both give true.
            enabled = storedEnabled != null ? storedEnabled.booleanValue() : true;
         }

         boolean enabledChanged = composer.changedInstance(owner) | composer.changedInstance(preferences);
         Object enabledUpdateObject = composer.rememberedValue();
         if (enabledChanged || enabledUpdateObject == empty) {
            enabledUpdateObject = new StateEffectRunner(owner, enabledOverride, preferences, 11);
            composer.updateRememberedValue(enabledUpdateObject);
         }

         ContentLambda enabledUpdate = (ContentLambda)enabledUpdateObject;
         Object versionObject = composer.rememberedValue();
         if (versionObject == empty) {
            versionObject = ComposeNodeBuilder.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(versionObject);
         }

         MutableState versionOverride = (MutableState)versionObject;
         Boolean versionSeen;
         if ((Boolean)versionOverride.getValue()) {
            versionSeen = Boolean.TRUE;
         } else {
            AppSettings current = (AppSettings)settingsState.getValue();
            // The version counts as seen only when the stored consentVersion equals the literal
            // "v0.6"; any other value, including null, gives false, and missing settings give
            // null.
            versionSeen = current != null ? Boolean.valueOf(Intrinsics.areEqual(current.consentVersion, "v0.6")) : null;
         }

         boolean versionChanged = composer.changedInstance(owner) | composer.changedInstance(preferences);
         Object versionActionObject = composer.rememberedValue();
         if (versionChanged || versionActionObject == empty) {
            versionActionObject = new SetLoadingAction(owner, (s0.v0_2) versionOverride, preferences, 1);
            composer.updateRememberedValue(versionActionObject);
         }

         Function0 versionAction = (Function0)versionActionObject;
         // The app info and photo worker become composition locals for everything inside, and
         // every derived value and callback is captured in one DrawCommand.
         ComposeNodeBuilder.provideLocals(new ProvidedValue[]{SettingsLocals.localFirst.provides(appInfo), SettingsLocals.localSecond.provides(photoWorker)},
               ComposableLambdaKt.composableLambda(-2145153064,
               new DrawCommand(animationDisabled, firstState, viewModel, reminders, acknowledged, acknowledgeAction, versionSeen, versionAction, mergedPrimary, primaryUpdate, mergedSecondary, secondaryUpdate, enabled, enabledUpdate, loadedState),
               composer), composer, 56);
      } else {
         // Skipping leaves the previously emitted content in place.
         composer.skipToGroupEnd();
      }

      return unit;
   }

   private Object composeImage(Composer composer, int changed) {
      // In mode 2 store holds the loading flag, navigator the coroutine scope and context the
      // Android context.
      Uri uri = (Uri)this.target;
      MutableState imageState = (MutableState)this.state;
      ContentLambda onResult = (ContentLambda)this.callbacks;
      CoroutineScope scope = (CoroutineScope)this.navigator;
      Context appContext = (Context)this.context;
      StateValue loading = (MutableState)this.store;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         boolean forwardChanged = composer.changed(imageState) | composer.changed(onResult);
         Object forward = composer.rememberedValue();
         EmptyMarker empty = ComposerEmpty.Instance;
         if (forwardChanged || forward == empty) {
            // The forward callback is rebuilt whenever the image state or the result callback
            // changes, so it never uses a stale pair.
            forward = new StateForwarder(onResult, imageState, 4);
            composer.updateRememberedValue(forward);
         }

         Function0 onForward = (Function0)forward;
         boolean scopeChanged = composer.changedInstance(scope) | composer.changedInstance(appContext);
         String routeKey = this.routeKey;
         boolean dispatchChanged = scopeChanged | composer.changed(routeKey) | composer.changed(imageState);
         Object dispatcher = composer.rememberedValue();
         if (dispatchChanged || dispatcher == empty) {
            // The dispatcher is rebuilt when the scope, context, route key or image state changes,
            // and it receives the same loading state that is read for the preview below.
            ComposableDispatcher created = new ComposableDispatcher(scope, loading, appContext, routeKey, imageState, 11);
            composer.updateRememberedValue(created);
            dispatcher = created;
         }

         // Reading the loading value here, during composition, makes any change to it recompose
         // this content.
         ImageSectionKt.BitmapCropPreview(uri, (t6.a_2)onForward, (t6.p_2)dispatcher, (Boolean)loading.getValue(), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private void renderMain(Composer composer) {
      // The flags come from a fixed constant, not the incoming changed value, so every call passes
      // AppTheme.Content the same change flags with all stored arguments.
      int changedFlags = ComposeNodeBuilder.updateChangedFlags(585);
      AppTheme.Content((MainViewModel)this.target, (FieldPair)this.store, (AssetReader)this.state, (AppInfo)this.navigator, (PhotoWorker)this.context, (q_2)this.callbacks, this.routeKey, composer, changedFlags);
   }
}
