/*
 * Captures the view model, content, state holders and callbacks at construction and, on each
 * invoke with a target, composer and flags, builds the callbacks the reminder settings content
 * needs and passes everything to androidx.room.l0_2.j. Each callback follows one pattern: check
 * its captured values with $composer.f, g or h, read P(), and build a new one and store it with l0
 * only when a check is true or P() returned s0.l_2.a. Callbacks that come straight from the
 * constructor are forwarded without that step.
 */
package app.care2;

import app.calendar.InputStateAction;
import app.care.ActionSetter;
import app.care.ContentUpdater;
import app.care.StateEffectRunner;
import app.care.StateSetter;
import app.daily.DietContent;
import app.daily.DispatchLambda;
import app.daily.KnowledgeCatalog;
import app.daily.PetType;
import cn.evmelix.inspiration.offline.data.ReminderSettings;
import cn.evmelix.inspiration.offline.data.ReminderSettingsStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import java.util.List;
import java.util.Map;

/**
 * All fields are final and only read by invoke, so the same captured values are used on every
 * invoke.
 */
public final class ReminderSettingsScreen implements t6.r_2 {
  public final MainViewModel viewModel;
  public final KnowledgeCatalog knowledgeCatalog;
  public final List reminders;
  public final DietContent dietContent;
  public final ReminderSettingsStore settingsStore;
  public final s0.v0_2 reminderDialogState;
  public final s0.v0_2 addDialogState;
  public final s0.v0_2 expandedState;
  public final s0.v0_2 editingState;
  public final Function1 onNavigate;
  public final String profileName;
  public final s0.v0_2 pickerState;
  public final Function2 onUpdate;
  public final Function0 onClose;
  public final s0.v0_2 selectionState;
  public final Function0 onConfirm;
  public final s0.v0_2 dismissState;
  public final ProfileDraft cardProfile;
  public final boolean isNotificationsEnabled;
  /**
   * tags arrives as a Map in the constructor but is stored as Object; it is only captured by the
   * explain callback and checked with h.
   */
  public final Object tags;
  public final s0.v0_2 explanationState;
  public final Function2 onPick;
  public final PetType petType;
  public final boolean showRestrictionExplanation;
  public final Function1 onSettingsChange;
  /**
   * Read through getValue on each invoke, so the settings passed down are whatever it holds at
   * that moment.
   */
  public final s0.n2_2 reminderSettingsState;

  public ReminderSettingsScreen(MainViewModel viewModel, KnowledgeCatalog knowledgeCatalog, List reminders,
      DietContent dietContent, ReminderSettingsStore settingsStore, s0.v0_2 reminderDialogState,
      s0.v0_2 addDialogState, s0.v0_2 expandedState, s0.v0_2 editingState, Function1 onNavigate,
      String profileName, s0.v0_2 pickerState, Function2 onUpdate, Function0 onClose, s0.v0_2 selectionState,
      Function0 onConfirm, s0.v0_2 dismissState, ProfileDraft cardProfile, boolean isNotificationsEnabled,
      Map tags, s0.v0_2 explanationState, Function2 onPick, PetType petType, boolean showRestrictionExplanation,
      Function1 onSettingsChange, s0.n2_2 reminderSettingsState) {
    this.viewModel = viewModel;
    this.knowledgeCatalog = knowledgeCatalog;
    this.reminders = reminders;
    this.dietContent = dietContent;
    this.settingsStore = settingsStore;
    this.reminderDialogState = reminderDialogState;
    this.addDialogState = addDialogState;
    this.expandedState = expandedState;
    this.editingState = editingState;
    this.onNavigate = onNavigate;
    this.profileName = profileName;
    this.pickerState = pickerState;
    this.onUpdate = onUpdate;
    this.onClose = onClose;
    this.selectionState = selectionState;
    this.onConfirm = onConfirm;
    this.dismissState = dismissState;
    this.cardProfile = cardProfile;
    this.isNotificationsEnabled = isNotificationsEnabled;
    this.tags = tags;
    this.explanationState = explanationState;
    this.onPick = onPick;
    this.petType = petType;
    this.showRestrictionExplanation = showRestrictionExplanation;
    this.onSettingsChange = onSettingsChange;
    this.reminderSettingsState = reminderSettingsState;
  }

