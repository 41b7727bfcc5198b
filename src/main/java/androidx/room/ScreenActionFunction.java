/*
 * Bundles many zero-argument actions into one class: the kind fixed at construction picks a branch
 * of invoke, which casts the stored delegate to the type that branch needs and returns its result
 * or Unit. Kinds 6 to 29, and any value not listed, act on a MainViewModel, either by forwarding
 * to one of its methods or by reading the current screen state and then submitting an edit or
 * setting a new state. The MainViewModel constructor names the reference after the same kind. The
 * lower kinds serve other callers: database close notification, a cached plan, a clock, a
 * content-capture wrapper, content, and focus-change notifications.
 */
package androidx.room;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.autofill.SwitchTask;
import capture.ContentCaptureHelper;
import checks.Checks;
import collections.CollectionFactory;
import app.daily.DogProfile;
import app.daily.DataResult;
import app.daily.PetType;
import app.daily.QuizResult;
import app.daily.TodaySnapshot;
import focus.ComparableState;
import focus.FocusEntity;
import focus.FocusNode;
import focus.FocusNodeListener;
import focus.FocusOwner;
import functions.Function0;
import layout.LayoutNode;
import layout.LayoutNodeLifecycleHolder;
import layout.ScopeUtils;
import node.NodeChain;
import app.photo.PhotoClock;
import platform.ContentCaptureWrapper;
import references.FunctionReference;
import app.repository.AppDataSource;
import app.repository.PlanBuilder;
import scatter.ScatterSet;
import app.care2.ContextPreflight;
import app.care2.DogHome;
import app.care2.EditProfileState;
import app.care2.MainViewModel;
import app.care2.ProfileDraft;
import app.care2.ScreenState;
import app.care2.Today;
import ui.ContentOwner;
import kotlin.Unit;
import view.ViewHelper;

