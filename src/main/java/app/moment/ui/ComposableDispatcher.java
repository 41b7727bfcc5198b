/*
 * Packs twelve screen-drawing bodies behind one two-argument invoke. A constructor stores up to
 * five captured values plus a case number, and invoke casts those values back to the types that
 * case expects and calls the matching screen function. In cases 0 to 10 the first argument is the
 * composer and the second an Integer of flags. The default case instead takes a Bitmap and a
 * target and hands work to a scope. Cases 2, 4, 5 and 7 keep values between calls, building a
 * fresh one only when the stored value equals emptyMarker or an input has changed.
 */
package app.moment.ui;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.calendar.CardCallbackAction;
import app.calendar.MomentScreens;
import app.calendar.MultiContentLambda;
import app.care.StateSetter;
import app.care.SwitchLambda;
import app.care2.AccountState;
import app.care2.Diet;
import app.care2.MainViewModel;
import app.care2.NoEligibleCardState;
import app.care2.ScreenState;
import app.care2.StyleResultView;
import app.care2.StyleTypeDetail;
import app.compose.content.ReviewComposablesKt;
import app.daily.CardFit;
import app.daily.PetType;
import app.daily.TodaySnapshot;
import app.diet.AdviceScreenKt;
import app.privovan.LoginScreenKt;
import app.photo.AppInfo;
import app.photo.AssetReader;
import app.photo.PhotoCacheManager;
import app.reminder.AppContainer;
import app.reminder.ReminderScheduler;
import app.repository.AppDataSource;
import app.repository.DataStoreProvider;
import app.repository.FieldPair;
import app.theme.AppTheme;

import cn.evmelix.inspiration.offline.EvmeLixApplication;
import cn.evmelix.inspiration.offline.MainActivity;
import cn.evmelix.inspiration.offline.data.StyleQuizStore;

import f4.CreationExtras;

import f6.Pair;
import kotlin.Unit;

import g1.Modifier;

import t6.Function0;
import t6.Function1;
import t6.Function2;

import java.util.List;
import java.util.Objects;

// Shared body of several composable lambdas; caseIndex selects which one invoke runs.
public final class ComposableDispatcher implements t6.p_2 {
    /**
     * Set once by a constructor and read only by the switch in invoke; 0 to 10 select a screen,
     * and any other value falls to the default branch, which expects a Bitmap as its first
     * argument.
     */
    public final int caseIndex;
    /**
     * Every captured field is typed Object and cast per case in invoke, so a value of the wrong
     * type for the chosen case fails only when invoke runs, with ClassCastException. This field
     * holds each case's main subject, such as the StyleResultView in case 0 or the MainActivity in
     * case 2.
     */
    public final Object captured0;
    /**
     * Holds the Modifier in cases 0, 1, 3, 7, 8, 9 and 10, but the title String in case 2,
     * onCancel in case 4, flagState in case 5, the PetType in case 6 and resultState in the
     * default case.
     */
    public final Object captured1;
    /**
     * Usually the first callback, but photoCache in case 2, selectionState in case 4, fitState in
     * case 5, config in case 9 and busy in the default case.
     */
    public final Object captured2;
    /**
     * In case 7 this is the cipher emitted before content, in case 6 the subtitle, and in the
     * default case the Context handed to the background task.
     */
    public final Object captured3;
    /**
     * Holds the trailing argument: a callback or content lambda in most cases, but appInfo in case
     * 2, onChange in case 4, sceneState in case 5, detail in case 6, the cipher in case 9 and
     * fileName in the default case.
     */
    public final Object captured4;

