/*
 * A function object whose integer k picks the branch that j runs on a single argument.
 * Constructing it with a MainViewModel and a kind passes a name and JVM signature from the two
 * lookup tables to the superclass. The branches of j cast the field e to the type they need. Case
 * 0 sends table-invalidation names to a remote service, and case 1 turns a key event into typed
 * text or an editing command. Most later kinds read the view model's current screen state, update
 * it and then start background work.
 */
package androidx.room;

import android.os.RemoteException;
import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.care.c2_2;
import app.care.f2_2;
import app.care.x2_2;

import app.daily.AlbumCardState;
import app.daily.AlbumState;
import app.daily.CareItem;
import app.daily.DietFacts;
import app.daily.DietPlan;
import app.daily.DietTransition;
import app.daily.DogProfile;
import app.daily.HomemadeRecipe;
import app.daily.PetType;
import app.daily.StyleType;
import app.daily.TodaySnapshot;
import app.daily.TrailSnapshot;
import app.daily.BandKind;
import app.daily.TypeTestContent;
import app.daily.WeightEntry;

import app.moment.ui.PrefetchTask;

import a8.r0_2;

import app.repository.SaveDogProfile;

import app.care2.AccountState;
import app.care2.AccountSyncJob;
import app.care2.ActionDispatcher;
import app.care2.AlbumOpenState;

import app.care2.AuthScreen;
import ui.CareCoroutine;
import app.care2.Diet;
import app.care2.Screen;
import app.care2.EditProfileState;
import app.care2.MainViewModel;
import app.care2.ProfileDraft;
import app.care2.ProfileSaveSuspend;
import app.care2.RecipeRemoveJob;
import app.care2.RefreshCoroutine;
import app.care2.ScreenState;
import app.care2.StorageLoadJob;
import app.care2.StyleGalleryView;
import app.care2.StyleQuizListLoaderJob;
import app.care2.StyleTypeDetail;
import app.care2.Today;
import app.care2.TrailReady;
import app.care2.TrailSection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Every branch of j returns f6.y_2.a except case 1, which returns a Boolean telling whether the
 * key event was consumed.
 */
public final class g_2 extends u6.i_2 implements t6.l_2 {
    // Selects which function this object stands for.
    public final int k;

    /**
     * Kinds 15 and 17 share a name, and so do 16 and 21. Any kind outside 7 to 29, including 0 to
     * 6, falls through to the default name.
     */
    private static String functionName(int kind) {
        switch (kind) {
            case 7: return "saveCompletionNote";
            case 8: return "switchDogForToday";
            case 9: return "drawJointCard";
            case 10: return "selectTrailSection";
            case 11: return "switchDog";
            case 12: return "requestCode";
            case 13: return "verifyCode";
            case 14: return "closeBackup";
            case 15: return "openDietPage";
            case 16: return "recordBcs";
            case 17: return "openDietPage";
            case 18: return "saveRecipe";
            case 19: return "deleteRecipe";
            case 20: return "noteDietSearch";
            case 21: return "recordBcs";
            case 22: return "logTransitionDay";
            case 23: return "setVetPhone";
            case 24: return "openAlbumCard";
            case 25: return "saveCareItem";
            case 26: return "markCareDone";
            case 27: return "deleteCareItem";
            case 28: return "saveEditedProfile";
            case 29: return "openStyleTypeDetail";
            default: return "openAlbumCardFromCompleted";
        }
    }