  @Override
  public final Object invoke(Object scope, Object target, Object composer, Object changed) {
    // scope is never read; target is cast to MainTarget and becomes the first argument of l0_2.j.
    MainTarget it = (MainTarget) target;
    s0.p_2 $composer = (s0.p_2) composer;
    int $changed = (Integer) changed;
    ReminderSettingsStore settingsStore = this.settingsStore;
    // Each P() result is compared with this value; a match means nothing is stored yet, so a
    // callback is built.
    s0.e_2 empty = s0.l_2.a;
    // Each callback is remembered and only rebuilt when one of its inputs changed.
    Function0 onEditClick;
    // Without a settings store no edit callback is built and null is passed down; each branch
    // opens its own group with a different key in b0 and closes it with p(false).
    if (settingsStore != null) {
      $composer.b0(-2030177980);
      s0.v0_2 reminderDialogState = this.reminderDialogState;
      boolean editChanged = $composer.f(reminderDialogState);
      Object editAction = $composer.P();
      if (editChanged || editAction == empty) {
        // ActionSetter takes the state holder and a number: 18 here, 19 for addDialogState and 20
        // for dismissState.
        editAction = new ActionSetter(reminderDialogState, 18);
        $composer.l0(editAction);
      }
      onEditClick = (Function0) editAction;
      $composer.p(false);
    } else {
      $composer.b0(-2030148810);
      $composer.p(false);
      onEditClick = null;
    }
    // Cast to ReminderSettings and forwarded as read, with no further checks.
    ReminderSettings settings = (ReminderSettings) reminderSettingsState.getValue();
    s0.v0_2 addDialogState = this.addDialogState;
    boolean addChanged = $composer.f(addDialogState);
    Object addAction = $composer.P();
    if (addChanged || addAction == empty) {
      addAction = new ActionSetter(addDialogState, 19);
      $composer.l0(addAction);
    }
    Function0 onAddReminder = (Function0) addAction;
    s0.v0_2 expandedState = this.expandedState;
    boolean expandedChanged = $composer.f(expandedState);
    s0.v0_2 editingState = this.editingState;
    // The dismiss callback captures both editingState and expandedState, so a change to either
    // rebuilds it; the checks use | rather than ||, so each f call runs on every invoke.
    boolean dismissChanged = expandedChanged | $composer.f(editingState);
    Object dismissAction = $composer.P();
    if (dismissChanged || dismissAction == empty) {
      dismissAction = new InputStateAction(editingState, expandedState, 1);
      $composer.l0(dismissAction);
    }
    Function0 onDismiss = (Function0) dismissAction;
    // expandedState is checked again because every stored callback makes its own comparison.
    boolean expandChanged = $composer.f(expandedState);
    Object expandAction = $composer.P();
    if (expandChanged || expandAction == empty) {
      // StateSetter gets 7 for expandedState here and 8 for selectionState below.
      expandAction = new StateSetter(expandedState, 7);
      $composer.l0(expandAction);
    }
    Function1 onExpand = (Function1) expandAction;
    Function1 onNavigate = this.onNavigate;
    boolean navigateChanged = $composer.f(onNavigate);
    MainViewModel viewModel = this.viewModel;
    // h is used for the view model and tags, f for state holders, strings and callbacks, and g for
    // the boolean.
    boolean backChanged = navigateChanged | $composer.h(viewModel);
    Object backAction = $composer.P();
    if (backChanged || backAction == empty) {
      // Action 1 makes this back callback pass an openToday reference to onNavigate.
      backAction = new NavigationAction2(onNavigate, viewModel, 1);
      $composer.l0(backAction);
    }
    Function0 onBack = (Function0) backAction;
    String profileName = this.profileName;
    boolean profileChanged = $composer.f(profileName);
    s0.v0_2 pickerState = this.pickerState;
    boolean pickerChanged = profileChanged | $composer.f(pickerState);
    Function2 onUpdate = this.onUpdate;
    boolean enabledChanged = pickerChanged | $composer.f(onUpdate);
    Object enabledAction = $composer.P();
    if (enabledChanged || enabledAction == empty) {
      // Captures profileName, onUpdate and pickerState, so a change to any of the three replaces
      // it.
      enabledAction = new StateEffectRunner(profileName, onUpdate, pickerState, 12);
      $composer.l0(enabledAction);
    }
    Function1 onEnabledChange = (Function1) enabledAction;
    s0.v0_2 selectionState = this.selectionState;
    boolean selectChanged = $composer.f(selectionState);
    Object selectAction = $composer.P();
    if (selectChanged || selectAction == empty) {
      selectAction = new StateSetter(selectionState, 8);
      $composer.l0(selectAction);
    }
    Function1 onSelect = (Function1) selectAction;
    s0.v0_2 dismissState = this.dismissState;
    // This callback depends on dismissState and the view model, while onToggleExpand depends on
    // dismissState alone, so a new view model replaces only this one.
    boolean clickChanged = $composer.f(dismissState) | $composer.h(viewModel);
    Object clickAction = $composer.P();
    if (clickChanged || clickAction == empty) {
      // DispatchLambda gets 1 as its first argument, followed by the view model and dismissState.
      clickAction = new DispatchLambda(1, viewModel, dismissState);
      $composer.l0(clickAction);
    }
    Function1 onClick = (Function1) clickAction;
    boolean toggleChanged = $composer.f(dismissState);
    Object toggleAction = $composer.P();
    if (toggleChanged || toggleAction == empty) {
      toggleAction = new ActionSetter(dismissState, 20);
      $composer.l0(toggleAction);
    }
    Function0 onToggleExpand = (Function0) toggleAction;
    boolean isNotificationsEnabled = this.isNotificationsEnabled;
    boolean notificationsChanged = $composer.g(isNotificationsEnabled);
    Object tags = this.tags;
    boolean tagsChanged = notificationsChanged | $composer.h(tags);
    s0.v0_2 explanationState = this.explanationState;
    boolean explanationChanged = tagsChanged | $composer.f(explanationState);
    Function2 onPick = this.onPick;
    // The explain callback captures five values; a change to the notification flag, tags,
    // explanationState, onPick or the view model replaces it.
    boolean explainChanged = explanationChanged | $composer.f(onPick) | $composer.h(viewModel);
    Object explainAction = $composer.P();
    if (explainChanged || explainAction == empty) {
      explainAction = new ContentUpdater(isNotificationsEnabled, tags, onPick, viewModel, explanationState, 1);
      $composer.l0(explainAction);
    }
    Function1 onExplain = (Function1) explainAction;
    boolean openChanged = $composer.f(onNavigate) | $composer.h(viewModel);
    Object openAction = $composer.P();
    if (openChanged || openAction == empty) {
      // Action 0 makes this callback pass an openDog reference to onNavigate.
      openAction = new NavigationAction2(onNavigate, viewModel, 0);
      $composer.l0(openAction);
    }
    Function0 function0 = (Function0) openAction;
    // Arguments are positional, so their order must match the callee. The last one keeps bits 4 to
    // 6 of $changed, moved down to bits 1 to 3; for example 0x30 becomes 0x6 and 0x08 becomes 0.
    androidx.room.l0_2.j(
        it,
        viewModel,
        knowledgeCatalog,
        this.reminders,
        this.dietContent,
        onEditClick,
        settings,
        onAddReminder,
        onDismiss,
        onExpand,
        onBack,
        onEnabledChange,
        onClose,
        onSelect,
        onConfirm,
        onClick,
        cardProfile,
        onToggleExpand,
        isNotificationsEnabled,
        onExplain,
        function0,
        this.petType,
        showRestrictionExplanation,
        onSettingsChange,
        $composer,
        $changed >> 3 & 0xe);
    return Unit.INSTANCE;
  }
}
