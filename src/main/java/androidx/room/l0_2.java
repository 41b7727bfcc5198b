// The app's own code: R8's grab-bag androidx.room.l0_2, where R8 merged the app's main route and home (c the home
// route, j a main target's page, r the bottom bar, q an overlay section, s the splash) with members of
// several libraries: N is kotlin.coroutines.intrinsics.intercepted, e is Json(builderAction), c0 is toSet, x is
// SetBuilder.build, g0 is padStart(2, '0') of a number; A is Room's withTransaction(block), h0 its
// withTransactionContext(transactionBlock). W is the app's new row id (a random UUID), y the code point count of a text.
// f is lifecycle-runtime-compose's LifecycleEventEffect, g its LifecycleStartEffect. S, w and v are the app's own merged
// members (see the end), with T (the time), K (a weight's text), Y, a0 (a stable hash of a text) and notifyOnClosed
// (Room's onClosed).
package androidx.room;

import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class l0_2 {
    private l0_2() {
    }

    public static String W() {
        return java.util.UUID.randomUUID().toString();
    }

    public static int y(String text) {
        return text.codePointCount(0, text.length());
    }

    /** The number of chars of the code point of text at index (1, or 2 for a surrogate pair), the step y counts by. */
    public static int z(int index, String text) {
        return Character.charCount(text.codePointAt(index));
    }

    // The app's own: the lowercase hex SHA-256 of a text's UTF-8 bytes (RecordPickerFunction's seed, which
    // EligibilityChecker.hashToBucket reads as hex).
    public static String Z(String text) {
        byte[] digest;
        try {
            digest = java.security.MessageDigest.getInstance("SHA-256").digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        StringBuilder hex = new StringBuilder(digest.length * 2);
        for (byte b : digest) {
            hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return hex.toString();
    }

    public static Continuation N(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static b8.o_2 e(Function1 builderAction) {
        return new b8.o_2(builderAction);
    }

    public static <T> Set<T> c0(Iterable<? extends T> elements) {
        return CollectionsKt.toSet(elements);
    }

    public static Set x(h6.h_2 builder) {
        return builder.build();
    }

    public static String g0(int value) {
        return StringsKt.padStart(String.valueOf(value), 2, '0');
    }

    public static Object A(h0_2 database, j6.c_2 continuation, t6.l_2 block) {
        return RoomDatabaseKt.withTransaction(database, block, continuation);
    }

    public static Object h0(RoomDatabase database, Continuation continuation, Function1 transactionBlock) {
        return RoomDatabaseKt.withTransactionContext(database, transactionBlock, continuation);
    }

    // ---- The app's own members that R8 merged into this host (app code, not a library): S, w and v; the main
    // route's composables c, j, q, r and s join them once the screens they show are in the build. f is
    // lifecycle-runtime-compose's LifecycleEventEffect, which the route uses. ----

    /** The name of the pet tab for a species, as the bottom bar, the "back to" buttons and the wizard's hint say it. */
    public static String S(app.daily.PetType petType) {
        return petType == app.daily.PetType.CAT ? "小猫" : "小狗";
    }

    /** The scenes the preflight and the profile wizard offer, in their order; each species has its own labels. */
    public static java.util.List w(app.daily.PetType petType) {
        return (java.util.List) app.daily.DogProfileDefault.entries;
    }

    /** Why a sign-in call failed: the status an AuthException carries, UNAVAILABLE for anything else. */
    public static f5.AuthError v(Throwable error) {
        return error instanceof auth.AuthException ? ((auth.AuthException) error).status : f5.AuthError.UNAVAILABLE;
    }

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent): onEvent runs on each event of the owner's lifecycle. */
    public static void f(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner lifecycleOwner,
            kotlin.jvm.functions.Function0 onEvent, s0.p_2 composer, int changed) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        androidx.lifecycle.LifecycleOwner owner = lifecycleOwner != null ? lifecycleOwner
                : androidx.lifecycle.n0_2.c((android.view.View) composer.j(g2.n0_2.f));
        s0.n2_2 currentOnEvent = s0.q_2.F(onEvent, composer);
        s0.q_2.d(owner, (kotlin.jvm.functions.Function1) scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, happened) -> {
                if (happened == event) {
                    ((kotlin.jvm.functions.Function0) currentOnEvent.getValue()).invoke();
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (s0.f0_2) () -> owner.getLifecycle().removeObserver(observer);
        }, composer);
    }

    /**
     * LifecycleStartEffect(key1, key2, lifecycleOwner, effects): effects runs on the scope at each ON_START; the result it
     * gives (a d.d_2) runs at the next ON_STOP, or when the effect leaves the composition.
     */
    public static void g(Object key1, Object key2, androidx.lifecycle.v_2 lifecycleOwner, t6.l_2 effects, s0.p_2 composer,
            int changed) {
        androidx.lifecycle.LifecycleOwner owner = lifecycleOwner != null ? lifecycleOwner
                : androidx.lifecycle.n0_2.c((android.view.View) composer.j(g2.n0_2.f));
        boolean keysChanged = composer.f(key1) | composer.f(key2) | composer.f(owner);
        Object remembered = composer.P();
        if (keysChanged || remembered == s0.l_2.a) {
            remembered = new app.lifecycle.LifecycleController();
            composer.l0(remembered);
        }
        app.lifecycle.LifecycleController scope = (app.lifecycle.LifecycleController) remembered;
        s0.q_2.e(new Object[] {owner, scope}, (kotlin.jvm.functions.Function1) disposable -> {
            u6.v_2 result = new u6.v_2();
            app.lifecycle.LifecycleObserver observer = new app.lifecycle.LifecycleObserver(scope, result, effects);
            owner.getLifecycle().addObserver(observer);
            return (s0.f0_2) () -> {
                owner.getLifecycle().removeObserver(observer);
                if (result.d != null) {
                    ((d.d_2) result.d).a();
                }
            };
        }, composer);
    }

    // Compose's Velocity(x, y): both floats packed in a long.
    public static long t(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** The current wall-clock time in milliseconds, by the clock the app's dates read (d7.h_2). */
    public static long T() {
        return d7.h_2.a.a().toEpochMilliseconds();
    }

    /** A weight or difference in kilograms with one decimal, as the screens show it ("4.5"). */
    public static String K(double value) {
        return String.format(java.util.Locale.ROOT, "%.1f", value);
    }

    /** Kotlin's setOf(count): the one-count set a shown-milestones map holds for a key (its readers take a Set). */
    public static java.util.Set Y(Integer count) {
        return java.util.Collections.singleton(count);
    }

    /** A stable hash of a text (the same text always gives the same number); it may be negative. */
    public static int a0(String text) {
        return text.hashCode();
    }

    /** Room's RoomDatabase.onClosed (private; ScreenActionFunction kind 0 runs it when the database closes), through its accessor. */
    public static void notifyOnClosed(RoomDatabase database) {
        try {
            RoomDatabase.class.getMethod("access$onClosed", RoomDatabase.class).invoke(null, database);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The splash: the app's art in the middle of the screen, while the first screen is prepared. */
    public static void s(g1.r_2 modifier, s0.p_2 composer, int changed) {
        composer.c0(-1412693006);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            startBox(v.b2_2.d(modifier == null ? g1.o_2.a : modifier, 1.0F), g1.c_2.h, composer);
            draw.Padding.image(resources.CollectionFactory.painterResource(cn.lumitail.app.R.drawable.ic_launcher_art_fg, composer),
                    null, v.b2_2.m(g1.o_2.a, 120.0F), null, null, 0.0F, null, composer, 48, 120);
            composer.p(true);
        } else {
            composer.V();
        }
        s0.o1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new Step(0, modifier, changed);
        }
    }

    /**
     * One overlay section of the home screen (card review, reminders, about, legal): it fades in over the main
     * screen while visible and fades out when closed.
     */
    public static void q(boolean visible, String label, boolean animationDisabled, a1.j_2 content, s0.p_2 composer, int changed) {
        composer.c0(1902217391);
        if (composer.S(changed & 1, true)) {
            n.z_2.c(visible, v.b2_2.d(g1.o_2.a, 1.0F), n.o0_2.b(app.ui.Motion.tween(200, animationDisabled), 2),
                    n.o0_2.c(app.ui.Motion.tween(150, animationDisabled), 2), label,
                    // Section contents with no scope (CardSlotContent, ComposeLambda) run inside the visibility's.
                    new t6.q_2() {
                        @Override
                        public Object e(Object scope, Object inner, Object innerChanged) {
                            return content.scopedOrPlain(scope, inner, innerChanged);
                        }
                    }, composer, 196608, 0);
        } else {
            composer.V();
        }
        s0.o1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.care2.SettingsActionLambda(visible, label, animationDisabled, content, changed, 0);
        }
    }

    /** The bottom bar: Today, Trail and the pet tab, the pet tab keeping its selection on all of its pages. */
    public static void r(app.care2.DietTransitionItem current, t6.a_2 onToday, t6.a_2 onTrail, t6.a_2 onPet,
            boolean animationDisabled, String petName, s0.p_2 composer, int changed) {
        composer.c0(-329470021);
        if (composer.S(changed & 1, true)) {
            g1.r_2 bar = v.b2_2.h(v.b2_2.f(g1.o_2.a, 1.0F), p0.b3_2.a);
            d2.q0_2 policy = v.u1_2.a(v.i_2.e, g1.c_2.n, composer, 54);
            startNode(bar, policy, composer);
            new app.care2.PetPhotoContent(onToday, onTrail, petName, onPet, current, animationDisabled).e(v.y1_2.a, composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        s0.o1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.compose.content.VariantSlot(current, onToday, onTrail, onPet, animationDisabled, petName, changed);
        }
    }

    /**
     * The home of the main route: the screen for the current state (j, through ReminderSettingsScreen), the overlay
     * sections over it, the bottom bar and the back handling. consented and onboardingShown are null until the
     * settings are read. The milestone and completion-moment rules are the ones the route keys follow
     * (ActionFunction 23): a count milestone of PetOptions.durationTags not yet shown, and the moment right after
     * today's card was completed.
     */
    public static void c(app.care2.MainViewModel viewModel, app.daily.KnowledgeCatalog catalog, java.util.List cards,
            app.daily.DietContent dietContent, cn.evmelix.inspiration.offline.data.ReminderSettingsStore reminders,
            Boolean onboardingShown, t6.a_2 onOnboardingShown, Boolean consented, t6.a_2 onConsent,
            java.util.Map milestonesShown, t6.p_2 onMilestoneShown, java.util.Map celebrationsShown,
            t6.p_2 onCelebrationShown, boolean albumEnabled, t6.l_2 onAlbumEnabledChange, s0.p_2 composer, int changed) {
        composer.c0(-1183306545);
        if (composer.S(changed & 1, true)) {
            s0.e_2 empty = s0.l_2.a;
            boolean animationDisabled = app.advice.AdviceComposeKt.isAnimationDisabled(composer);
            s0.v0_2 screen = s0.q_2.m(viewModel.getState(), composer);
            app.care2.ScreenState state = (app.care2.ScreenState) screen.getValue();
            s0.v0_2 reviewCardId = saved(0, composer);
            s0.v0_2 legal = saved(1, composer);
            s0.v0_2 milestonesThisRun = saved(2, composer);
            s0.v0_2 lastSpecies = saved(3, composer);
            s0.v0_2 remindersOpen = saved(4, composer);
            s0.v0_2 draft = saved(5, composer);
            s0.v0_2 aboutOpen = saved(6, composer);
            s0.v0_2 moment = saved(13, composer);

            app.daily.PetType species = helpers.ScreenHelpers.petTypeOf(state);
            if (species != null && !species.name().equals(lastSpecies.getValue())) {
                lastSpecies.setValue(species.name());
            }
            if (species == null) {
                species = app.daily.PetType.valueOf((String) lastSpecies.getValue());
            }
            app.care2.Today today = state instanceof app.care2.Today ? (app.care2.Today) state : null;
            String dogId = today != null ? today.snapshot.profile.id : null;
            Integer pendingMilestone = null;
            if (today != null && today.snapshot.completed) {
                java.util.Set shown = (java.util.Set) milestonesShown.get(dogId);
                java.util.List thisRun = java.util.Arrays.asList((String[]) milestonesThisRun.getValue());
                for (Object threshold : app.daily.PetOptions.durations) {
                    int count = (Integer) threshold;
                    if (today.snapshot.totalCompletions >= count && app.daily.PetOptions.durationTags.contains("count:" + count)
                            && (shown == null || !shown.contains(count)) && !thisRun.contains(dogId + "|" + count)) {
                        pendingMilestone = count;
                        break;
                    }
                }
            }
            boolean completionMoment = (Boolean) moment.getValue();
            app.care2.MainTarget target = new app.care2.MainTarget(state, pendingMilestone, onboardingShown, completionMoment, consented);

            boolean momentChanged = composer.f(moment);
            Object momentTask = composer.P();
            if (momentChanged || momentTask == empty) {
                momentTask = new app.care2.StateLaunchTask((runtime.MutableState) moment, null, 1);
                composer.l0(momentTask);
            }
            s0.q_2.h(moment.getValue(), composer, (kotlin.jvm.functions.Function2) momentTask);

            // Consented and the settings read: the onboarding pages come only before a login page (ActionFunction 23).
            boolean settled = Boolean.TRUE.equals(consented) && onboardingShown != null;
            boolean overlayOpen = legal.getValue() != null || reviewCardId.getValue() != null || (Boolean) aboutOpen.getValue()
                    || (Boolean) remindersOpen.getValue();
            app.daily.InspirationCard reviewed = null;
            String cardId = (String) reviewCardId.getValue();
            if (cardId != null) {
                if (today != null && cardId.equals(today.snapshot.card.cardId)) {
                    reviewed = today.snapshot.card;
                } else if (state instanceof app.care2.ClosedForTodayState && ((app.care2.ClosedForTodayState) state).card != null
                        && cardId.equals(((app.care2.ClosedForTodayState) state).card.cardId)) {
                    reviewed = ((app.care2.ClosedForTodayState) state).card;
                } else if (catalogCards(cards, cardId) != null) {
                    reviewed = catalogCards(cards, cardId);
                }
            }

            boolean navigateChanged = composer.f(reviewCardId);
            Object navigate = composer.P();
            if (navigateChanged || navigate == empty) {
                navigate = new app.care.StateSetter(reviewCardId, 10);
                composer.l0(navigate);
            }
            t6.l_2 onNavigate = (t6.l_2) navigate;

            app.care2.NavTarget step = backStep(state);
            boolean backEnabled = overlayOpen || step != app.care2.NavTarget.NONE;
            // Back on the account page that setup opened does what dismissing its backup offer does (setup goes on).
            boolean setup = !overlayOpen && state instanceof app.care2.AccountState && ((app.care2.AccountState) state).fromSetup
                    && barScreen(state);
            t6.a_2 back = setup ? new app.care2.ActionHandler(viewModel, 10) : new app.care2.NavigationAction(legal.getValue() != null, reviewCardId.getValue() != null,
                    step, onNavigate, viewModel, legal, reviewCardId, aboutOpen, remindersOpen);
            a.a_2.e(backEnabled, back, composer, 0, 0);

            String dogName = S(species);
            startNode(v.b2_2.d(g1.o_2.a, 1.0F), v.v_2.a(v.i_2.c, g1.c_2.p, composer, 0), composer);
            startNode(new v.h1_2(1.0F, true), v.o_2.d(g1.c_2.d, false), composer);
            new app.care2.HomeScreenContent(settled, target, animationDisabled, settled, cardId != null, reminders,
                    legal.getValue() != null, viewModel, catalog, cards, dietContent, remindersOpen, aboutOpen, reviewCardId, screen,
                    onNavigate, dogId, milestonesThisRun, onMilestoneShown, onOnboardingShown, legal, onConsent, draft,
                    (app.care2.ProfileDraft) draft.getValue(), celebrationsShown, moment, onCelebrationShown, species, albumEnabled,
                    onAlbumEnabledChange, s0.q_2.z(null, reminders,
                            // Read again as the dialog closes and as the Dog page opens (a clear resets them).
                            java.util.Arrays.asList(remindersOpen.getValue(), state instanceof app.care2.DogHome),
                            new app.care2.ReminderSettingsProducer(reminders, null), composer, 0),
                    reviewed).e(new v.q1_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
            composer.p(true);
            new app.care2.BottomBarContent(settled, state instanceof app.care2.LoadingState,
                    state instanceof app.care2.FailureState || state instanceof app.care2.ClearDataIncompleteState, pendingMilestone,
                    !overlayOpen && barScreen(state), (app.care2.ProfileDraft) draft.getValue(), animationDisabled, onNavigate, viewModel,
                    species, screen).g(composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        s0.o1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.care2.HomeSectionsContent(viewModel, catalog, cards, dietContent, reminders, onboardingShown,
                    onOnboardingShown, consented, onConsent, milestonesShown, onMilestoneShown, celebrationsShown, onCelebrationShown,
                    albumEnabled, onAlbumEnabledChange, changed);
        }
    }

    /** A rememberSaveable state made by the route's initialiser of that kind (DefaultValueProvider). */
    private static s0.v0_2 saved(int kind, s0.p_2 composer) {
        Object init = composer.P();
        if (init == s0.l_2.a) {
            init = new app.care2.DefaultValueProvider(kind);
            composer.l0(init);
        }
        return (s0.v0_2) saveable.Remember.remember(new Object[0], (kotlin.jvm.functions.Function0) init, composer, 48);
    }

    private static app.daily.InspirationCard catalogCards(java.util.List cards, String cardId) {
        for (Object card : cards) {
            if (cardId.equals(((app.daily.InspirationCard) card).cardId)) {
                return (app.daily.InspirationCard) card;
            }
        }
        return null;
    }

    /** The states the bottom bar shows on: the three tabs and their pages (the preflight among them), not sign-in or setup. */
    private static boolean barScreen(app.care2.ScreenState state) {
        if (state instanceof app.care2.AccountState) {
            return ((app.care2.AccountState) state).page == app.care2.AuthScreen.ACCOUNT;
        }
        return !(state instanceof app.care2.PetProfile) && !(state instanceof app.care2.LoadingState);
    }

    /** Trail hands the card it opens; the route's card review is keyed by the card's id. */
    private static final class CardIdOf implements t6.l_2 {
        private final kotlin.jvm.functions.Function1 onReviewCard;

        CardIdOf(kotlin.jvm.functions.Function1 onReviewCard) {
            this.onReviewCard = onReviewCard;
        }

        @Override
        public Object j(Object card) {
            return onReviewCard.invoke(((app.daily.InspirationCard) card).cardId);
        }
    }

    /** Where the system back goes from a state. */
    private static app.care2.NavTarget backStep(app.care2.ScreenState state) {
        if (state instanceof app.care2.TrailReady || state instanceof app.care2.TrailFailure || state instanceof app.care2.DogHome) {
            return app.care2.NavTarget.TODAY;
        } else if (state instanceof app.care2.StyleGalleryView) {
            return app.care2.NavTarget.CLOSE_STYLE_GALLERY;
        } else if (state instanceof app.care2.StyleTypeDetail) {
            return app.care2.NavTarget.CLOSE_STYLE_TYPE_DETAIL;
        } else if (state instanceof app.care2.AlbumOpenState) {
            return app.care2.NavTarget.ALBUM;
        } else if (state instanceof app.care2.Diet) {
            return app.care2.NavTarget.DIET_PARENT;
        } else if (state instanceof app.care2.AccountState) {
            app.care2.AuthScreen page = ((app.care2.AccountState) state).page;
            return page == app.care2.AuthScreen.LOGIN_CODE ? app.care2.NavTarget.LOGIN_PHONE
                    : page == app.care2.AuthScreen.ACCOUNT ? app.care2.NavTarget.DOG_HOME : app.care2.NavTarget.NONE;
        } else if (state instanceof app.care2.EditProfileState || state instanceof app.care2.StyleQuizEntry
                || state instanceof app.care2.StyleResultView || state instanceof app.care2.CareCalendarState
                || state instanceof app.care2.SizeMeasure || state instanceof app.care2.AlbumState) {
            return app.care2.NavTarget.DOG_HOME;
        }
        return app.care2.NavTarget.NONE;
    }

    private static void startBox(g1.r_2 modifier, g1.d_2 alignment, s0.p_2 composer) {
        startNode(modifier, v.o_2.d(alignment, false), composer);
    }

    /** The inlined start of a layout node with its measure policy, as Column, Row and Box emit it; p(true) ends it. */
    private static void startNode(g1.r_2 modifier, d2.q0_2 policy, s0.p_2 composer) {
        int hash = Long.hashCode(composer.T);
        a1.n_2 locals = composer.l();
        g1.r_2 materialized = g1.a_2.c(modifier, composer);
        f2.g_2.a.getClass();
        composer.e0();
        if (composer.S) {
            composer.k(f2.f_2.b);
        } else {
            composer.o0();
        }
        s0.q_2.H(policy, composer, f2.f_2.f);
        s0.q_2.H(locals, composer, f2.f_2.e);
        s0.q_2.v(composer, hash, f2.f_2.g);
        s0.q_2.D(composer, f2.f_2.h);
        s0.q_2.H(materialized, composer, f2.f_2.d);
    }

    /**
     * The screen for the main route's target, under the key ActionFunction 23 gives it (the home's AnimatedContent
     * shows one key at a time). Each screen gets the view-model callbacks whose references the code names: g_2,
     * e0_2, ScreenActionFunction, ActionHandler and ActionDispatcher bound to viewModel, in the kinds their
     * methods have.
     */
    public static void j(app.care2.MainTarget target, app.care2.MainViewModel viewModel, app.daily.KnowledgeCatalog catalog,
            java.util.List cards, app.daily.DietContent dietContent, kotlin.jvm.functions.Function0 onOpenReminders,
            cn.evmelix.inspiration.offline.data.ReminderSettings reminderSettings, kotlin.jvm.functions.Function0 onOpenAbout,
            kotlin.jvm.functions.Function0 onReviewShownCard, kotlin.jvm.functions.Function1 onReviewCard,
            kotlin.jvm.functions.Function0 onOpenToday, kotlin.jvm.functions.Function1 onMilestoneShown,
            kotlin.jvm.functions.Function0 onOnboardingShown, kotlin.jvm.functions.Function1 onOpenLegal,
            kotlin.jvm.functions.Function0 onConsent, kotlin.jvm.functions.Function1 onSaveDraft, app.care2.ProfileDraft draft,
            kotlin.jvm.functions.Function0 onDiscardDraft, boolean animationDisabled, kotlin.jvm.functions.Function1 onComplete,
            kotlin.jvm.functions.Function0 onOpenPet, app.daily.PetType species, boolean albumEnabled,
            kotlin.jvm.functions.Function1 onAlbumEnabledChange, s0.p_2 composer, int changed) {
        composer.c0(1611338742);
        app.care2.ScreenState state = target.state;
        String key = (String) new app.repository.ActionFunction(23).j(target);
        g1.o_2 modifier = g1.o_2.a;
        composer.Z(-2116452733, key);
        // A draft still held once the wizard's screen is left was saved: its completion page shows until one of its
        // actions lets the draft go (the bottom bar hides while a draft is held).
        boolean saved = draft != null && draft.isComplete() && key != null && !"loading".equals(key) && !"profile".equals(key);
        if (saved) {
            String savedId = state instanceof app.care2.ContextPreflight ? ((app.care2.ContextPreflight) state).profileId
                    : state instanceof app.care2.Today ? ((app.care2.Today) state).snapshot.profile.id : null;
            t6.a_2 onEdit = new t6.a_2() {
                @Override
                public Object a() {
                    onDiscardDraft.invoke();
                    viewModel.savedState.b("main_route", "DOG_EDIT");
                    viewModel.setState(new app.care2.EditProfileState(savedId, draft, null));
                    return f6.y_2.a;
                }
            };
            t6.a_2 onStyleTest = new t6.a_2() {
                @Override
                public Object a() {
                    onDiscardDraft.invoke();
                    viewModel.openStyle();
                    return f6.y_2.a;
                }
            };
            app.card.ui.CardScreensKt.showArchiveComplete(draft, onEdit, onStyleTest, (t6.a_2) onDiscardDraft, modifier, savedId,
                    composer, 0);
        } else         if (key == null || key.equals("loading")) {
            s(null, composer, 0);
        } else if (key.equals("consent")) {
            app.legal.LegalScreenKt.LegalScreen(0, modifier, composer, (t6.a_2) onConsent, (t6.l_2) onOpenLegal);
        } else if (key.equals("onboarding")) {
            onboarding.OnboardingScreen.pagerFooter((t6.a_2) onOnboardingShown, (t6.a_2) onOnboardingShown,
                    modifier, composer, 0);
        } else if (key.startsWith("account:")) {
            app.care2.AccountState account = (app.care2.AccountState) state;
            if (account.page == app.care2.AuthScreen.LOGIN_PHONE) {
                app.privovan.LoginScreenKt.PhoneLoginScreen(account, remember(composer, viewModel, 12, KIND_G), (t6.l_2) onOpenLegal,
                        modifier, composer, 0);
            } else if (account.page == app.care2.AuthScreen.LOGIN_CODE) {
                app.privovan.LoginScreenKt.VerificationCodeScreen(account, remember(composer, viewModel, 13, KIND_G),
                        remember(composer, viewModel, 5, KIND_HANDLER), remember(composer, viewModel, 6, KIND_HANDLER), modifier,
                        composer, 0);
            } else {
                app.privovan.LoginScreenKt.AccountScreen(account.session, remember(composer, viewModel, 12, KIND_DISPATCHER),
                        remember(composer, viewModel, 7, KIND_HANDLER), remember(composer, viewModel, 8, KIND_HANDLER), modifier,
                        account.working || viewModel.isProcessing, (cn.evmelix.inspiration.offline.data.backup.BackupLocal)
                                s0.q_2.m(viewModel.getBackupState(), composer).getValue(),
                        (java.util.List) s0.q_2.m(viewModel.repository.refresher.getBackupSnapshots(), composer).getValue(), (String) s0.q_2.m(viewModel.sectionFlow, composer).getValue(),
                        (String) s0.q_2.m(viewModel.dialogFlow, composer).getValue(), account.error,
                        remember(composer, viewModel, 9, KIND_HANDLER), remember(composer, viewModel, 10, KIND_HANDLER),
                        remember(composer, viewModel, 11, KIND_HANDLER), remember(composer, viewModel, 12, KIND_HANDLER),
                        remember(composer, viewModel, 14, KIND_G), composer, 0);
            }
        } else if (key.equals("profile")) {
            app.care2.PetProfile profile = (app.care2.PetProfile) state;
            app.care2.ProfileDraft shown = draft != null ? draft : profile.draft;
            app.card.ui.CardScreensKt.showProfileStep(shown, (t6.l_2) onSaveDraft, modifier,
                    profile.addingPet ? remember(composer, viewModel, 12, KIND_DISPATCHER) : null, "返回",
                    profile.errorCode == null ? null : app.clean.ErrorMessages.findMessage(profile.errorCode, shown.species), composer, 0);
        } else if (key.equals("preflight")) {
            app.care2.ContextPreflight preflight = (app.care2.ContextPreflight) state;
            app.calendar.MomentScreens.ContextPreflightScreen(preflight, remember(composer, viewModel, 5, KIND_E), modifier,
                    remember(composer, viewModel, 13, KIND_DISPATCHER), composer, 0);
        } else if (key.equals("noEligible")) {
            app.calendar.MomentScreens.NoEligibleCardScreen((app.care2.NoEligibleCardState) state,
                    remember(composer, viewModel, 14, KIND_HANDLER), remember(composer, viewModel, 19, KIND_HANDLER),
                    remember(composer, viewModel, 26, KIND_HANDLER), modifier, composer, 0);
        } else if (key.equals("noEligibleStopped")) {
            // Stopped with no card: nothing is recorded, and its one button adjusts the day's scene and time again.
            app.calendar.MomentScreens.ClosedForTodayScreen(null, remember(composer, viewModel, 29, KIND_HANDLER), modifier,
                    composer, 0);
        } else if (key.equals("today") || key.equals("completed") || key.equals("milestone")) {
            app.care2.Today today = (app.care2.Today) state;
            if (key.equals("today")) {
                boolean completeChanged = composer.f(onComplete) | composer.f(today.snapshot);
                Object complete = composer.P();
                if (completeChanged || complete == s0.l_2.a) {
                    complete = new Step(1, onComplete, today.snapshot);
                    composer.l0(complete);
                }
                app.calendar.MomentScreens.MomentScreen(today.snapshot, today.working, (t6.a_2) complete,
                        remember(composer, viewModel, 14, KIND_SCREEN), remember(composer, viewModel, 15, KIND_SCREEN),
                        remember(composer, viewModel, 3, KIND_E), remember(composer, viewModel, 4, KIND_E),
                        remember(composer, viewModel, 16, KIND_SCREEN), modifier, today.errorCode, target.completionMoment, today.pets,
                        remember(composer, viewModel, 8, KIND_G), remember(composer, viewModel, 17, KIND_SCREEN), today.jointParticipants,
                        remember(composer, viewModel, 9, KIND_G), composer, 0);
            } else {
                if (key.equals("milestone")) {
                    // The milestone shows on the memory card; once shown, it is marked so (the bar hides until then).
                    Integer milestone = target.pendingMilestone;
                    s0.q_2.d(milestone, (kotlin.jvm.functions.Function1) scope -> {
                        onMilestoneShown.invoke(milestone);
                        return (s0.f0_2) () -> { };
                    }, composer);
                }
                app.calendar.MemoryScreensKt.showMemoryCard(today.snapshot, today.working,
                        remember(composer, viewModel, 13, KIND_SCREEN), (t6.a_2) onReviewShownCard, modifier, catalog, today.jointParticipants,
                        today.unopenedAlbum, remember(composer, viewModel, 6, KIND_G), albumEnabled, remember(composer, viewModel, 7, KIND_G),
                        composer, 0);
            }
        } else if (key.equals("closed")) {
            app.care2.ClosedForTodayState closed = (app.care2.ClosedForTodayState) state;
            if (closed.feedbackCount > 0 || closed.card != null) {
                app.calendar.MomentScreens.StoppedTodayScreen(closed, remember(composer, viewModel, 24, KIND_SCREEN), modifier, composer, 0);
            } else {
                app.calendar.MomentScreens.ClosedForTodayScreen(closed, remember(composer, viewModel, 23, KIND_SCREEN), modifier, composer, 0);
            }
        } else if (key.equals("todayUnavailable")) {
            app.clean.CleanupScreens.todayUnavailableScreen((app.care2.TodayUnavailable) state, remember(composer, viewModel, 18, KIND_SCREEN),
                    modifier, remember(composer, viewModel, 19, KIND_SCREEN), species, (runtime.Composer) composer, 0);
        } else if (key.equals("clearIncomplete")) {
            app.clean.CleanupScreens.clearIncompleteScreen((app.care2.ClearDataIncompleteState) state,
                    remember(composer, viewModel, 20, KIND_SCREEN), modifier, (runtime.Composer) composer, 0);
        } else if (key.equals("failure")) {
            app.care2.FailureState failure = (app.care2.FailureState) state;
            app.clean.CleanupScreens.localDataUnavailableScreen(failure, remember(composer, viewModel, 21, KIND_SCREEN), modifier,
                    failure.recoverableProfile ? remember(composer, viewModel, 22, KIND_SCREEN)
                            : "PROFILE_NOT_FOUND".equals(failure.code) ? remember(composer, viewModel, 28, KIND_SCREEN) : null, species,
                    (runtime.Composer) composer, 0);
        } else if (key.equals("trail")) {
            app.care2.TrailReady trail = (app.care2.TrailReady) state;
            app.compose.content.ReviewComposablesKt.showReviewList(trail.snapshot, trail.section, remember(composer, viewModel, 10, KIND_G),
                    remember(composer, viewModel, 24, KIND_SCREEN), modifier, catalog, cards, new CardIdOf(onReviewCard),
                    (t6.a_2) onOpenToday, composer, 0);
        } else if (key.equals("trailFailure")) {
            app.compose.content.ReviewComposablesKt.showMessageList(0, modifier,
                    app.clean.ErrorMessages.findMessage("TRAIL_READ_FAILED", species), composer, remember(composer, viewModel, 24, KIND_SCREEN));
        } else if (key.equals("dog")) {
            app.care2.DogHome home = (app.care2.DogHome) state;
            // By the rows DashboardContent draws from them (not PetPage's guessed parameter names): care calendar,
            // album, diet, reminders, account, about and size, in the order PetPage takes them.
            app.pet.profile.PetPageKt.PetPage(home.profile, remember(composer, viewModel, 25, KIND_SCREEN),
                    remember(composer, viewModel, 26, KIND_SCREEN), modifier, home.style, remember(composer, viewModel, 27, KIND_SCREEN),
                    (t6.a_2) onOpenReminders, reminderSettings, (t6.a_2) onOpenAbout, home.profiles,
                    home.activeId, home.styles, remember(composer, viewModel, 11, KIND_G), remember(composer, viewModel, 28, KIND_SCREEN),
                    remember(composer, viewModel, 29, KIND_SCREEN), home.nextCare, remember(composer, viewModel, 1, KIND_HANDLER),
                    home.album, albumEnabled, remember(composer, viewModel, 1, KIND_HANDLER), remember(composer, viewModel, 2, KIND_HANDLER), home.dietPlan,
                    home.latestWeightKg, home.latestBcs, remember(composer, viewModel, 3, KIND_HANDLER), home.authPhone,
                    remember(composer, viewModel, 0, KIND_HANDLER), home.latestSize, (runtime.ComposeContext) composer, 0, 0);
        } else if (key.equals("dogEdit")) {
            app.pet.profile.PetPageKt.PetEditor((app.care2.EditProfileState) state, remember(composer, viewModel, 28, KIND_G), modifier,
                    remember(composer, viewModel, 2, KIND_STEP), (runtime.ComposeContext) composer, 0);
        } else if (key.equals("styleQuiz")) {
            app.moment.ui.QuizScreens.StyleQuizPage((app.care2.StyleQuizEntry) state, remember(composer, viewModel, 12, KIND_E),
                    remember(composer, viewModel, 0, KIND_DISPATCHER), remember(composer, viewModel, 12, KIND_DISPATCHER), modifier,
                    remember(composer, viewModel, 3, KIND_DISPATCHER), composer, 0);
        } else if (key.equals("styleGallery")) {
            app.moment.ui.QuizScreens.ResultGrid((app.care2.StyleGalleryView) state, remember(composer, viewModel, 6, KIND_DISPATCHER),
                    modifier, remember(composer, viewModel, 29, KIND_G), composer, 0);
        } else if (key.equals("styleResult")) {
            app.moment.ui.QuizScreens.StyleResultPage((app.care2.StyleResultView) state, remember(composer, viewModel, 2, KIND_DISPATCHER),
                    remember(composer, viewModel, 3, KIND_DISPATCHER), modifier, remember(composer, viewModel, 4, KIND_DISPATCHER),
                    composer, 0);
        } else if (key.startsWith("styleType:")) {
            app.moment.ui.QuizScreens.SingleResultPage((app.care2.StyleTypeDetail) state, remember(composer, viewModel, 7, KIND_DISPATCHER),
                    remember(composer, viewModel, 8, KIND_DISPATCHER), remember(composer, viewModel, 9, KIND_DISPATCHER), modifier,
                    composer, 0);
        } else if (key.equals("care")) {
            app.action.VetRecordScreens.RecordEditorScreen((app.care2.CareCalendarState) state, remember(composer, viewModel, 12, KIND_DISPATCHER),
                    remember(composer, viewModel, 25, KIND_G), remember(composer, viewModel, 26, KIND_G), remember(composer, viewModel, 27, KIND_G),
                    remember(composer, viewModel, 9, KIND_E), remember(composer, viewModel, 10, KIND_E), remember(composer, viewModel, 11, KIND_E),
                    modifier, composer, 0);
        } else if (key.equals("size")) {
            app.measure.MeasureComposablesKt.MeasureScreen((app.care2.SizeMeasure) state, remember(composer, viewModel, 12, KIND_DISPATCHER),
                    remember(composer, viewModel, 0, KIND_SIZE), modifier, composer, 0);
        } else if (key.equals("album")) {
            app.postcard.MomentPageKt.MomentScreen(((app.care2.AlbumState) state).album, remember(composer, viewModel, 12, KIND_DISPATCHER),
                    remember(composer, viewModel, 24, KIND_G), modifier, albumEnabled, (t6.l_2) onAlbumEnabledChange, composer, 0);
        } else if (key.startsWith("albumOpen:")) {
            app.care2.AlbumOpenState open = (app.care2.AlbumOpenState) state;
            boolean openChanged = composer.f(open);
            Object note = composer.P();
            if (openChanged || note == s0.l_2.a) {
                note = new app.daily.DispatchLambda(2, viewModel, open);
                composer.l0(note);
            }
            app.postcard.MemorialScreenKt.memorialScreen(open.album, open.key, remember(composer, viewModel, 25, KIND_HANDLER),
                    remember(composer, viewModel, 27, KIND_HANDLER), remember(composer, viewModel, 28, KIND_HANDLER), modifier,
                    (t6.l_2) note, composer, 0);
        } else if (key.startsWith("diet:")) {
            diet((app.care2.Diet) state, dietContent, viewModel, modifier, composer);
        }
        composer.s();
        s0.o1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.care2.ProfileScreenContent(target, viewModel, catalog, cards, dietContent, (t6.a_2) onOpenReminders,
                    reminderSettings, (t6.a_2) onOpenAbout, (t6.a_2) onReviewShownCard, (t6.l_2) onReviewCard, (t6.a_2) onOpenToday,
                    (t6.l_2) onMilestoneShown, (t6.a_2) onOnboardingShown, (t6.l_2) onOpenLegal, (t6.a_2) onConsent, (t6.l_2) onSaveDraft,
                    draft, (t6.a_2) onDiscardDraft, animationDisabled, (t6.l_2) onComplete, (t6.a_2) onOpenPet, species, albumEnabled,
                    (t6.l_2) onAlbumEnabledChange, changed, 0);
        }
    }

    /** The diet page the Diet state names; each page's back closes it to its parent page. */
    private static void diet(app.care2.Diet diet, app.daily.DietContent content, app.care2.MainViewModel viewModel, g1.r_2 modifier,
            s0.p_2 composer) {
        switch (diet.page) {
            case HOME:
                app.diet.AdviceScreenKt.showFeedingGuide(diet, content, remember(composer, viewModel, 13, KIND_HANDLER),
                        remember(composer, viewModel, 15, KIND_G), remember(composer, viewModel, 16, KIND_G), remember(composer, viewModel, 6, KIND_E),
                        modifier, composer, 0);
                break;
            case PLAN:
                app.diet.AdviceScreenKt.DietPlanForm(diet, remember(composer, viewModel, 15, KIND_HANDLER), remember(composer, viewModel, 7, KIND_E),
                        remember(composer, viewModel, 17, KIND_G), modifier, composer, 0);
                break;
            case RECIPE:
                app.diet.AdviceScreenKt.ShowRecipeContent(diet, content, remember(composer, viewModel, 16, KIND_HANDLER),
                        remember(composer, viewModel, 18, KIND_G), remember(composer, viewModel, 19, KIND_G), modifier, composer, 0);
                break;
            case RAW:
                app.diet.AdviceScreenKt.RecipeCard(content, remember(composer, viewModel, 17, KIND_HANDLER), modifier, composer, 0);
                break;
            case CAN_I_GIVE:
                app.diet.AdviceScreenKt.FoodGuideScreen(diet, content, remember(composer, viewModel, 18, KIND_HANDLER),
                        remember(composer, viewModel, 20, KIND_G), remember(composer, viewModel, 8, KIND_E), modifier, composer, 0);
                break;
            case FORBIDDEN:
                app.diet.AdviceScreenKt.showRecommendations(diet, content, remember(composer, viewModel, 20, KIND_HANDLER), modifier, composer, 0);
                break;
            case BCS:
                app.diet.AdviceScreenKt.BodyConditionScreen(diet, content, remember(composer, viewModel, 21, KIND_HANDLER),
                        remember(composer, viewModel, 21, KIND_G), modifier, composer, 0);
                break;
            case TRANSITION:
                app.diet.AdviceScreenKt.PlanSwitchContent(diet, remember(composer, viewModel, 24, KIND_HANDLER),
                        remember(composer, viewModel, 22, KIND_G), remember(composer, viewModel, 22, KIND_HANDLER),
                        remember(composer, viewModel, 23, KIND_HANDLER), modifier, composer, 0);
                break;
            default:
                app.diet.AdviceScreenKt.DrawCallCard(diet, content, remember(composer, viewModel, 24, KIND_HANDLER),
                        remember(composer, viewModel, 23, KIND_G), modifier, composer, 0);
                break;
        }
    }

    private static final int KIND_G = 0;
    private static final int KIND_E = 1;
    private static final int KIND_SCREEN = 2;
    private static final int KIND_HANDLER = 3;
    private static final int KIND_DISPATCHER = 4;
    private static final int KIND_SIZE = 5;
    private static final int KIND_STEP = 6;

    /** The view-model callback of that family and kind, made once per composition slot and view model. */
    @SuppressWarnings("unchecked")
    private static <T> T remember(s0.p_2 composer, app.care2.MainViewModel viewModel, int kind, int family) {
        boolean changedModel = composer.h(viewModel);
        Object callback = composer.P();
        if (changedModel || callback == s0.l_2.a) {
            switch (family) {
                case KIND_G:
                    callback = new g_2(viewModel, kind);
                    break;
                case KIND_E:
                    callback = new e0_2(viewModel, kind);
                    break;
                case KIND_SCREEN:
                    callback = new ScreenActionFunction(viewModel, kind);
                    break;
                case KIND_HANDLER:
                    callback = new app.care2.ActionHandler(viewModel, kind);
                    break;
                case KIND_DISPATCHER:
                    callback = new app.care2.ActionDispatcher(viewModel, kind);
                    break;
                case KIND_STEP:
                    callback = new Step(kind, viewModel, null);
                    break;
                default:
                    callback = new app.care2.SaveSizeAdapter(viewModel);
                    break;
            }
            composer.l0(callback);
        }
        return (T) callback;
    }

    /**
     * The router's own small callbacks: kind 0 recomposes the splash, kind 1 completes the shown card, kind 2 removes
     * the edited pet (the profile editor's confirmed delete).
     */
    private static final class Step implements t6.a_2, t6.p_2 {
        private final int kind;
        private final Object first;
        private final Object second;

        Step(int kind, Object first, Object second) {
            this.kind = kind;
            this.first = first;
            this.second = second;
        }

        @Override
        public Object a() {
            if (kind == 2) {
                ((app.care2.MainViewModel) first).deletePet();
                return f6.y_2.a;
            }
            ((kotlin.jvm.functions.Function1) first).invoke(second);
            return f6.y_2.a;
        }

        @Override
        public Object g(Object composer, Object changed) {
            s((g1.r_2) first, (s0.p_2) composer, s0.q_2.K((Integer) second | 1));
            return f6.y_2.a;
        }
    }
}
