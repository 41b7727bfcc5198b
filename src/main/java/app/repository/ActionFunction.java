/*
 * Holds one integer kind chosen at construction and, on each call of invoke, switches on it to run
 * one small action against the single argument. The kinds fall into a few groups: setting flags on
 * a StateFlag, drawing a marker or a fixed text label into a ChartScope, turning list items into
 * string keys, mapping the main screen target to a screen key, and returning constants. The only
 * state is the final kind, so an instance runs the same branch on every call.
 */
package app.repository;

import app.care2.AccountState;
import app.care2.AlbumOpenState;
import app.care2.AlbumState;
import app.care2.AuthScreen;
import app.care2.CareCalendarState;
import app.care2.ClearDataIncompleteState;
import app.care2.ClosedForTodayState;
import app.care2.ContextPreflight;
import app.care2.Diet;
import app.care2.DogHome;
import app.care2.EditProfileState;
import app.care2.FailureState;
import app.care2.LoadingState;
import app.care2.MainTarget;
import app.care2.NoEligibleCardState;
import app.care2.NoEligibleStopped;
import app.care2.PetProfile;
import app.care2.ScreenState;
import app.care2.SizeMeasure;
import app.care2.StyleGalleryView;
import app.care2.StyleQuizEntry;
import app.care2.StyleResultView;
import app.care2.StyleTypeDetail;
import app.care2.Today;
import app.care2.TodayUnavailable;
import app.care2.TrailFailure;
import app.care2.TrailReady;
import app.chart.ActionFunctions;
import app.chart.ChartKey;
import app.chart.ChartKeys;
import app.chart.ChartScope;
import app.chart.ChartStyle;
import kotlin.jvm.internal.Intrinsics;
import app.collections.EmptyCollection;
import app.concurrent.JobElement;
import app.coroutines.ContextElement;
import app.daily.KnowledgeEntry;
import app.daily.SavedTrailItem;
import app.daily.TrailHistoryItem;
import app.daily.TransitionDay;
import app.functions.OneArgFunction;
import app.reflect.PropertyRef;
import kotlin.Unit;
import app.settings.StateFlag;
import cn.evmelix.inspiration.offline.data.backup.BackupLocal;

/**
 * Maps one argument to a result according to the fixed kind. Each kind expects one argument type,
 * and any other type fails with ClassCastException. Kinds that only act on their argument return
 * Unit.INSTANCE.
 */
public final class ActionFunction implements t6.l_2 {
    /**
     * Selects the branch in invoke. It is final, so the branch is fixed for the life of the
     * instance. Values outside 0 to 28 fall to the default branch.
     */
    public final int kind;

    public ActionFunction(final int n2) {
        this.kind = n2;
    }