    /**
     * Follows the same kind order as functionName and gives JVM descriptors. For example, "(Z)V"
     * for kind 14 takes a boolean and returns void, and "(I)V" for kinds 16 and 21 takes an int.
     */
    private static String functionSignature(int kind) {
        switch (kind) {
            case 7: return "saveCompletionNote(Ljava/lang/String;)V";
            case 8: return "switchDogForToday(Ljava/lang/String;)V";
            case 9: return "drawJointCard(Ljava/util/List;)V";
            case 10: return "selectTrailSection(Lcn/evmelix/inspiration/offline/ui/TrailSection;)V";
            case 11: return "switchDog(Ljava/lang/String;)V";
            case 12: return "requestCode(Ljava/lang/String;)V";
            case 13: return "verifyCode(Ljava/lang/String;)V";
            case 14: return "closeBackup(Z)V";
            case 15: return "openDietPage(Lcn/evmelix/inspiration/offline/ui/DietPage;)V";
            case 16: return "recordBcs(I)V";
            case 17: return "openDietPage(Lcn/evmelix/inspiration/offline/ui/DietPage;)V";
            case 18: return "saveRecipe(Lcn/evmelix/inspiration/offline/domain/HomemadeRecipe;)V";
            case 19: return "deleteRecipe(Ljava/lang/String;)V";
            case 20: return "noteDietSearch(Ljava/lang/String;)V";
            case 21: return "recordBcs(I)V";
            case 22: return "logTransitionDay(Lcn/evmelix/inspiration/offline/domain/TransitionDayStatus;)V";
            case 23: return "setVetPhone(Ljava/lang/String;)V";
            case 24: return "openAlbumCard(Ljava/lang/String;)V";
            case 25: return "saveCareItem(Lcn/evmelix/inspiration/offline/domain/CareItem;)V";
            case 26: return "markCareDone(Lcn/evmelix/inspiration/offline/domain/CareItem;)V";
            case 27: return "deleteCareItem(Ljava/lang/String;)V";
            case 28: return "saveEditedProfile(Lcn/evmelix/inspiration/offline/ui/ProfileDraft;)V";
            case 29: return "openStyleTypeDetail(Ljava/lang/String;)V";
            default: return "openAlbumCardFromCompleted(Ljava/lang/String;)V";
        }
    }

