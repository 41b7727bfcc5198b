/*
 * Builds the content of two composable slots, with the branch chosen by the mode each constructor
 * sets. Mode 0 lays out a row of three CategoryChip entries separated by DotSeparator, taking
 * label, icon and semantics from a TodaySnapshot and click handlers from a callback and two state
 * holders. Mode 1 maps the current ScreenState to a DietTransitionItem and builds three
 * NavigationAction2 handlers over one navigate lambda and view model. It passes these, with a pet
 * name, to androidx.room.l0_2.r. The Object fields are cast per mode, so each constructor's
 * argument types must match the branch its mode selects.
 */
package app.calendar;

import app.advice.Icons;
import app.care.ActionSetter;
import app.care2.AccountState;
import app.care2.AlbumOpenState;
import app.care2.AlbumState;
import app.care2.CareCalendarState;
import app.care2.ClearDataIncompleteState;
import app.care2.Diet;
import app.care2.DogHome;
import app.care2.EditProfileState;
import app.care2.MainViewModel;
import app.care2.NavigationAction2;
import app.care2.DietTransitionItem;
import app.care2.ScreenState;
import app.care2.StyleGalleryView;
import app.care2.StyleQuizEntry;
import app.care2.StyleResultView;
import app.care2.StyleTypeDetail;
import app.care2.TrailFailure;
import app.care2.TrailReady;
import app.daily.PetType;
import app.daily.TodaySnapshot;
import app.moment.ui.LabelMapper;

import v.b2_2;
import v.u1_2;
import v.w1_2;

/* Content lambdas for the favorite action row (mode 0) and the screen kind section (mode 1). */
public final class FavoriteComposeContent implements t6.q_2 {
    /**
     * mode is final: 0 from the TodaySnapshot constructor, 1 from the one taking a navigate
     * lambda. An instance therefore always runs the same branch of e().
     */
    public final int mode;
    /**
     * item, callback and stateHolder change type with mode. In mode 0 they hold the TodaySnapshot,
     * the favorite click handler and the stop state. In mode 1 they hold the navigate lambda, the
     * MainViewModel and the PetType.
     */
    public final Object item;
    public final boolean compact;
    public final Object callback;
    /**
     * selectedState is the dismiss state in mode 0 and the holder of the current ScreenState in
     * mode 1.
     */
    public final s0.v0_2 selectedState;
    public final Object stateHolder;