    /**
     * Branches 9, 10, 19, 20 and 21 ignore obj entirely. Case 13 returns null for a null argument
     * because instanceof is false for null.
     */
    @Override
    public final java.lang.Object invoke(final java.lang.Object obj) {
        return switch (kind) {
            // Kinds 0 and 2 are identical: both set active to true and return Unit. Kind 1 clears
            // the same flag.
            case 0 -> {
                final StateFlag flag = (StateFlag) obj;
                flag.active = true;

                yield Unit.INSTANCE;
            }

            case 1 -> {
                final StateFlag flag = (StateFlag) obj;
                flag.active = false;

                yield Unit.INSTANCE;
            }

            case 2 -> {
                final StateFlag flag = (StateFlag) obj;
                flag.active = true;

                yield Unit.INSTANCE;
            }

            // Kinds 3, 4, 7, 8 and 28 all make the same drawMarker call, so they differ only in
            // which kind number the caller chose.
            case 3 -> {
                ActionFunctions.drawMarker((ChartScope) obj);

                yield Unit.INSTANCE;
            }

            case 4 -> {
                ActionFunctions.drawMarker((ChartScope) obj);

                yield Unit.INSTANCE;
            }

            // Builds a list key from the entry id, e.g. id 42 gives "knowledge-42". The prefix
            // keeps these keys apart from the saved- and history- keys of kinds 11 and 12.
            case 5 -> {
                KnowledgeEntry entry = (KnowledgeEntry) obj;

                yield "knowledge-" + entry.id;
            }

            // Draws the fixed label text given here into the chart scope. The default branch does
            // the same with a different fixed label.
            case 6 -> {
                ActionFunctions.drawText((ChartScope) obj, "重试读取本地足迹");

                yield Unit.INSTANCE;
            }

            case 7 -> {
                ActionFunctions.drawMarker((ChartScope) obj);

                yield Unit.INSTANCE;
            }

            case 8 -> {
                ActionFunctions.drawMarker((ChartScope) obj);

                yield Unit.INSTANCE;
            }

            case 9 ->
                Unit.INSTANCE;

            case 10 ->
                Unit.INSTANCE;

            case 11 ->
                "saved-" + ((SavedTrailItem) obj).cardId;

            case 12 ->
                "history-" + ((TrailHistoryItem) obj).localDate;

            // Filters a context element by type: a JobElement comes back as itself, and any other
            // element gives null.
            case 13 -> {
                final ContextElement element = (ContextElement) obj;
                yield element instanceof JobElement ? (JobElement) element : null;
            }

            // Passes false as the first value with bit mask 62 (binary 111110), whose set bits
            // mark the second to sixth parameters as defaulted. By Kotlin's copy convention those
            // keep the receiver's values, so only the first property becomes false.
            case 14 ->
                BackupLocal.copy$default(((BackupLocal) obj), false, null, null, null, 0L, null, 62);

            // Ignores the argument and returns the shared empty collection for both kinds.
            case 15, 16 ->
                EmptyCollection.INSTANCE;

            case 17 -> {
                // Unlike kinds 0 and 2, this sets both active and enabled.
                final StateFlag state$1 = (StateFlag) obj;
                state$1.active = true;
                state$1.enabled = true;

                yield Unit.INSTANCE;
            }

            case 18 -> {
                // Joins the date, the status enum name and the day number with colons, e.g. status
                // name S and day 3 give "<date>:S:3".
                final TransitionDay day = (TransitionDay) obj;

                yield day.date + ":" + day.status.name() + ":" + day.day;
            }

            // Returns the constant 1500 as a Long whatever the argument.
            case 19 ->
                1500L;

            case 20 ->
                Unit.INSTANCE;

            case 21 ->
                Unit.INSTANCE;

            // Returns the argument unchanged once it passes the Integer cast.
            case 22 ->
                (Integer) obj;

            // Maps the main screen state to a stable key.
            case 23 -> {
                // A null consented value skips every check and ends at "loading". FALSE gives
                // "consent", and only TRUE goes on to inspect the screen state.
                final MainTarget mainTarget = (MainTarget) obj;
                final Boolean consent = mainTarget.consented;
                if (consent != null) {
                    if (consent.equals(Boolean.FALSE)) yield "consent";
                    if (!consent.equals(Boolean.TRUE)) {
                        androidx.room.u_2.p();
                        yield null;
                    }
                    final ScreenState state = mainTarget.state;
                    final Boolean onboarded = mainTarget.onboardingShown;
                    // The type checks run in order and the first match wins. A LoadingState skips
                    // them all and yields "loading".
                    if (!Intrinsics.areEqual(state, LoadingState.INSTANCE)) {
                        if ((state instanceof PetProfile)) yield "profile";
                        if ((state instanceof ContextPreflight)) yield "preflight";
                        if ((state instanceof NoEligibleCardState)) yield "noEligible";
                        if ((state instanceof NoEligibleStopped)) yield "noEligibleStopped";
                        // For Today, a set completionMoment forces "today". Otherwise a pending
                        // milestone takes priority over a completed snapshot, so a milestone plus
                        // a completed snapshot gives "milestone".
                        if ((state instanceof Today)) {
                            if (!mainTarget.completionMoment) {
                                if (mainTarget.pendingMilestone != null) yield "milestone";
                                if (((Today) state).snapshot.completed) yield "completed";
                            }
                            yield "today";
                        }
                        if ((state instanceof ClosedForTodayState)) yield "closed";
                        if ((state instanceof TodayUnavailable)) yield "todayUnavailable";
                        if ((state instanceof ClearDataIncompleteState)) yield "clearIncomplete";
                        if ((state instanceof FailureState)) yield "failure";
                        if ((state instanceof TrailReady)) yield "trail";
                        if ((state instanceof TrailFailure)) yield "trailFailure";
                        if ((state instanceof DogHome)) yield "dog";
                        if ((state instanceof EditProfileState)) yield "dogEdit";
                        if ((state instanceof StyleQuizEntry)) yield "styleQuiz";
                        if ((state instanceof StyleResultView)) yield "styleResult";
                        if ((state instanceof StyleGalleryView)) yield "styleGallery";
                        // Parameterised keys carry the detail so that different items get
                        // different keys, e.g. type code A gives "styleType:A". The album key and
                        // the Diet page name work the same way.
                        if ((state instanceof StyleTypeDetail)) yield "styleType:".concat(((StyleTypeDetail) state).type.code);
                        if ((state instanceof CareCalendarState)) yield "care";
                        if ((state instanceof SizeMeasure)) yield "size";
                        if ((state instanceof AlbumState)) yield "album";
                        if ((state instanceof AlbumOpenState)) yield "albumOpen:" + ((AlbumOpenState) state).key;
                        if ((state instanceof Diet)) yield "diet:" + ((Diet) state).page.name();
                        if (!(state instanceof AccountState)) {
                            androidx.room.u_2.p();
                            yield null;
                        }
                        // For AccountState, the ACCOUNT page or onboardingShown TRUE gives
                        // "account:" plus the page name. onboardingShown FALSE gives "onboarding",
                        // and null falls through to "loading".
                        final AuthScreen page = ((AccountState) state).page;
                        if ((page == AuthScreen.ACCOUNT || Intrinsics.areEqual(onboarded, Boolean.TRUE))) yield "account:" + page.name();
                        if ((onboarded != null)) yield "onboarding";
                    }
                }
                yield "loading";
            }

            // Integer division by 20 truncates toward zero, e.g. 59 gives 2 and -59 gives -2.
            // Kinds 24 to 26 share it.
            case 24, 25, 26 ->
                ((Integer) obj).intValue() / 20;

            case 27 -> {
                final ChartScope scope = (ChartScope) obj;
                final PropertyRef[] properties = ActionFunctions.PROPERTIES;
                final ChartKey key = ChartKeys.STYLE;
                final PropertyRef property = ActionFunctions.PROPERTIES[3];
                // Stores a new ChartStyle(0) under the STYLE key of the scope, replacing whatever
                // that key held.
                scope.set(key, new ChartStyle(0));

                yield Unit.INSTANCE;
            }

            case 28 -> {
                ActionFunctions.drawMarker((ChartScope) obj);

                yield Unit.INSTANCE;
            }

            // Any kind not listed above, including negative ones, draws the fixed label given
            // here.
            default -> {
                ActionFunctions.drawText((ChartScope) obj, "备案号：沪ICP备1234567890号-1A");

                yield Unit.INSTANCE;
            }
        };
    }
}