    /**
     * Arity is fixed at 1 because j takes exactly one argument, and the name and signature are
     * computed from kind before k is stored.
     */
    public g_2(MainViewModel receiver, int kind) {
        super(1, receiver, MainViewModel.class, g_2.functionName(kind), g_2.functionSignature(kind), 0, 0);
        this.k = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (this.k) {
            // The argument is a set of table ids, tested with contains against each observed int
            // id.
            case 0: {
                Set tables = (Set) value;
                i_2 registry = (i_2) this.e;
                ReentrantLock reentrantLock = registry.e;
                // The values of registry.d are copied while the lock is held, so the loop below
                // works on a snapshot and does remote calls without holding the lock.
                reentrantLock.lock();
                Iterable observations;
                try {
                    observations = g6.l_2.N0((Iterable) registry.d.values());
                } finally {
                    reentrantLock.unlock();
                }
                for (s_2 tableObservation : (Iterable<s_2>) observations) {
                    // names keeps this starting value unless at least one observed id is in
                    // tables, and the isEmpty check below then skips the observation.
                    Object names = g6.u_2.d;

                    int[] tableIds = tableObservation.b;
                    int count = tableIds.length;

                    if (count != 0) {
                        // With several ids, a name is collected for each id that changed, taken
                        // from c at the same index. For example, ids [3, 5, 9] and tables {5, 9}
                        // collect c[1] and c[2].
                        if (count != 1) {
                            h6.h_2 builder = new h6.h_2();
                            int index = 0;

                            for (int tableId : tableIds) {
                                int next = index + 1;
                                if (tables.contains(tableId)) {
                                    builder.add(tableObservation.c[index]);
                                }
                                index = next;
                            }
                            names = l0_2.x(builder);
                        } else if (tables.contains(tableIds[0])) {
                            names = tableObservation.d;
                        }
                    }
                    if (!((Collection) names).isEmpty()) {
                        a2.j_2 observer = tableObservation.a;
                        m_2 client = (m_2) observer.f;
                        // When the client's flag e is set, no call is made for this observation.
                        if (client.e.get()) {
                            continue;
                        }
                        try {
                            f_2 service = client.g;
                            // A null service means nothing is sent, and the loop moves on.
                            if (service != null) {
                                service.c(client.f, (String[]) ((Collection) names).toArray(new String[0]));
                            }
                        } catch (RemoteException ex) {
                            Log.w("ROOM", "Cannot broadcast invalidation", ex);
                        }
                    }
                }

                return f6.y_2.a;
            }
            case 1: {
                KeyEvent nativeKeyEvent = ((y1.b_2) value).a;
                c2_2 inputSession = (c2_2) this.e;

                n0.y0_2 composing = inputSession.f;
                boolean editable = inputSession.d;
                // KeyEvent action 0 is ACTION_DOWN, so only key presses that produce a non-control
                // character can become text.
                int action = nativeKeyEvent.getAction();
                boolean handled = true;

                v2.a_2 textEvent;
                if (action == 0 && !Character.isISOControl(nativeKeyEvent.getUnicodeChar())) {
                    c0.x0_2 deadKey = inputSession.i;
                    int unicodeChar = nativeKeyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key, which is kept to combine with the next character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // With the marker bit cleared, the dead key waits in deadKey.a, and no
                        // text is produced for this press.
                        deadKey.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pending = deadKey.a;
                        if (pending != null) {
                            // The pending dead key is used up by this press whether or not it
                            // combines.
                            deadKey.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            Integer combined = deadChar;
                            // getDeadChar returns 0 when the pair has no combined form, and then
                            // the plain character is typed by itself.
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }

                    if (codePoint != null) {
                        int intValue = codePoint;
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        textEvent = new v2.a_2(text, 1);
                    } else {
                        textEvent = null;
                    }
                } else {
                    textEvent = null;
                }

                if (textEvent != null) {
                    // Text is only committed when the session is editable; otherwise the event
                    // counts as not handled.
                    if (editable) {
                        inputSession.a(w6.a_2.J(textEvent));
                        // Clearing composing.a after a commit means the next key starts without
                        // the earlier composing value.
                        composing.a = null;
                    } else {
                        handled = false;
                    }
                } else if (y1.c_2.c(nativeKeyEvent) == 2) {
                    c0.d1_2 command = inputSession.j.a(nativeKeyEvent);
                    // A command whose d flag is set is refused on a non-editable session and
                    // reported as not handled.
                    if (command != null && (!command.d || editable)) {
                        u6.r_2 consumed = new u6.r_2();
                        // consumed starts true, and the command action may clear it. Its final
                        // value becomes the result.
                        consumed.d = true;
                        c0.a0_2 commandAction = new c0.a0_2(command, inputSession, consumed, 3);
                        v2.v_2 current = inputSession.c;
                        n0.k0_2 preparation = new n0.k0_2(current, inputSession.g, inputSession.a.d(), composing);
                        commandAction.j(preparation);
                        // The new value goes to k only when preparation's f or g differ from the
                        // current b or a, so unchanged edits send nothing.
                        if (!q2.l0_2.b(preparation.f, current.b) || !u6.k_2.a(preparation.g, current.a)) {
                            inputSession.k.j(v2.v_2.a(current, preparation.g, preparation.f, 4));
                        }
                        x2_2 history = inputSession.h;
                        if (history != null) {
                            history.e = true;
                        }
                        handled = consumed.d;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }

                return handled;
            }
            case 2: {
                ((t4.a_2) this.e).p((String) value);

                return f6.y_2.a;
            }
            case 3: {
                ((f7.a1_2) this.e).l((Throwable) value);

                return f6.y_2.a;
            }
            case 4: {
                // The position is read from field a of the argument and given to both the callback
                // and the background work.
                long position = ((m1.c_2) value).a;
                i0.g_2 node = (i0.g_2) this.e;

                j0.e_2 entry = (j0.e_2) f2.k_2.h(node, j0.f_2.a);
                // Nothing happens when no entry is found for the node.
                if (entry != null) {
                    i0.f_2 callback = new i0.f_2(node, position);
                    f7.x_2.t(node.B0(), null, new f2_2(node, position, entry, callback, null), 3);
                }
                return f6.y_2.a;
            }
            case 5: {
                t6.l_2 listener = (t6.l_2) value;

                ((e0.a_2) this.e).b.a(listener);
                return f6.y_2.a;
            }
            case 6: {
                String str = (String) value;

                MainViewModel mainViewModel = (MainViewModel) this.e;
                // When the view model is blocked, the call is ignored.
                if (!mainViewModel.isBlocked()) {
                    ScreenState screenState = mainViewModel.getCurrentState();

                    Today today = screenState instanceof Today ? (Today) screenState : null;
                    if (today != null) {
                        // The route is saved as DOG_ALBUM before navigation starts, and only from
                        // the Today screen.
                        mainViewModel.savedState.b("main_route", "DOG_ALBUM");

                        mainViewModel.runNavigation(new OpenAlbumCardFromCompleted(mainViewModel, today, str, null));
                    }
                }
                return f6.y_2.a;
            }
            case 7: {
                String str = (String) value;

                MainViewModel mainViewModel = (MainViewModel) this.e;
                ScreenState screenState = mainViewModel.getCurrentState();

                Today today = screenState instanceof Today ? (Today) screenState : null;
                if (today != null) {
                    TodaySnapshot todaySnapshot = today.snapshot;
                    // A note can only be saved once today's snapshot is completed.
                    if (todaySnapshot.completed) {
                        String note = c7.e_2.w0(str).toString();
                        // An empty result becomes null, so clearing the text removes the note
                        // instead of storing "".
                        if (note.length() == 0) {
                            note = null;
                        }

                        // When the note equals the stored one, the state is not copied and no work
                        // is started.
                        if (!u6.k_2.a(note, todaySnapshot.note)) {
                            // The screen shows the new note at once. The background task gets the
                            // old snapshot and the raw input str.
                            mainViewModel.setState(Today.copy(today, TodaySnapshot.copy(todaySnapshot, false, note, 4095), false, null, null, null, null, 62));

                            f7.x_2.t(androidx.lifecycle.n0_2.g(mainViewModel), null, new androidx.lifecycle.SuspendTaskContinuation(mainViewModel, todaySnapshot, str, null, 14), 3);
                        }
                    }
                }

                return f6.y_2.a;
            }
            case 8: {
                ((MainViewModel) this.e).onCodeEntered((String) value, new ActionDispatcher(0, (MainViewModel) this.e, MainViewModel.class, "openToday", "openToday()V", 0, 0, 13));

                return f6.y_2.a;
            }
            case 9: {
                final List items = (List) value;

                final MainViewModel mainViewModel = ((MainViewModel) this.e);
                // The list is wrapped in a j_2 of kind 10 and queued through submitEdit. No state
                // is checked here.
                mainViewModel.submitEdit(new j_2(mainViewModel, items, null, 10));
                return f6.y_2.a;
            }
            case 10: {
                final TrailSection trailSection = (TrailSection) value;

                final MainViewModel mainViewModel = ((MainViewModel) this.e);
                androidx.lifecycle.k0_2 savedStateStore = mainViewModel.savedState;

                if (!mainViewModel.isBlocked()) {
                    // Route and section are saved before the state check, so they are recorded
                    // even when the trail still has to be opened.
                    savedStateStore.b("main_route", "TRAIL");

                    savedStateStore.b("trail_section", trailSection.name());

                    TrailSection weeklyReview = TrailSection.WEEKLY_REVIEW;
                    // The weekly review section also starts the style quiz list loader, whatever
                    // the current state is.
                    if (trailSection == weeklyReview) {
                        f7.x_2.t(androidx.lifecycle.n0_2.g(mainViewModel), null, new StyleQuizListLoaderJob(0, null, mainViewModel), 3);
                    }

                    final ScreenState snapshot = mainViewModel.getCurrentState();

                    if (snapshot instanceof TrailReady) {
                        if (trailSection == weeklyReview) {
                            // When trail data is already shown, the weekly review also passes that
                            // snapshot to onDeviceSync.
                            mainViewModel.onDeviceSync(((TrailReady) snapshot).snapshot);
                        }
                        TrailSnapshot trailSnapshot = ((TrailReady) snapshot).snapshot;
                        // The state is replaced with the same snapshot and the new section, so
                        // nothing is reloaded.
                        mainViewModel.setState(new TrailReady(trailSnapshot, trailSection));
                    } else {
                        // When trail data is not yet loaded, openTrail is called instead, and the
                        // chosen section is kept only in saved state.
                        mainViewModel.openTrail();
                    }
                }

                return f6.y_2.a;
            }
            case 11: {
                ((MainViewModel) this.e).onCodeEntered((String) value, new ActionDispatcher(0, (MainViewModel) this.e, MainViewModel.class, "openDog", "openDog()V", 0, 0, 12));

                return f6.y_2.a;
            }
            case 12: {
                final String str = (String) value;
                final MainViewModel mainViewModel = ((MainViewModel) this.e);
                final ScreenState snapshot = mainViewModel.getCurrentState();

                final AccountState accountState = snapshot instanceof AccountState ? (AccountState) snapshot : null;

                // Codes are only requested on the phone login page while no account action is
                // working.
                if (accountState != null && accountState.page == AuthScreen.LOGIN_PHONE && !accountState.working) {
                    // Of the three paths, only the last one uses the phone string. A busy flag
                    // resends, and a processing flag runs a refresh coroutine.
                    if (mainViewModel.isBusy) {
                        mainViewModel.resendCode();
                    } else if (mainViewModel.isProcessing) {
                        f7.x_2.t(androidx.lifecycle.n0_2.g(mainViewModel), null, new RefreshCoroutine(2, null, mainViewModel), 3);
                    } else {
                        f7.x_2.t(androidx.lifecycle.n0_2.g(mainViewModel), null, new app.care2.RequestCodeJob(mainViewModel, accountState, str, null), 3);
                    }
                }

                return f6.y_2.a;
            }
            case 13: {
                final String str = (String) value;
                final MainViewModel mainViewModel = ((MainViewModel) this.e);
                final ScreenState snapshot = mainViewModel.getCurrentState();

                final AccountState accountState = snapshot instanceof AccountState ? (AccountState) snapshot : null;

                // Verification runs only on the code-entry page while no account action is
                // working.
                if (accountState != null && accountState.page == AuthScreen.LOGIN_CODE && !accountState.working) {
                    f7.x_2.t(androidx.lifecycle.n0_2.g(mainViewModel), null, new AccountSyncJob(mainViewModel, accountState, str, null), 3);
                }

                return f6.y_2.a;
            }
            case 14: {
                final boolean z = (Boolean) value;
                final MainViewModel mainViewModel = ((MainViewModel) this.e);
                // The boolean is passed to StorageLoadJob, and runWithError is given a fixed
                // message.
                mainViewModel.runWithError("没连上，备份还没关闭，请联网后再试。", new StorageLoadJob(mainViewModel, z, null, 0));
                return f6.y_2.a;
            }
            case 15: {
                ((MainViewModel) this.e).openDietPage((Screen) value);

                return f6.y_2.a;
            }
            case 16: {
                final int intValue = ((Number) value).intValue();
                final MainViewModel mainViewModel = (MainViewModel) this.e;
                // The int argument goes into a PrefetchTask run through applyPetChange. Kind 21
                // does exactly the same.
                mainViewModel.applyPetChange(null, new PrefetchTask(intValue, null, mainViewModel));

                return f6.y_2.a;
            }
            case 17: {
                ((MainViewModel) this.e).openDietPage((Screen) value);

                return f6.y_2.a;
            }
            case 18: {
                final HomemadeRecipe homemadeRecipe = (HomemadeRecipe) value;
                final MainViewModel mainViewModel = ((MainViewModel) this.e);
                // The recipe is wrapped in a d0_2 task of kind 20 and run through applyPetChange.
                mainViewModel.applyPetChange(null, new androidx.lifecycle.d0_2(mainViewModel, homemadeRecipe, null, 20));

                return f6.y_2.a;
            }
            case 19: {
                ((MainViewModel) this.e).applyPetChange(null, new RecipeRemoveJob((MainViewModel) this.e, (String) value, null, 1));

                return f6.y_2.a;
            }
            case 20: {
                final String str = (String) value;
                final MainViewModel mainViewModel = ((MainViewModel) this.e);
                final ScreenState snapshot = mainViewModel.getCurrentState();

                final Diet diet = snapshot instanceof Diet ? (Diet) snapshot : null;

                if (diet != null) {
                    DietFacts dietFacts = diet.facts;
                    // The new search goes first, without older copies, keeping at most 8.
                    List head = w6.a_2.J(str);
                    Iterable searches = dietFacts.recentSearches;
                    ArrayList others = new ArrayList<>();
                    for (Object item : searches) {
                        // Every older copy of the same text is dropped. For example, earlier
                        // searches ["a","b","c"] and a new "b" give ["b","a","c"].
                        if (!u6.k_2.a((String) item, str)) {
                            others.add(item);
                        }
                    }
                    List recentSearches = g6.l_2.K0(g6.l_2.F0(head, others), 8);

                    DogProfile dogProfile = dietFacts.profile;
                    String str2 = dietFacts.today;
                    DietPlan dietPlan = dietFacts.plan;
                    WeightEntry weightEntry = dietFacts.latestWeight;
                    List list = dietFacts.bcsEntries;
                    List list2 = dietFacts.treatsToday;
                    DietTransition dietTransition = dietFacts.transition;
                    List list3 = dietFacts.recipes;
                    String str3 = dietFacts.vetPhone;

                    // Every field other than recentSearches is copied unchanged from the current
                    // facts.
                    DietFacts copy = new DietFacts(dogProfile, str2, dietPlan, weightEntry, list, list2, dietTransition, list3, recentSearches, str3);
                    mainViewModel.setState(Diet.copyWith(diet, null, copy, false, null, 13));
                    // State is updated before the background task starts, and the task is given
                    // the old Diet state and the search text.
                    f7.x_2.t(androidx.lifecycle.n0_2.g(mainViewModel), null, new androidx.lifecycle.SuspendTaskContinuation(mainViewModel, diet, str, null, 12), 3);
                }

                return f6.y_2.a;
            }
            case 21: {
                final int intValue = ((Number) value).intValue();
                final MainViewModel mainViewModel = (MainViewModel) this.e;
                mainViewModel.applyPetChange(null, new PrefetchTask(intValue, null, mainViewModel));

                return f6.y_2.a;
            }
            case 22: {
                final BandKind transitionDayStatus = (BandKind) value;
                final MainViewModel mainViewModel = ((MainViewModel) this.e);
                // The status value is wrapped in a j_2 of kind 12 and run through applyPetChange.
                mainViewModel.applyPetChange(null, new j_2(mainViewModel, transitionDayStatus, null, 12));

                return f6.y_2.a;
            }
            case 23: {
                ((MainViewModel) this.e).applyPetChange(null, new RecipeRemoveJob((MainViewModel) this.e, (String) value, null, 2));

                return f6.y_2.a;
            }
            case 24: {
                final String str = (String) value;
                final MainViewModel mainViewModel = ((MainViewModel) this.e);
                final ScreenState snapshot = mainViewModel.getCurrentState();

                final app.care2.AlbumState albumScreen = snapshot instanceof app.care2.AlbumState ? (app.care2.AlbumState) snapshot : null;
                if (albumScreen != null) {
                    AlbumState albumState = albumScreen.album;

                    final AlbumCardState albumCardState = albumState.findCard(str);
                    // Only a card that exists and has an earnedAt value can be opened. Unknown or
                    // unearned cards leave the state unchanged.
                    if (albumCardState != null && albumCardState.earnedAt != null) {
                        mainViewModel.setState(new AlbumOpenState(albumState, str, false));
                    }
                }
                return f6.y_2.a;
            }
            case 25: {
                final CareItem careItem = (CareItem) value;
                final MainViewModel mainViewModel = ((MainViewModel) this.e);
                // The last argument 1 is the only difference from kind 26, which builds the same
                // coroutine with 0.
                CareCoroutine careSuspend = new CareCoroutine(mainViewModel, careItem, null, 1);
                // sendQuizUpdate receives a new r0_2(14) along with the care coroutine.
                mainViewModel.sendQuizUpdate(new r0_2(14), careSuspend);
                return f6.y_2.a;
            }
            case 26: {
                final CareItem careItem = (CareItem) value;

                final MainViewModel mainViewModel = ((MainViewModel) this.e);
                CareCoroutine careSuspend = new CareCoroutine(mainViewModel, careItem, null, 0);

                mainViewModel.sendQuizUpdate(new r0_2(14), careSuspend);

                return f6.y_2.a;
            }
            case 27: {
                final String str = (String) value;

                final MainViewModel mainViewModel = ((MainViewModel) this.e);
                // The id goes into a RecipeRemoveJob with last argument 0 and is sent through
                // sendQuizUpdate, not applyPetChange.
                RecipeRemoveJob removeRecipeSuspend = new RecipeRemoveJob(mainViewModel, str, null, 0);

                mainViewModel.sendQuizUpdate(new r0_2(14), removeRecipeSuspend);

                return f6.y_2.a;
            }
            case 28: {
                final ProfileDraft profileDraft = (ProfileDraft) value;
                final MainViewModel mainViewModel = ((MainViewModel) this.e);
                final ScreenState snapshot = mainViewModel.getCurrentState();

                final EditProfileState editProfileState = snapshot instanceof EditProfileState ? (EditProfileState) snapshot : null;
                if (editProfileState != null) {
                    // An incomplete draft stays on the screen with the PROFILE_REQUIRED_FIELDS
                    // error, and nothing is saved.
                    if (!profileDraft.isComplete()) {
                        mainViewModel.setState(EditProfileState.copy(editProfileState, profileDraft, "PROFILE_REQUIRED_FIELDS", false, 17));
                    } else {
                        // A complete draft starts the save job with both the current editing state
                        // and the draft.
                        f7.x_2.t(androidx.lifecycle.n0_2.g(mainViewModel), null, new ProfileSaveSuspend(mainViewModel, editProfileState, profileDraft, null), 3);
                    }
                }

                return f6.y_2.a;
            }
            default: {
                final String str = (String) value;

                final MainViewModel mainViewModel = ((MainViewModel) this.e);
                final ScreenState snapshot = mainViewModel.getCurrentState();

                final StyleGalleryView styleGalleryView = snapshot instanceof StyleGalleryView ? (StyleGalleryView) snapshot : null;
                if (styleGalleryView != null) {
                    PetType petType = styleGalleryView.species;

                    Object obj = null;
                    // The type list is chosen by the gallery's species, and the first type whose
                    // code equals the argument is taken.
                    Iterator it = TypeTestContent.sourceFor(petType).types.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            if (((StyleType) next).code.equals(str)) {
                                obj = next;
                                break;
                            }
                        } else {
                            obj = null;
                            break;
                        }
                    }
                    final StyleType styleType = (StyleType) obj;
                    // When no type matches, the state stays unchanged. Otherwise the detail keeps
                    // the gallery's current code and species.
                    if (styleType != null) {
                        mainViewModel.setState(new StyleTypeDetail(styleType, styleGalleryView.currentCode, petType));
                    }
                }

                return f6.y_2.a;
            }
        }
    }

    /**
     * Arity, receiver, owner, name, signature and flags are all passed straight to the superclass,
     * so the lookup tables are not used here.
     */
    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.k = kind;
    }
}