public final class ScreenActionFunction extends FunctionReference
    implements t6.a_2 {

    /**
     * Fixed per instance; it selects the branch in invoke and, through the MainViewModel
     * constructor, the reported method name and signature.
     */
    public final int kind;

    /**
     * Creates a zero-arity reference bound to the view model, with name and signature looked up
     * from kind through the two helpers below.
     */
    public ScreenActionFunction(final MainViewModel mainViewModel, final int i) {
        super(0, mainViewModel, MainViewModel.class, methodName(i), methodSignature(i), 0, 0);
        this.kind = i;
    }

    public ScreenActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /**
     * Maps kinds 14 to 29 to a MainViewModel method name; any other kind, including 0 to 13, falls
     * into default and gets toggleSaved. Some names repeat; for example, 19 and 22 both give
     * openDog.
     */
    private static String methodName(int i){
        String s;
        switch(i){
            default:
            case 14:
                s = "toggleSaved";
                break;
            case 15:
                s = "editTodayContext";
                break;
            case 16:
                s = "endTodayNotDone";
                break;
            case 17:
                s = "addPet";
                break;
            case 18:
                s = "openToday";
                break;
            case 19:
                s = "openDog";
                break;
            case 20:
                s = "clearAllData";
                break;
            case 21:
                s = "restore";
                break;
            case 22:
                s = "openDog";
                break;
            case 23:
                s = "openTrail";
                break;
            case 24:
                s = "openTrail";
                break;
            case 25:
                s = "openEditProfile";
                break;
            case 26:
                s = "clearAllData";
                break;
            case 27:
                s = "openStyle";
                break;
            case 28:
                s = "addPet";
                break;
            case 29:
                s = "openCareCalendar";
                break;
        }
        return s;
    }

    /**
     * Follows the same mapping as methodName but returns JVM method descriptors; ()V means no
     * parameters and a void result, so kind 25 yields openEditProfile()V.
     */
    private static String methodSignature(int i){
        String s;
        switch(i){
            default:
            case 14:
                s = "toggleSaved()V";
                break;
            case 15:
                s = "editTodayContext()V";
                break;
            case 16:
                s = "endTodayNotDone()V";
                break;
            case 17:
                s = "addPet()V";
                break;
            case 18:
                s = "openToday()V";
                break;
            case 19:
                s = "openDog()V";
                break;
            case 20:
                s = "clearAllData()V";
                break;
            case 21:
                s = "restore()V";
                break;
            case 22:
                s = "openDog()V";
                break;
            case 23:
                s = "openTrail()V";
                break;
            case 24:
                s = "openTrail()V";
                break;
            case 25:
                s = "openEditProfile()V";
                break;
            case 26:
                s = "clearAllData()V";
                break;
            case 27:
                s = "openStyle()V";
                break;
            case 28:
                s = "addPet()V";
                break;
            case 29:
                s = "openCareCalendar()V";
                break;
        }
        return s;
    }

    /**
     * A delegate of the wrong type fails with ClassCastException. Kinds 1 to 4 return a value
     * obtained from the delegate, and every other branch returns Unit.
     */
    @Override
    public final Object invoke() {
        final int i = kind;
        switch(i) {
            case 0: {
                l0_2.notifyOnClosed((RoomDatabase)this.delegate);
                return Unit.INSTANCE;
            }
            case 1: {
                final PlanBuilder planBuilder = (PlanBuilder)this.delegate;
                // A non-null static cachedResult is returned without locking; otherwise a
                // SwitchTask built from this plan builder runs while holding the monitor of
                // PlanBuilder.cache, so concurrent callers run it one at a time.
                Object obj = PlanBuilder.cachedResult;
                if (obj == null) {
                    Object obj2 = PlanBuilder.cache;
                    SwitchTask switchTask = new SwitchTask(15, planBuilder);
                    synchronized (obj2) {
                        obj = switchTask.invoke();
                    }
                }
                // The cast checks that either source produced a DataResult, or null, before it is
                // returned.
                obj = (DataResult)obj;
                return obj;
            }
            case 2: {
                Object l = ((PhotoClock)delegate).currentMillis();
                return l;
            }
            case 3: {
                View view = (View)delegate;
                // Above API 29 the view is prepared first; at 29 and above a capture session is
                // looked up. So API 29 skips preparation but can still return a wrapper, and below
                // 29, or when there is no session, the result is null.
                final int i2 = android.os.Build.VERSION.SDK_INT;
                if (i2 > 29) {
                    ViewHelper.prepare(view);
                }
                if (i2 >= 29) {
                    ContentCaptureSession session = ContentCaptureHelper.session(view);
                    if (session != null) {
                        return new ContentCaptureWrapper(session, view);
                    }
                }
                return null;
            }
            case 4: {
                Object paramT = ((ContentOwner)delegate).getContent();
                return paramT;
            }
            case 5: {
                ComparableState inactive = ComparableState.Inactive;
                FocusEntity entity = (FocusEntity)delegate;
                // nodes holds the listeners still to be notified and pending holds nodes awaiting
                // a pending-flag reset; both are emptied and dirty is reset at the end of this
                // branch whichever path runs.
                final ScatterSet pending = entity.pending;
                final ScatterSet nodes = entity.nodes;
                FocusOwner owner = entity.owner;
                final FocusNode focusNode = owner.focusedNode();
                // With nothing focused, every listener still in nodes is told it is Inactive.
                if (focusNode == null) {
                    final Object[] array = nodes.elements;
                    final long[] liveInfo = nodes.metadata;
                    // metadata holds one byte per slot, eight to a long, and its final long is
                    // never read, so lastIndex is the last group scanned; with fewer than two
                    // longs nothing is scanned.
                    final int lastIndex = liveInfo.length - 2;
                    if (lastIndex >= 0) {
                        for (int j = 0; ; j++) {
                            long l2 = liveInfo[j];
                            // Skip groups of eight slots that are all empty
                            if ((~l2 << 7 & l2 & 0x8080808080808080L) != 0x8080808080808080L) {
                                // Full groups scan 8 slots and the last group scans 7. For j below
                                // lastIndex, ~(j - lastIndex) is non-negative and the shift gives
                                // 0; at j == lastIndex, ~0 is -1 and the shift gives 1.
                                int elementScans = (8 - (~(j - lastIndex) >>> 31));
                                for (int k = 0; k < elementScans; k++) {
                                    // A byte with its high bit clear marks an occupied slot, whose
                                    // element sits at index j*8+k, so group 2 slot 3 is element
                                    // 19; shifting by 8 brings the next slot's byte down.
                                    if ((l2 & 0xffL) < 0x80L)
                                        ((FocusNodeListener)array[(j << 3) + k]).onFocusChanged(inactive);
                                    l2 >>= 8;
                                }
                                // Only the shorter last group gives fewer than 8, so the scan ends
                                // after it.
                                if (elementScans != 8) {
                                    break;
                                }
                            }
                            if (j == lastIndex)
                                break;
                        }
                    }
                } else if (focusNode.attached) {
                    // Reached only when the focused node is attached; a focused but detached node
                    // skips both notification passes, though the sets are still cleared below. The
                    // focused node leaves pending before its state is read.
                    if (pending.contains(focusNode)) {
                        focusNode.clearPending();
                    }
                    final ComparableState stateOf = focusNode.stateOf();
                    if (!focusNode.chain.attached) {
                        Checks.fail("visitAncestors called on an unattached node");
                    }
                    NodeChain focusStateNodeChain = focusNode.chain;
                    LayoutNode layoutNode = ScopeUtils.findLayoutNode(focusNode);
                    // Walk up the ancestors, notifying listeners that are still in the set
                    for (int nested = 0; layoutNode != null;) {
                        // 0x1400 and 5120 are the same mask, 0x1000 | 0x400; a layout node whose
                        // aggregated flags have neither bit has its chain left unwalked, and
                        // within a walked chain only entries with one of those bits are examined.
                        if ((layoutNode.nodeChainHolder.head.aggregateFlags & 0x1400) != 0) {
                            while (focusStateNodeChain != null) {
                                int flags2 = focusStateNodeChain.flags;
                                if ((flags2 & 5120) != 0) {
                                    // nested counts the 0x400 entries passed so far, including the
                                    // current one: listeners up to the first such entry receive
                                    // stateOf, and those at or beyond the second receive
                                    // ActiveParent.
                                    if ((flags2 & 1024) != 0) {
                                        ++nested;
                                    }
                                    if ((focusStateNodeChain instanceof FocusNodeListener) && nodes.contains(focusStateNodeChain)) {
                                        if (nested <= 1) {
                                            ((FocusNodeListener) focusStateNodeChain).onFocusChanged(stateOf);
                                        } else {
                                            ((FocusNodeListener) focusStateNodeChain).onFocusChanged(ComparableState.ActiveParent);
                                        }
                                        // Removing the listener means it is notified once and
                                        // keeps it out of the Inactive pass that follows.
                                        nodes.remove(focusStateNodeChain);
                                    }
                                }
                                focusStateNodeChain = focusStateNodeChain.parent;
                            }
                        }
                        // Moves to the parent layout node and resumes from the tail of its chain;
                        // a null holder gives a null start for that node, and a null parent ends
                        // the walk.
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            LayoutNodeLifecycleHolder holder = layoutNode.nodeChainHolder;
                            focusStateNodeChain = holder != null ? holder.tail : null;
                        } else {
                            focusStateNodeChain = null;
                        }
                    }

                    // Listeners that were not found on the ancestor path are told they are
                    // Inactive, using the same slot scan as the branch without a focused node.
                    Object[] array = nodes.elements;
                    long[] liveInfo = nodes.metadata;
                    final int lastIndex = liveInfo.length - 2;
                    if (lastIndex >= 0) {
                        for (int j = 0; ; j++) {
                            long l2 = liveInfo[j];
                            // Skip groups of eight slots that are all empty
                            if ((~l2 << 7 & l2 & 0x8080808080808080L) != 0x8080808080808080L) {
                                int elementScans = (8 - (~(j - lastIndex) >>> 31));
                                for (int k = 0; k < elementScans; k++) {
                                    if ((l2 & 0xffL) < 0x80L)
                                        ((FocusNodeListener)array[(j << 3) + k]).onFocusChanged(inactive);
                                    l2 >>= 8;
                                }
                                if (elementScans != 8) {
                                    break;
                                }
                            }
                            if (j == lastIndex)
                                break;
                        }
                    }
                }

                FocusNode focusNode2 = owner.focusedNode();
                // The owner is cleared when focus is gone after the notifications, or when the
                // root reports Inactive.
                if (focusNode2 == null || owner.root.stateOf() == inactive) {
                    owner.clear();
                }

                // Both sets are emptied and dirty is reset on every path, so the next call starts
                // from empty sets.
                pending.clear();
                nodes.clear();
                entity.dirty = false;

                return Unit.INSTANCE;
            }
            // Kinds 6 to 12 each forward to one view-model method, and several share a target; for
            // example, 6, 8 and 12 all call openToday.
            case 6: {
                ((MainViewModel)delegate).openToday();
                return Unit.INSTANCE;
            }
            case 7: {
                ((MainViewModel)delegate).openDog();
                return Unit.INSTANCE;
            }
            case 8: {
                ((MainViewModel)delegate).openToday();
                return Unit.INSTANCE;
            }
            case 9: {
                ((MainViewModel)delegate).openTrail();
                return Unit.INSTANCE;
            }
            case 10: {
                ((MainViewModel)delegate).openDog();
                return Unit.INSTANCE;
            }
            case 11: {
                ((MainViewModel)delegate).openDog();
                return Unit.INSTANCE;
            }
            case 12: {
                ((MainViewModel)delegate).openToday();
                return Unit.INSTANCE;
            }
            // Kinds 13 and 14 behave the same way: only while the current screen is Today, its
            // snapshot goes into a j_2 edit, built with 15, that is submitted to the view model.
            // On any other screen nothing happens.
            case 13: {
                final MainViewModel mainViewModel = (MainViewModel)delegate;
                ScreenState state = mainViewModel.getCurrentState();
                Today today;
                if (state instanceof Today) {
                    today = (Today)state;
                } else {
                    today = null;
                }
                if (today != null) {
                    TodaySnapshot snapshot = today.snapshot;
                    j_2 c = new j_2(mainViewModel, snapshot, null, 15);
                    mainViewModel.submitEdit(c);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final MainViewModel mainViewModel = (MainViewModel)delegate;
                ScreenState state = mainViewModel.getCurrentState();
                Today today;
                if (state instanceof Today) {
                    today = (Today)state;
                } else {
                    today = null;
                }
                if (today != null) {
                    TodaySnapshot snapshot = today.snapshot;
                    j_2 c = new j_2(mainViewModel, snapshot, null, 15);
                    mainViewModel.submitEdit(c);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final MainViewModel mainViewModel = (MainViewModel)delegate;
                ScreenState state = mainViewModel.getCurrentState();
                Today today;
                if (state instanceof Today) {
                    today = (Today)state;
                } else {
                    today = null;
                }
                if (today != null) {
                    // Sets a ContextPreflight state from the Today profile's species and display
                    // name; nothing changes when the screen is not Today.
                    DogProfile profile = today.snapshot.profile;
                    String name = profile.displayName;
                    PetType species = profile.species;
                    ContextPreflight preflight = new ContextPreflight(38, species, name, null);
                    mainViewModel.setState(preflight);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final MainViewModel mainViewModel = (MainViewModel)delegate;
                AppDataSource repository = mainViewModel.repository;
                // Submits a reference bound to the repository's endTodayNotDone, whose descriptor
                // lists a TodaySnapshot and a Continuation as parameters.
                mainViewModel.submitEdit(new e0_2(
                        2, repository,
                        AppDataSource.class,
                        "endTodayNotDone",
                        "endTodayNotDone(Lcom/example/petapp/offline/domain/TodaySnapshot;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0,
                        0,
                        13
                ));
                return Unit.INSTANCE;
            }
            // Kinds 17 to 28, except 25, forward to a single view-model method in the same way.
            case 17: {
                ((MainViewModel)delegate).addPet();
                return Unit.INSTANCE;
            }
            case 18: {
                ((MainViewModel)delegate).openToday();
                return Unit.INSTANCE;
            }
            case 19: {
                ((MainViewModel)delegate).openDog();
                return Unit.INSTANCE;
            }
            case 20: {
                ((MainViewModel)delegate).clearAllData();
                return Unit.INSTANCE;
            }
            case 21: {
                ((MainViewModel)delegate).restore();
                return Unit.INSTANCE;
            }
            case 22: {
                ((MainViewModel)delegate).openDog();
                return Unit.INSTANCE;
            }
            case 23: {
                ((MainViewModel)delegate).openTrail();
                return Unit.INSTANCE;
            }
            case 24: {
                ((MainViewModel)delegate).openTrail();
                return Unit.INSTANCE;
            }
            case 25: {
                final MainViewModel mainViewModel = (MainViewModel)delegate;
                // Ignored while the view model reports itself blocked, and also when the screen is
                // not DogHome.
                if (!mainViewModel.isBlocked()) {
                    ScreenState state = mainViewModel.getCurrentState();
                    DogHome dogHome;
                    if (state instanceof DogHome) {
                        dogHome = (DogHome)state;
                    } else {
                        dogHome = null;
                    }
                    if (dogHome != null) {
                        // The route is written to savedState under main_route, with value
                        // DOG_EDIT, before the state changes.
                        mainViewModel.savedState.b("main_route", "DOG_EDIT");
                        final DogProfile profile = dogHome.profile;
                        final String id = profile.id;
                        // The edit form starts from a draft built from the current profile and
                        // diet plan, with the profile id and quiz style kept beside it.
                        ProfileDraft draft = CollectionFactory.toProfileDraft(profile, dogHome.dietPlan);
                        QuizResult style = dogHome.style;
                        mainViewModel.setState(new EditProfileState(id, draft, style));
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ((MainViewModel)delegate).clearAllData();
                return Unit.INSTANCE;
            }
            case 27: {
                ((MainViewModel)delegate).openStyle();
                return Unit.INSTANCE;
            }
            case 28: {
                ((MainViewModel)delegate).addPet();
                return Unit.INSTANCE;
            }
            // Kind 29, and any value not listed above, including negatives, opens the care
            // calendar.
            default: {
                ((MainViewModel)delegate).openCareCalendar();
                return Unit.INSTANCE;
            }
        }
    }
}