    /**
     * Builds case 9 with a fixed index; the values go into the fields that case 9 reads back, with
     * the modifier in captured1 and the schema in captured0.
     */
    public ComposableDispatcher(Modifier modifier, n1.m0_2 schema, p0.c0_2 config, p0.d0_2 palette, a1.j_2 cipher, int marker) {
        this.caseIndex = 9;
        this.captured1 = modifier;
        this.captured0 = schema;
        this.captured2 = config;
        this.captured3 = palette;
        this.captured4 = cipher;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int caseIndex = this.caseIndex;
        // Each remember check below compares the composer's stored value with this reference; on a
        // match it builds the value and passes it to l0, otherwise it reuses the stored one.
        s0.e_2 emptyMarker = s0.l_2.a;
        // Stays null unless case 2 finds a repository and resolves a view model; case 2 passes it
        // to AppTheme.Content either way.
        MainViewModel viewModel = null;
        Object result = null;
        // Returned by every path except the two early exits in case 2, which return null.
        Unit unit = Unit.INSTANCE;
        Object c1 = this.captured1;
        Object c4 = this.captured4;
        Object c3 = this.captured3;
        Object c2 = this.captured2;
        Object c0 = this.captured0;
        switch (caseIndex) {
            case 0: {
                StyleResultView view = (StyleResultView) c0;
                Function0 onFirst = (Function0) c2;
                Function0 onSecond = (Function0) c3;
                Modifier modifier = (Modifier) c1;
                Function0 onThird = (Function0) c4;
                s0.p_2 composer = (s0.p_2) first;
                ((Integer) second).getClass();
                // The Integer cast on the line above makes a null or non-Integer second argument
                // throw before the page is drawn; the flag value itself is not otherwise used
                // here.
                QuizScreens.StyleResultPage(view, onFirst, onSecond, modifier, onThird, composer, s0.q_2.K(3073));
                return unit;
            }
            case 1: {
                StyleTypeDetail detail = (StyleTypeDetail) c0;
                Function0 onFirst = (Function0) c2;
                Function0 onSecond = (Function0) c3;
                Function0 onThird = (Function0) c4;
                Modifier modifier = (Modifier) c1;
                s0.p_2 composer = (s0.p_2) first;
                ((Integer) second).getClass();
                // Same shape as case 0, but the modifier comes after all three callbacks and a
                // different constant goes through K.
                QuizScreens.SingleResultPage(detail, onFirst, onSecond, onThird, modifier, composer, s0.q_2.K(24577));
                return unit;
            }
            case 2: {
                MainActivity activity = (MainActivity) c0;
                PhotoCacheManager photoCache = (PhotoCacheManager) c2;
                ReminderScheduler reminder = (ReminderScheduler) c3;
                AppInfo appInfo = (AppInfo) c4;
                String title = (String) c1;
                s0.p_2 composer = (s0.p_2) first;
                // Only bit 0 and the low two bits of this flag word are used below.
                int flags = (Integer) second;
                int defaultFlags = MainActivity.DEFAULT_FLAGS;
                // The body runs only when S returns true for bit 0 and for whether the low two
                // bits differ from 2. For example, flags 3 passes (1, true) while flags 2 passes
                // (0, false); a false result leads to V instead.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    Context applicationContext = activity.getApplicationContext();
                    Application application = activity.getApplication();
                    application.getClass();
                    // Throws ClassCastException if the activity's Application is not a
                    // EvmeLixApplication.
                    AppContainer container = (AppContainer) ((EvmeLixApplication) application).memoryTrimmer.getValue();
                    // A null repository skips view-model creation but not the settings, asset
                    // reader and AppTheme.Content steps that follow.
                    AppDataSource repository = container.repository;
                    // The main view model can only be built once the repository is available.
                    if (repository != null) {
                        composer.b0(847522062);
                        Object remembered = composer.P();
                        // The quiz store is built only on a match with emptyMarker, so later
                        // invocations reuse the same StyleQuizStore and the DataStoreProvider
                        // repository it wraps.
                        if (remembered == emptyMarker) {
                            applicationContext.getClass();
                            remembered = new StyleQuizStore(DataStoreProvider.createRepository(applicationContext));
                            composer.l0(remembered);
                        }
                        StyleQuizStore quizStore = (StyleQuizStore) remembered;
                        // A new factory is built on each pass through this branch, from the
                        // repository, the remembered quiz store, photoCache, the container's
                        // scheduler and reminder.
                        a1.d_2 factory = new a1.d_2(repository, quizStore, photoCache, container.scheduler, reminder);
                        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.j(g4.a_2.a);
                        // When the composer yields no owner for g4.a_2.a, one is looked up from
                        // the View it yields for g2.n0_2.f.
                        if (owner == null) {
                            composer.b0(1260197608);
                            owner = androidx.lifecycle.n0_2.d((View) composer.j(g2.n0_2.f));
                        } else {
                            composer.b0(1260196492);
                        }
                        composer.p(false);
                        // With no owner from either source, o1.n_2.d receives the message and
                        // invoke returns null, so AppTheme.Content is not reached.
                        if (owner == null) {
                            o1.n_2.d("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return (Object) null;
                        }
                        CreationExtras extras;
                        // Owners that supply default factories provide their own creation extras;
                        // any other owner gets f4.a_2.b.
                        if (owner instanceof HasDefaultViewModelProviderFactory) {
                            extras = ((c.m_2) (HasDefaultViewModelProviderFactory) owner).e();
                        } else {
                            extras = f4.a_2.b;
                        }
                        kotlin.reflect.KClass kClass = u6.w_2.a(MainViewModel.class);
                        ViewModelStore store = ((c.m_2) owner).f();
                        extras.getClass();
                        a4.y_2 provider = new a4.y_2(store, factory, extras);
                        String name = kClass.getQualifiedName();
                        // Kotlin reflection gives no qualified name for local or anonymous
                        // classes, so no key can be formed and invoke returns null after o1.n_2.f.
                        if (name == null) {
                            o1.n_2.f("Local and anonymous classes can not be ViewModels");
                            return (Object) null;
                        }
                        // The key is the prefix plus the qualified name, e.g.
                        // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.care2.MainViewModel",
                        // so every request to this store for MainViewModel uses the same key.
                        viewModel = (MainViewModel) provider.k(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
                        result = (Object) viewModel;
                        composer.p(false);
                    } else {
                        composer.b0(847733389);
                        composer.p(false);
                    }
                    // Settings get their own remembered slot, separate from the repository wrapped
                    // by quizStore, and are built even when the container has no repository.
                    Object remembered = composer.P();
                    if (remembered == emptyMarker) {
                        applicationContext.getClass();
                        remembered = DataStoreProvider.createRepository(applicationContext);
                        composer.l0(remembered);
                    }
                    FieldPair settings = (FieldPair) remembered;
                    Object assetReader = composer.P();
                    if (assetReader == emptyMarker) {
                        // requireNonNull makes a null application context throw
                        // NullPointerException here, before AssetReader is constructed.
                        assetReader = new AssetReader(Objects.requireNonNull(applicationContext));
                        composer.l0(assetReader);
                    }
                    // viewModel is null here when the repository was missing; a value derived from
                    // activity by androidx.lifecycle.n0_2.e and the title are passed through as
                    // they are.
                    AppTheme.Content(viewModel, settings, (AssetReader) assetReader, appInfo, reminder, androidx.lifecycle.n0_2.e(activity), title, composer, 584);
                } else {
                    composer.V();
                }
                // The normal path returns unit; result held the view model only in between.
                result = unit;
                return (Object) result;
            }
            case 3: {
                NoEligibleCardState state = (NoEligibleCardState) c0;
                t6.a_2 onFirst = (t6.a_2) c2;
                t6.a_2 onSecond = (t6.a_2) c3;
                t6.a_2 onThird = (t6.a_2) c4;
                g1.r_2 modifier = (g1.r_2) c1;
                s0.p_2 composer = (s0.p_2) first;
                ((Integer) second).getClass();
                // Cases 3 and 10 cast the modifier to g1.r_2 and the callbacks to t6.a_2, so the
                // captured values must be of those types.
                MomentScreens.NoEligibleCardScreen(state, onFirst, onSecond, onThird, modifier, composer, s0.q_2.K(24577));
                return unit;
            }
            case 4: {
                // sourceState is stored as a v0_2 but used through its n2_2 type, whose value
                // feeds the third argument of the call below.
                s0.n2_2 sourceState = (s0.v0_2) c0;
                s0.v0_2 selectionState = (s0.v0_2) c2;
                TodaySnapshot snapshot = (TodaySnapshot) c3;
                Function2 onChange = (Function2) c4;
                Function2 onCancel = (Function2) c1;
                s0.p_2 composer = (s0.p_2) first;
                int flags = (Integer) second;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The single | keeps every check running, so each input is compared even after
                    // one has been found changed; any change forces a new callback.
                    boolean dirty = composer.f((Object) sourceState) | composer.f((Object) selectionState) | composer.h((Object) snapshot) | composer.f((Object) onChange) | composer.f((Object) onCancel);
                    Object remembered = composer.P();
                    s0.n2_2 stateValue;
                    // With no change and a stored callback, the stored one is reused; both
                    // branches leave stateValue equal to sourceState.
                    if (!dirty && remembered != emptyMarker) {
                        stateValue = sourceState;
                    } else {
                        CardCallbackAction callback = new CardCallbackAction(snapshot, onChange, onCancel, stateValue = sourceState, selectionState, 0);
                        composer.l0((Object) callback);
                        remembered = (Object) callback;
                    }
                    // The third argument is true only when sourceState holds a non-null CardFit,
                    // and the content lambda is built from snapshot.
                    p0.m_2.b((Function0) remembered, null, (CardFit) stateValue.getValue() != null, null, null, null, null, null, a1.p_2.c(1278292211, new SwitchLambda(2, snapshot), composer), composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                PetType petType = (PetType) c0;
                s0.v0_2 fitState = (s0.v0_2) c2;
                s0.v0_2 durationState = (s0.v0_2) c3;
                s0.v0_2 sceneState = (s0.v0_2) c4;
                s0.v0_2 flagState = (s0.v0_2) c1;
                s0.p_2 composer = (s0.p_2) first;
                int flags = (Integer) second;
                // Same flag gate as case 2; when it fails, V runs and no entries are laid out.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    q.y1_2 padding = q.p_2.q(composer);
                    g1.o_2 colorValue = g1.o_2.a;
                    Modifier modifier = q.p_2.r(colorValue, padding, true);
                    v.w_2 policy = v.v_2.a(v.i_2.g(8), g1.c_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    a1.n_2 applier = composer.l();
                    Modifier resolved = g1.a_2.c(modifier, composer);
                    f2.g_2.a.getClass();
                    f2.e_2 init = f2.f_2.b;
                    composer.e0();
                    // When the S field is set, a node is created with init; otherwise o0 is called
                    // instead.
                    if (composer.S) {
                        composer.k(init);
                    } else {
                        composer.o0();
                    }
                    // The layout policy, applier, hash code and resolved modifier are written in
                    // this order, the same order case 7 uses.
                    s0.q_2.H(policy, composer, f2.f_2.f);
                    s0.q_2.H(applier, composer, f2.f_2.e);
                    s0.q_2.v(composer, hashCode, f2.f_2.g);
                    s0.q_2.D(composer, f2.f_2.h);
                    s0.q_2.H(resolved, composer, f2.f_2.d);
                    composer.b0(-1067832221);
                    // One selectable entry per reason, each paired with its label.
                    Pair timePoint = new Pair(CardFit.TIME_UNAVAILABLE, "今天时间不够");
                    Pair settingPoint = new Pair(CardFit.SETTING_UNAVAILABLE, "当前场景不合适");
                    // Only the disinterest label depends on petType: CAT gets one text, and every
                    // other PetType gets the other.
                    String boredText = petType == PetType.CAT ? "小猫没有兴趣" : "小狗没有兴趣";
                    Pair[] points = new Pair[6];
                    // Both labels map to CardFit.DOG_DISENGAGED, so the stored reason is the same
                    // for cats and dogs.
                    Pair boredPoint = new Pair(CardFit.DOG_DISENGAGED, boredText);
                    Pair safetyPoint = new Pair(CardFit.SAFETY_CONCERN, "有安全顾虑");
                    Pair materialPoint = new Pair(CardFit.MATERIAL_MISSING, "缺少所需物品");
                    Pair recentPoint = new Pair(CardFit.RECENTLY_SIMILAR, "最近做过类似的");
                    points[0] = timePoint;
                    points[1] = settingPoint;
                    points[2] = boredPoint;
                    points[3] = safetyPoint;
                    points[4] = materialPoint;
                    points[5] = recentPoint;
                    // Entries appear in array order: time, setting, disinterest, safety, material,
                    // recent.
                    for (Pair point : (List<Pair>) w6.a_2.K(points)) {
                        CardFit fit = (CardFit) point.first;
                        String label = (String) point.second;
                        // Enum identity check: if fitState holds SAFETY_CONCERN, only the fourth
                        // entry is selected, and a null value selects none.
                        boolean selected = ((CardFit) fitState.getValue() == fit);
                        // The fit ordinal is part of the check, so each of the six entries keeps
                        // its own callback, rebuilt whenever any of the four states changes.
                        boolean changedSelection = composer.f((Object) fitState) | composer.d(fit.ordinal()) | composer.f((Object) durationState) | composer.f((Object) sceneState) | composer.f((Object) flagState);
                        Object remembered = composer.P();
                        if (changedSelection || remembered == emptyMarker) {
                            remembered = (Object) new CardCallbackAction(fit, fitState, durationState, sceneState, flagState);
                            composer.l0(remembered);
                        }
                        // selected drives the first argument and the per-entry remembered callback
                        // the second, and the label reaches the entry through MultiContentLambda.
                        p0.l0_2.b(selected, (Function0) remembered, a1.p_2.c(-355390910, new MultiContentLambda(label, 3), composer), v.b2_2.i(colorValue, 48, Float.NaN), false, null, null, null, null, composer, 3456);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                String title = (String) c0;
                String subtitle = (String) c3;
                String detail = (String) c4;
                t6.a_2 onClick = (t6.a_2) c2;
                PetType petType = (PetType) c1;
                s0.p_2 composer = (s0.p_2) first;
                ((Integer) second).getClass();
                // Fields come back as title from captured0, subtitle from captured3, detail from
                // captured4, onClick from captured2 and petType from captured1, matching the
                // constructor that builds case 6.
                ReviewComposablesKt.showMemoryCard(title, subtitle, detail, onClick, petType, composer, s0.q_2.K(439));
                return unit;
            }
            case 7: {
                Modifier modifier = (Modifier) c1;
                s0.v0_2 state = (s0.v0_2) c0;
                a1.j_2 cipher = (a1.j_2) c3;
                j0.c_2 content = (j0.c_2) c4;
                Function0 onClick = (Function0) c2;
                s0.p_2 composer = (s0.p_2) first;
                int flags = (Integer) second;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    Object remembered = composer.P();
                    // The StateSetter over state is created only once per stored slot, so the same
                    // instance stays attached across later invocations.
                    if (remembered == emptyMarker) {
                        remembered = (Object) new StateSetter(state, 5);
                        composer.l0(remembered);
                    }
                    // The stored setter is combined with the caller's modifier before the node is
                    // laid out, so it applies to the whole box.
                    Modifier withClick = d2.x_2.m(modifier, (Function1) remembered);
                    d2.q0_2 boxPolicy = v.o_2.d(g1.c_2.d, true);
                    int hashCode = Long.hashCode(composer.T);
                    a1.n_2 applier = composer.l();
                    Modifier resolved = g1.a_2.c(withClick, composer);
                    f2.g_2.a.getClass();
                    f2.e_2 init = f2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(init);
                    } else {
                        composer.o0();
                    }
                    s0.q_2.H(boxPolicy, composer, f2.f_2.f);
                    s0.q_2.H(applier, composer, f2.f_2.e);
                    s0.q_2.v(composer, hashCode, f2.f_2.g);
                    s0.q_2.D(composer, f2.f_2.h);
                    s0.q_2.H(resolved, composer, f2.f_2.d);
                    // cipher is emitted inside the node before content, and content receives
                    // onClick.
                    cipher.g(composer, 0);
                    content.b(onClick, composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                AccountState state = (AccountState) c0;
                t6.l_2 content = (t6.l_2) c4;
                t6.a_2 onFirst = (t6.a_2) c2;
                t6.a_2 onSecond = (t6.a_2) c3;
                Modifier modifier = (Modifier) c1;
                s0.p_2 composer = (s0.p_2) first;
                ((Integer) second).getClass();
                // modifier is cast to g1.r_2 here, so a Modifier of any other type throws
                // ClassCastException.
                LoginScreenKt.VerificationCodeScreen(state, content, onFirst, onSecond, (g1.r_2) modifier, composer, s0.q_2.K(24577));
                return unit;
            }
            case 9: {
                Modifier modifier = (Modifier) c1;
                n1.m0_2 schema = (n1.m0_2) c0;
                p0.c0_2 config = (p0.c0_2) c2;
                p0.d0_2 palette = (p0.d0_2) c3;
                a1.j_2 cipher = (a1.j_2) c4;
                s0.p_2 composer = (s0.p_2) first;
                ((Integer) second).getClass();
                // Case 9 forwards the five values stored by the first constructor, in the order
                // p0.m_2.c takes them.
                p0.m_2.c(modifier, schema, config, palette, cipher, composer, s0.q_2.K(196615));
                return unit;
            }
            case 10: {
                Diet diet = (Diet) c0;
                t6.a_2 onTap = (t6.a_2) c2;
                t6.p_2 onCheck = (t6.p_2) c3;
                t6.l_2 content = (t6.l_2) c4;
                g1.r_2 modifier = (g1.r_2) c1;
                s0.p_2 composer = (s0.p_2) first;
                ((Integer) second).getClass();
                AdviceScreenKt.DietPlanForm(diet, onTap, onCheck, content, modifier, composer, s0.q_2.K(24577));
                return unit;
            }
            default: {
                // Here the first argument is a Bitmap and the second an m1.d_2, rather than a
                // composer and flags.
                f7.u_2 scope = (f7.u_2) c0;
                s0.v0_2 busy = (s0.v0_2) c2;
                Context context = (Context) c3;
                String fileName = (String) c4;
                s0.v0_2 resultState = (s0.v0_2) c1;
                Bitmap bitmap = (Bitmap) first;
                m1.d_2 target = (m1.d_2) second;
                // Dereferencing both makes a null bitmap or target throw NullPointerException
                // before busy changes.
                bitmap.getClass();
                target.getClass();
                // busy becomes TRUE before the task is handed to f7.x_2.t; the task receives busy
                // and resultState along with context, fileName, bitmap and target.
                busy.setValue(Boolean.TRUE);
                f7.x_2.t(scope, null, new androidx.lifecycle.g0_2(context, fileName, bitmap, target, busy, resultState, null), 3);
                return unit;
            }
        }
    }

    /**
     * Builds case 7, storing content and onClick so that case 7 can emit content with onClick
     * after cipher.
     */
    public ComposableDispatcher(Modifier modifier, s0.v0_2 state, a1.j_2 cipher, j0.c_2 content, Function0 onClick) {
        this.caseIndex = 7;
        this.captured1 = modifier;
        this.captured0 = state;
        this.captured3 = cipher;
        this.captured4 = content;
        this.captured2 = onClick;
    }

    /**
     * The argument order is captured0, captured2, captured3, captured4, captured1, not field
     * order, so callers pass the modifier-like value last. caseIndex is taken as given, and any
     * value outside 0 to 10 reaches the default branch.
     */
    public ComposableDispatcher(Object captured0, Object captured2, Object captured3, Object captured4, Object captured1, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured1 = captured1;
    }

    /**
     * Builds case 6, which keeps the PetType in captured1 where most cases keep a Modifier.
     */
    public ComposableDispatcher(String title, String subtitle, String detail, Function0 onClick, PetType petType, int marker) {
        this.caseIndex = 6;
        this.captured0 = title;
        this.captured3 = subtitle;
        this.captured4 = detail;
        this.captured2 = onClick;
        this.captured1 = petType;
    }

    /**
     * Builds case 8; content lands in captured4 and the two callbacks in captured2 and captured3.
     */
    public ComposableDispatcher(AccountState state, Function1 content, Function0 onFirst, Function0 onSecond, Modifier modifier, int marker) {
        this.caseIndex = 8;
        this.captured0 = state;
        this.captured4 = content;
        this.captured2 = onFirst;
        this.captured3 = onSecond;
        this.captured1 = modifier;
    }

    /**
     * Builds case 0, with the modifier in captured1 and the third callback in captured4.
     */
    public ComposableDispatcher(StyleResultView view, Function0 onFirst, Function0 onSecond, Modifier modifier, Function0 onThird, int marker) {
        this.caseIndex = 0;
        this.captured0 = view;
        this.captured2 = onFirst;
        this.captured3 = onSecond;
        this.captured1 = modifier;
        this.captured4 = onThird;
    }

    /**
     * Takes a ScreenState and an explicit caseIndex, storing the two kotlin.Function values in
     * captured3 and captured4. The chosen case must cast captured0 to a type the ScreenState value
     * actually has, or invoke throws.
     */
    public ComposableDispatcher(ScreenState screenState, Function0 onFirst, kotlin.Function first, kotlin.Function second, Modifier modifier, int marker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = screenState;
        this.captured2 = onFirst;
        this.captured3 = (Object) first;
        this.captured4 = (Object) second;
        this.captured1 = modifier;
    }
}