    public FavoriteComposeContent(TodaySnapshot item, boolean compact, t6.a_2 callback, s0.v0_2 selectedState, s0.v0_2 stateHolder) {
        mode = 0;
        this.item = item;
        this.compact = compact;
        this.callback = callback;
        this.selectedState = selectedState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        int currentMode = mode;
        kotlin.Unit unit = f6.y_2.a;
        s0.e_2 empty = s0.l_2.a;
        s0.v0_2 state = selectedState;
        Object holder = stateHolder;
        Object callbackValue = this.callback;
        Object itemValue = this.item;
        switch (currentMode) {
            case 0:
                {
                    TodaySnapshot todaySnapshot = (TodaySnapshot) itemValue;
                    t6.a_2 onFavorite = (t6.a_2) callbackValue;
                    s0.v0_2 stopState = (s0.v0_2) holder;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    g1.o_2 baseModifier = g1.o_2.a;
                    g1.r_2 rowModifier = b2_2.f(baseModifier, 1.0F);
                    v.q0_2 arrangement = v.i_2.a;
                    w1_2 measurePolicy = u1_2.a(v.i_2.h(14), g1.c_2.n, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    a1.n_2 localMap = composer.l();
                    g1.r_2 materialized = g1.a_2.c(rowModifier, composer);
                    f2.e_2 nodeFactory = f2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    s0.q_2.H(measurePolicy, composer, f2.f_2.f);
                    s0.q_2.H(localMap, composer, f2.f_2.e);
                    s0.q_2.v(composer, compositeKey, f2.f_2.g);
                    s0.q_2.D(composer, f2.f_2.h);
                    s0.q_2.H(materialized, composer, f2.f_2.d);
                    // saved selects both the label and the icon: Icons.image with one label when
                    // true, Icons.search with the other when false.
                    boolean saved = todaySnapshot.saved;
                    String label = saved ? "\u5df2\u6536\u85cf" : "\u6536\u85cf";
                    t1.f_2 icon = saved ? (t1.f_2) Icons.image.getValue() : (t1.f_2) Icons.search.getValue();
                    // Each semantics action is rebuilt only when composer.h(todaySnapshot) is true
                    // or the read value is the empty marker. Tag 1 is used for the favorite chip
                    // and tag 2 for the dismiss chip.
                    boolean snapshotChanged = composer.h(todaySnapshot);
                    Object favoriteSemantics = composer.P();
                    if (snapshotChanged || favoriteSemantics == empty) {
                        favoriteSemantics = new SemanticsAction(todaySnapshot, 1);
                        composer.l0(favoriteSemantics);
                    }
                    g1.r_2 favoriteModifier = n2.p_2.a(baseModifier, false, (t6.l_2) favoriteSemantics);
                    // compact is forwarded as the enabled argument of all three chips, so the
                    // chips switch together.
                    boolean enabled = compact;
                    MomentScreens.CategoryChip(label, enabled, onFavorite, favoriteModifier, icon, composer, 0, 0);
                    MomentScreens.DotSeparator(0, composer);
                    // The dismiss handler is ActionSetter tag 5 over selectedState and is rebuilt
                    // when composer.f(state) is true. The stop handler below uses tag 6 over
                    // stateHolder.
                    boolean selectedChanged = composer.f(state);
                    Object dismissAction = composer.P();
                    if (selectedChanged || dismissAction == empty) {
                        dismissAction = new ActionSetter(state, 5);
                        composer.l0(dismissAction);
                    }
                    t6.a_2 onDismiss = (t6.a_2) dismissAction;
                    boolean snapshotChangedAgain = composer.h(todaySnapshot);
                    Object dismissSemantics = composer.P();
                    if (snapshotChangedAgain || dismissSemantics == empty) {
                        dismissSemantics = new SemanticsAction(todaySnapshot, 2);
                        composer.l0(dismissSemantics);
                    }
                    // The two fixed-label chips pass null for the icon and 6 and 16 as the
                    // trailing ints, where the favorite chip passes 0 and 0.
                    MomentScreens.CategoryChip("\u8fd9\u6761\u4e0d\u5408\u9002", enabled, onDismiss,
                            n2.p_2.a(baseModifier, false, (t6.l_2) dismissSemantics), null, composer, 6, 16);
                    MomentScreens.DotSeparator(0, composer);
                    boolean stopChanged = composer.f(stopState);
                    Object stopAction = composer.P();
                    if (stopChanged || stopAction == empty) {
                        stopAction = new ActionSetter(stopState, 6);
                        composer.l0(stopAction);
                    }
                    t6.a_2 onStop = (t6.a_2) stopAction;
                    // LabelMapper(27) takes no input from this call, so it has no change check and
                    // is built only when the read value is the empty marker.
                    Object stopSemantics = composer.P();
                    if (stopSemantics == empty) {
                        stopSemantics = new LabelMapper(27);
                        composer.l0(stopSemantics);
                    }
                    MomentScreens.CategoryChip("\u4eca\u5929\u5148\u5230\u8fd9\u91cc", enabled, onStop,
                            n2.p_2.a(baseModifier, false, (t6.l_2) stopSemantics), null, composer, 6, 16);
                    composer.p(true);
                    return unit;
                }
            default:
                {
                    t6.l_2 onNavigate = (t6.l_2) itemValue;
                    MainViewModel viewModel = (MainViewModel) callbackValue;
                    PetType petType = (PetType) holder;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    ScreenState value = (ScreenState) state.getValue();
                    // Trail states are tested first. TrailReady or TrailFailure give TRAIL, any of
                    // the twelve listed states give DOG, and every other value, including null,
                    // gives TODAY.
                    DietTransitionItem screenKind = !(value instanceof TrailReady) && !(value instanceof TrailFailure)
                            ? !(value instanceof DogHome) && !(value instanceof EditProfileState) && !(value instanceof ClearDataIncompleteState)
                            && !(value instanceof StyleQuizEntry) && !(value instanceof StyleResultView) && !(value instanceof StyleGalleryView)
                            && !(value instanceof StyleTypeDetail) && !(value instanceof CareCalendarState) && !(value instanceof AlbumState)
                            && !(value instanceof AlbumOpenState) && !(value instanceof Diet) && !(value instanceof AccountState)
                            ? DietTransitionItem.TODAY : DietTransitionItem.DOG : DietTransitionItem.TRAIL;
                    // All three handlers are rebuilt when composer.f(onNavigate) or
                    // composer.h(viewModel) is true. They differ only in the NavigationAction2
                    // tag: 2, 3 or 4.
                    boolean firstChanged = composer.f(onNavigate) | composer.h(viewModel);
                    Object firstAction = composer.P();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new NavigationAction2(onNavigate, viewModel, 2);
                        composer.l0(firstAction);
                    }
                    t6.a_2 onFirst = (t6.a_2) firstAction;
                    boolean secondChanged = composer.f(onNavigate) | composer.h(viewModel);
                    Object secondAction = composer.P();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new NavigationAction2(onNavigate, viewModel, 3);
                        composer.l0(secondAction);
                    }
                    t6.a_2 onSecond = (t6.a_2) secondAction;
                    boolean thirdChanged = composer.f(onNavigate) | composer.h(viewModel);
                    Object thirdAction = composer.P();
                    if (thirdChanged || thirdAction == empty) {
                        thirdAction = new NavigationAction2(onNavigate, viewModel, 4);
                        composer.l0(thirdAction);
                    }
                    t6.a_2 onThird = (t6.a_2) thirdAction;
                    // petName comes from androidx.room.l0_2.S(petType). compact is passed through
                    // unchanged, together with the screen kind and the three handlers.
                    String petName = androidx.room.l0_2.S(petType);
                    androidx.room.l0_2.r(screenKind, onFirst, onSecond, onThird, compact, petName, composer, 0);
                    return unit;
                }
        }
    }

    /**
     * The argument order differs from the mode 0 constructor: navigate lambda, view model,
     * compact, pet type, then the ScreenState holder.
     */
    public FavoriteComposeContent(t6.l_2 item, MainViewModel callback, boolean compact, PetType stateHolder, s0.v0_2 selectedState) {
        mode = 1;
        this.item = item;
        this.callback = callback;
        this.compact = compact;
        this.stateHolder = stateHolder;
        this.selectedState = selectedState;
    }
}
